/*
 * Tie form of the skeleton: every operation is forwarded to a separate delegate that implements
 * RWOnOffStatesOperations, so the implementation object need not extend the servant class. _invoke
 * in the base class calls these methods, which pass arguments, holders and exceptions through
 * unchanged. An optional POA given at construction is returned from _default_POA.
 */
package alma.FRIDGE;

import org.omg.PortableServer.POA;

public class RWOnOffStatesPOATie extends RWOnOffStatesPOA
{

  /**
   * Every forwarded call goes through this field, so it must be set before requests arrive;
   * _delegate(…) can replace it, and later calls then reach the new object.
   */
  private RWOnOffStatesOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, and _default_POA then falls back to the
   * superclass.
   */
  private POA _poa;
  public RWOnOffStatesPOATie (RWOnOffStatesOperations delegate)
  {
    this._delegate = delegate;
  }

  public RWOnOffStatesPOATie (RWOnOffStatesOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Narrows through the helper exactly as the base class does.
   */
  public alma.FRIDGE.RWOnOffStates _this ()
  {
    return alma.FRIDGE.RWOnOffStatesHelper.narrow(_this_object());
  }

  public alma.FRIDGE.RWOnOffStates _this (org.omg.CORBA.ORB orb)
  {
    return alma.FRIDGE.RWOnOffStatesHelper.narrow(_this_object(orb));
  }

  public RWOnOffStatesOperations _delegate ()
  {
    return this._delegate;
  }

  public void _delegate (RWOnOffStatesOperations delegate)
  {
    this._delegate = delegate;
  }

  public POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public OnOffStates default_value ()
  {
    return _delegate.default_value();
  } // default_value

  public OnOffStates get_sync (alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync(c);
  } // get_sync

  public void set_nonblocking (OnOffStates value)
  {
    _delegate.set_nonblocking(value);
  } // set_nonblocking

  public OnOffStates[] allStates ()
  {
    return _delegate.allStates();
  } // allStates

  public String name ()
  {
    return _delegate.name();
  } // name

  /**
   * The holders from _invoke are passed on as given; the delegate must fill vs and ts, which the
   * skeleton then writes after the returned count.
   */
  public int get_history (int n_last_values, alma.FRIDGE.OnOffStatesSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    return _delegate.get_history(n_last_values, vs, ts);
  } // get_history

  public alma.ACS.Monitorpattern create_monitor (alma.ACS.CBpattern callback, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor(callback, desc);
  } // create_monitor

  public alma.ACSErr.Completion set_sync (OnOffStates value)
  {
    return _delegate.set_sync(value);
  } // set_sync

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

  public String units ()
  {
    return _delegate.units();
  } // units

  public void get_async (alma.ACS.CBpattern callback, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async(callback, desc);
  } // get_async

  public long resolution ()
  {
    return _delegate.resolution();
  } // resolution

  public long min_timer_trigger ()
  {
    return _delegate.min_timer_trigger();
  } // min_timer_trigger

  public alma.ACS.Monitor create_postponed_monitor (long start_time, alma.ACS.CBpattern callback, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time, callback, desc);
  } // create_postponed_monitor

  public void set_async (OnOffStates value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.set_async(value, cb, desc);
  } // set_async

  public String characteristic_component_name ()
  {
    return _delegate.characteristic_component_name();
  } // characteristic_component_name

  public String[] statesDescription ()
  {
    return _delegate.statesDescription();
  } // statesDescription

  public alma.ACS.Condition[] condition ()
  {
    return _delegate.condition();
  } // condition

  public long default_timer_trigger ()
  {
    return _delegate.default_timer_trigger();
  } // default_timer_trigger

  public String description ()
  {
    return _delegate.description();
  } // description

  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  } // find_characteristic

  public String format ()
  {
    return _delegate.format();
  } // format

  /**
   * NoSuchCharacteristic thrown by the delegate propagates to _invoke, which turns it into an
   * exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

} // class RWOnOffStatesPOATie
