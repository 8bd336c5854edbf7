/*
 * Lets an existing RWpatternOperations object serve as a pattern property servant without
 * extending RWpatternPOA. The inherited _invoke dispatches into the methods here, and each of them
 * forwards the call unchanged to the object in _delegate and returns its result. The delegate can
 * be swapped at any time through the setter, and the optional POA given to the constructor decides
 * what _default_POA returns.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/**
 * This specialises pattern further, as if it were inherited
 * from RWlong etc.
 */
public class RWpatternPOATie extends RWpatternPOA
{

  // Constructors

  public RWpatternPOATie (RWpatternOperations delegate)
  {
    // With this constructor _poa stays null, so _default_POA falls back to the inherited default.
    this._delegate = delegate;
  }
  public RWpatternPOATie (RWpatternOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  // Methods

  public alma.ACS.RWpattern _this()
  {
    return alma.ACS.RWpatternHelper.narrow (super._this_object());
  }

  public alma.ACS.RWpattern _this (org.omg.CORBA.ORB orb)
  {
    return alma.ACS.RWpatternHelper.narrow (super._this_object (orb));
  }

  public RWpatternOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate (RWpatternOperations delegate)
  {
    // Replaces the target for later calls. Each forwarding method reads the field when it runs, so
    // a call already under way keeps the delegate it started with.
    this._delegate = delegate;
  }

  /**
   * Returns the POA given to the two-argument constructor; when none was given, returns the
   * Servant default, which in the standard Java mapping is the ORB's root POA.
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

  public long default_value()
  {
    // This and every forwarding method below fail with NullPointerException while the delegate is
    // null.
    return this._delegate.default_value();
  }

  public long get_sync (alma.ACSErr.CompletionHolder c)
  {
    return this._delegate.get_sync(c);
  }

  public String name()
  {
    return this._delegate.name();
  }

  public alma.ACS.Monitorpattern create_monitor (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    return this._delegate.create_monitor(cb, desc);
  }

  public org.omg.CosPropertyService.PropertySet get_all_characteristics()
  {
    return this._delegate.get_all_characteristics();
  }

  public String units()
  {
    return this._delegate.units();
  }

  public void set_nonblocking (long value)
  {
    this._delegate.set_nonblocking(value);
  }

  public void get_async (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    this._delegate.get_async(cb, desc);
  }

  public long resolution()
  {
    return this._delegate.resolution();
  }

  public long min_timer_trigger()
  {
    return this._delegate.min_timer_trigger();
  }

  public alma.ACS.Monitorpattern create_postponed_monitor (long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    return this._delegate.create_postponed_monitor(start_time, cb, desc);
  }

  public String characteristic_component_name()
  {
    return this._delegate.characteristic_component_name();
  }

  public int get_history (int n_last_values, alma.ACS.patternSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    return this._delegate.get_history(n_last_values, vs, ts);
  }

  public long default_timer_trigger()
  {
    return this._delegate.default_timer_trigger();
  }

  public alma.ACS.Condition[] whenSet()
  {
    return this._delegate.whenSet();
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

  public alma.ACS.Condition[] whenCleared()
  {
    return this._delegate.whenCleared();
  }

  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    // NoSuchCharacteristic thrown by the delegate passes straight up to _invoke, which turns it
    // into an exception reply.
    return this._delegate.get_characteristic_by_name(name);
  }

  public void set_async (long value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    this._delegate.set_async(value, cb, desc);
  }

  public String[] bitDescription()
  {
    return this._delegate.bitDescription();
  }

  public alma.ACSErr.Completion set_sync (long value)
  {
    return this._delegate.set_sync(value);
  }

  /**
   * Target of every forwarded call; the constructors and the setter assign it, and no code here
   * checks it for null.
   */
  private RWpatternOperations _delegate;
  private POA _poa;
} // class RWpatternPOATie
