/*
 * Makes any RWstringOperations object usable as a string property servant. The inherited _invoke
 * calls the methods here, and each of them forwards to the object in _delegate and returns its
 * result unchanged. The delegate can be swapped through the setter, and the POA passed at
 * construction, if any, is what _default_POA returns.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/**
 ** A general read-/write (and non-blocking) string type
 */
public class RWstringPOATie extends RWstringPOA
{

  // Constructors

  public RWstringPOATie (RWstringOperations delegate)
  {
    // _poa is left null here, so _default_POA uses the inherited default.
    this._delegate = delegate;
  }
  public RWstringPOATie (RWstringOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  // Methods

  public alma.ACS.RWstring _this()
  {
    return alma.ACS.RWstringHelper.narrow (super._this_object());
  }

  public alma.ACS.RWstring _this (org.omg.CORBA.ORB orb)
  {
    return alma.ACS.RWstringHelper.narrow (super._this_object (orb));
  }

  public RWstringOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate (RWstringOperations delegate)
  {
    // Later calls go to the new delegate, because each forwarding method reads this field when it
    // runs.
    this._delegate = delegate;
  }

  /**
   * Prefers the constructor's POA; otherwise returns the Servant default, which is the ORB's root
   * POA in the standard Java mapping.
   */
  public org.omg.PortableServer.POA _default_POA()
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

  public String default_value()
  {
    // This and every forwarding method below throw NullPointerException while the delegate is
    // null.
    return this._delegate.default_value();
  }

  public alma.ACS.Monitor create_monitor (alma.ACS.CBstring cb, alma.ACS.CBDescIn desc)
  {
    return this._delegate.create_monitor(cb, desc);
  }

  public String get_sync (alma.ACSErr.CompletionHolder c)
  {
    return this._delegate.get_sync(c);
  }

  public alma.ACSErr.Completion set_sync (String value)
  {
    return this._delegate.set_sync(value);
  }

  public int get_history (int n_last_values, alma.ACS.stringSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    return this._delegate.get_history(n_last_values, vs, ts);
  }

  public String name()
  {
    return this._delegate.name();
  }

  public void get_async (alma.ACS.CBstring cb, alma.ACS.CBDescIn desc)
  {
    this._delegate.get_async(cb, desc);
  }

  public org.omg.CosPropertyService.PropertySet get_all_characteristics()
  {
    return this._delegate.get_all_characteristics();
  }

  public String units()
  {
    return this._delegate.units();
  }

  public long resolution()
  {
    return this._delegate.resolution();
  }

  public long min_timer_trigger()
  {
    return this._delegate.min_timer_trigger();
  }

  public void set_nonblocking (String value)
  {
    this._delegate.set_nonblocking(value);
  }

  public String characteristic_component_name()
  {
    return this._delegate.characteristic_component_name();
  }

  public void set_async (String value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    this._delegate.set_async(value, cb, desc);
  }

  public long default_timer_trigger()
  {
    return this._delegate.default_timer_trigger();
  }

  public String description()
  {
    return this._delegate.description();
  }

  public String[] find_characteristic (String reg_exp)
  {
    return this._delegate.find_characteristic(reg_exp);
  }

  public String format()
  {
    return this._delegate.format();
  }

  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    // NoSuchCharacteristic propagates unchanged to _invoke, which sends it as an exception reply.
    return this._delegate.get_characteristic_by_name(name);
  }

  public alma.ACS.Monitor create_postponed_monitor (long start_time, alma.ACS.CBstring cb, alma.ACS.CBDescIn desc)
  {
    return this._delegate.create_postponed_monitor(start_time, cb, desc);
  }

  /**
   * Receives every forwarded call; it is assigned only by the constructors and the setter.
   */
  private RWstringOperations _delegate;
  private POA _poa;
} // class RWstringPOATie
