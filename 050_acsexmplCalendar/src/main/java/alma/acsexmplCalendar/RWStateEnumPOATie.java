/*
 * Delegation form of the RWStateEnum servant: any RWStateEnumOperations object can be wrapped here
 * instead of subclassing RWStateEnumPOA. Every operation and attribute getter forwards its
 * arguments unchanged to that delegate and returns the delegate's result. The base class's _invoke
 * unmarshals each request and calls these forwarders. An optional POA given at construction
 * overrides the default POA used for activation and _this.
 */
package alma.acsexmplCalendar;

public class RWStateEnumPOATie extends RWStateEnumPOA
{


  // Constructors

  // constructor taking a delegate
  public RWStateEnumPOATie (RWStateEnumOperations delegate)
  {
    // The delegate is stored without a check; if it is null, each forwarded call throws
    // NullPointerException.
    _delegate = delegate;
  }

  // constructor taking a delegate and a POA
  public RWStateEnumPOATie (RWStateEnumOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  @Override
  public RWStateEnum _this()
  {
    return RWStateEnumHelper.narrow(super._this_object());
  }
  @Override
  public RWStateEnum _this(org.omg.CORBA.ORB orb)
  {
    return RWStateEnumHelper.narrow(super._this_object(orb));
  }

  /**
   * Target of every forwarded call. It can be replaced at run time through the setter, after which
   * later requests reach the new delegate.
   */
  private RWStateEnumOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  public RWStateEnumOperations _delegate ()
  {
    return _delegate;
  }

  public void _delegate (RWStateEnumOperations delegate)
  {
    _delegate = delegate;
  }

  @Override
  public org.omg.PortableServer.POA _default_POA ()
  {
    // Returns the POA given to the second constructor when there is one, otherwise the inherited
    // default.
    if (_poa != null)
    {
      return _poa;
    }
    return super._default_POA();
  }

  @Override
  public StateEnum default_value ()
  {
    return _delegate.default_value();
  }

  @Override
  public StateEnum get_sync (alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync(c);
  }

  @Override
  public StateEnum[] allStates ()
  {
    return _delegate.allStates();
  }

  @Override
  public String name ()
  {
    return _delegate.name();
  }

  @Override
  public int get_history (int n_last_values, StateEnumSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    // The holders are passed straight through, so the delegate fills the same objects that _invoke
    // then marshals.
    return _delegate.get_history(n_last_values, vs, ts);
  }

  @Override
  public alma.ACS.Monitorpattern create_monitor (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor(cb, desc);
  }

  @Override
  public void set_nonblocking (StateEnum value)
  {
    _delegate.set_nonblocking(value);
  }

  @Override
  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics();
  }

  @Override
  public String units ()
  {
    return _delegate.units();
  }

  @Override
  public void get_async (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async(cb, desc);
  }

  @Override
  public long resolution ()
  {
    return _delegate.resolution();
  }

  @Override
  public long min_timer_trigger ()
  {
    return _delegate.min_timer_trigger();
  }

  @Override
  public alma.ACS.Monitor create_postponed_monitor (long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  }

  @Override
  public void set_async (StateEnum value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.set_async(value, cb, desc);
  }

  @Override
  public String characteristic_component_name ()
  {
    return _delegate.characteristic_component_name();
  }

  @Override
  public String[] statesDescription ()
  {
    return _delegate.statesDescription();
  }

  @Override
  public alma.ACS.Condition[] condition ()
  {
    return _delegate.condition();
  }

  @Override
  public long default_timer_trigger ()
  {
    return _delegate.default_timer_trigger();
  }

  @Override
  public alma.ACSErr.Completion set_sync (StateEnum value)
  {
    return _delegate.set_sync(value);
  }

  @Override
  public String description ()
  {
    return _delegate.description();
  }

  @Override
  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  }

  @Override
  public String format ()
  {
    return _delegate.format();
  }

  @Override
  public org.omg.CORBA.Any get_characteristic_by_name (String name)
      throws alma.ACS.NoSuchCharacteristic
  {
    // NoSuchCharacteristic from the delegate passes through unchanged, and the base class's
    // _invoke turns it into an exception reply.
    return _delegate.get_characteristic_by_name(name);
  }

} // class RWStateEnumPOATie
