/*
 * Lets a class that does not extend PBoolPOA still serve PBool requests. The skeleton's _invoke
 * calls these methods, and each one forwards its arguments unchanged to the PBoolOperations
 * delegate. A POA given at construction overrides the default one.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class PBoolPOATie extends PBoolPOA 
{
  /**
   * Every forwarded call goes to this object. It must be non-null before a request arrives, or the
   * forwarding methods throw NullPointerException. It can be replaced at runtime through
   * _delegate(PBoolOperations).
   */
  private PBoolOperations _delegate;
  /**
   * Stays null with the one-argument constructor, in which case _default_POA falls back to the
   * inherited default.
   */
  private POA _poa;
  public PBoolPOATie(PBoolOperations delegate)
  {
    _delegate = delegate;
  }
  public PBoolPOATie(PBoolOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public PBool _this()
  {
    return PBoolHelper.narrow(_this_object());
  }
  public PBool _this(org.omg.CORBA.ORB orb)
  {
    return PBoolHelper.narrow(_this_object(orb));
  }
  public PBoolOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Since no method caches the delegate, a replacement takes effect for every later request.
   */
  public void _delegate(PBoolOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
 public Bool default_value ()
  {
    return _delegate.default_value();
  }
 public Bool get_sync (alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync(c);
  }
 public Bool[] allStates ()
  {
    return _delegate.allStates();
  }
 public String name ()
  {
    return _delegate.name();
  }
 public alma.ACS.Monitorpattern create_monitor (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor(cb, desc);
  }
 public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics();
  }
 public String units ()
  {
    return _delegate.units();
  }
 public void get_async (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async(cb, desc);
  }
 public long resolution ()
  {
    return _delegate.resolution();
  }
 /**
  * The holders come from _invoke and are filled by the delegate; _invoke then marshals their
  * contents as out-arguments.
  */
 public int get_history (int n_last_values, alma.ACS.BoolSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    return _delegate.get_history(n_last_values, vs, ts);
  }
 public long min_timer_trigger ()
  {
    return _delegate.min_timer_trigger();
  }
 public alma.ACS.Monitor create_postponed_monitor (long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  }
 public String characteristic_component_name ()
  {
    return _delegate.characteristic_component_name();
  }
 public String[] statesDescription ()
  {
    return _delegate.statesDescription();
  }
 public alma.ACS.Condition[] condition ()
  {
    return _delegate.condition();
  }
 public long default_timer_trigger ()
  {
    return _delegate.default_timer_trigger();
  }
 public String description ()
  {
    return _delegate.description();
  }
 public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  }
 public String format ()
  {
    return _delegate.format();
  }
 /**
  * NoSuchCharacteristic thrown by the delegate passes through to _invoke, which turns it into an
  * exception reply.
  */
 public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  }
} // class PBoolPOATie
