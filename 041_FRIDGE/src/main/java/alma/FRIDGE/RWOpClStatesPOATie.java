/*
 * Lets any object implementing RWOpClStatesOperations be served without subclassing the skeleton.
 * The inherited _invoke decodes each request and calls the operation here, and each operation
 * forwards unchanged to the delegate, returning whatever it returns. A POA given at construction
 * replaces the default POA reported for this servant.
 */
package alma.FRIDGE;

import org.omg.PortableServer.POA;

public class RWOpClStatesPOATie extends RWOpClStatesPOA
{
  /**
   * Receives every forwarded call; setting it through _delegate(delegate) redirects all later
   * requests.
   */
  private RWOpClStatesOperations _delegate;

  /**
   * Stays null unless the two-argument constructor sets it; while null, _default_POA falls back to
   * the inherited default.
   */
  private POA _poa;
  public RWOpClStatesPOATie(RWOpClStatesOperations delegate)
  {
    _delegate = delegate;
  }
  public RWOpClStatesPOATie(RWOpClStatesOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public RWOpClStates _this()
  {
    return RWOpClStatesHelper.narrow(_this_object());
  }
  public RWOpClStates _this(org.omg.CORBA.ORB orb)
  {
    return RWOpClStatesHelper.narrow(_this_object(orb));
  }
  public RWOpClStatesOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(RWOpClStatesOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given to the constructor if there was one, otherwise whatever Servant reports
   * as its default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  /**
   * Each operation below passes its arguments straight to the delegate.
   */
  public OpClStates default_value()
  {
    return _delegate.default_value();
  }

  public OpClStates get_sync(alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync(c);
  }

  public OpClStates[] allStates()
  {
    return _delegate.allStates();
  }

  public void set_nonblocking(OpClStates value)
  {
    _delegate.set_nonblocking(value);
  }

  public String name()
  {
    return _delegate.name();
  }

  public void set_async(OpClStates value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.set_async(value, cb, desc);
  }

  public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor(cb, desc);
  }

  public org.omg.CosPropertyService.PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  }

  public String units()
  {
    return _delegate.units();
  }

  public void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async(cb, desc);
  }

  public long resolution()
  {
    return _delegate.resolution();
  }

  public long min_timer_trigger()
  {
    return _delegate.min_timer_trigger();
  }

  public alma.ACS.Monitor create_postponed_monitor(long startTime, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(startTime, cb, desc);
  }

  public String characteristic_component_name()
  {
    return _delegate.characteristic_component_name();
  }

  public String[] statesDescription()
  {
    return _delegate.statesDescription();
  }

  public alma.ACS.Condition[] condition()
  {
    return _delegate.condition();
  }

  public long default_timer_trigger()
  {
    return _delegate.default_timer_trigger();
  }

  public String description()
  {
    return _delegate.description();
  }

  public alma.ACSErr.Completion set_sync(OpClStates value)
  {
    return _delegate.set_sync(value);
  }

  public String[] find_characteristic(String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  }

  public String format()
  {
    return _delegate.format();
  }

  /**
   * NoSuchCharacteristic from the delegate propagates unchanged to the skeleton's _invoke, which
   * turns it into an exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  }

  /**
   * The delegate must fill vs and ts, because the skeleton writes their value fields into the
   * reply after this returns.
   */
  public int get_history(int nLastValues, OpClStatesSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    return _delegate.get_history(nLastValues, vs, ts);
  }

}
