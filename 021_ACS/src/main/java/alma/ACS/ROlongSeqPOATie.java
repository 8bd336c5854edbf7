/*
 * Lets any object implementing ROlongSeqOperations serve ROlongSeq requests without extending the
 * skeleton. The ROlongSeqPOA base decodes each incoming request and calls a method here, and each
 * of those methods forwards its arguments unchanged to the delegate held in this instance. A POA
 * given at construction replaces the one the base class would report as the default. The delegate
 * can be replaced at any time, and every later request reaches the new one.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class ROlongSeqPOATie
  extends     ROlongSeqPOA
{
  /**
   * Target of every forwarded call. It is never checked for null, so with a null delegate each
   * operation throws NullPointerException.
   */
  private ROlongSeqOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the base class.
   */
  private POA _poa;
  public ROlongSeqPOATie(ROlongSeqOperations delegate)
  {
    _delegate = delegate;
  }
  public ROlongSeqPOATie(ROlongSeqOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Turns this servant's object reference into a typed ROlongSeq through the helper's checked
   * narrow.
   */
  public ROlongSeq _this()
  {
    return ROlongSeqHelper.narrow(_this_object());
  }
  public ROlongSeq _this(ORB orb)
  {
    return ROlongSeqHelper.narrow(_this_object(orb));
  }
  public ROlongSeqOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Only the assignment happens here, so the POA and any references already handed out stay the
   * same; just the object handling later calls changes.
   */
  public void _delegate(ROlongSeqOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null) {
        return _poa;
     }
    else {
        return super._default_POA();
     }
  }
  public int alarm_low_off ()
  {
    return _delegate.alarm_low_off ();
  } // alarm_low_off

  public int default_value ()
  {
    return _delegate.default_value ();
  } // default_value

  public void get_async (CBlongSeq cb, CBDescIn desc)
  {
    _delegate.get_async (cb, desc);
  } // get_async

  /**
   * The holder c is passed through as is, so whatever the delegate stores in it is what the caller
   * receives along with the returned array.
   */
  public int[] get_sync (CompletionHolder c)
  {
    return _delegate.get_sync (c);
  } // get_sync

  public int alarm_high_on ()
  {
    return _delegate.alarm_high_on ();
  } // alarm_high_on

  public String name ()
  {
    return _delegate.name ();
  } // name

  public int graph_max ()
  {
    return _delegate.graph_max ();
  } // graph_max

  public int alarm_low_on ()
  {
    return _delegate.alarm_low_on ();
  } // alarm_low_on

  /**
   * Both holders go to the delegate untouched. The int result is returned together with whatever
   * the delegate places in vs and ts.
   */
  public int get_history (int n_last_values, longSeqSeqHolder vs, TimeSeqHolder ts)
  {
    return _delegate.get_history (n_last_values, vs, ts);
  } // get_history

  public PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics ();
  } // get_all_characteristics

  public String units ()
  {
    return _delegate.units ();
  } // units

  public Monitorlong create_monitor (CBlongSeq cb, CBDescIn desc)
  {
    return _delegate.create_monitor (cb, desc);
  } // create_monitor

  public long resolution ()
  {
    return _delegate.resolution ();
  } // resolution

  public long min_timer_trigger ()
  {
    return _delegate.min_timer_trigger ();
  } // min_timer_trigger

  public int alarm_high_off ()
  {
    return _delegate.alarm_high_off ();
  } // alarm_high_off

  public String characteristic_component_name ()
  {
    return _delegate.characteristic_component_name ();
  } // characteristic_component_name

  public Subscription new_subscription_Alarm (Alarmlong cb, CBDescIn desc)
  {
    return _delegate.new_subscription_Alarm (cb, desc);
  } // new_subscription_Alarm

  public Monitorlong create_postponed_monitor (long start_time, CBlongSeq cb, CBDescIn desc)
  {
    return _delegate.create_postponed_monitor (start_time, cb, desc);
  } // create_postponed_monitor

  public long default_timer_trigger ()
  {
    return _delegate.default_timer_trigger ();
  } // default_timer_trigger

  public int min_delta_trigger ()
  {
    return _delegate.min_delta_trigger ();
  } // min_delta_trigger

  public String description ()
  {
    return _delegate.description ();
  } // description

  public int min_step ()
  {
    return _delegate.min_step ();
  } // min_step

  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic (reg_exp);
  } // find_characteristic

  public String format ()
  {
    return _delegate.format ();
  } // format

  /**
   * NoSuchCharacteristic thrown by the delegate is not caught here; it propagates to the caller.
   */
  public Any get_characteristic_by_name (String name) throws NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name (name);
  } // get_characteristic_by_name

  public int graph_min ()
  {
    return _delegate.graph_min ();
  } // graph_min

} // class ROlongSeqPOATie
