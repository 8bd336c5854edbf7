/*
 * Tie-style servant for ROlong: instead of subclassing the skeleton, an application hands in any
 * ROlongOperations object, and each operation here forwards to it. When ROlongPOA._invoke
 * dispatches a request, it therefore ends up in the delegate. The delegate can be replaced at any
 * time. An optional POA overrides the one returned by _default_POA.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class ROlongPOATie extends ROlongPOA
{
  /**
   * Target of every forwarded call; if it is null, the first forwarded call throws
   * NullPointerException.
   */
  private ROlongOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * superclass.
   */
  private POA _poa;
  public ROlongPOATie(ROlongOperations delegate)
  {
    _delegate = delegate;
  }
  public ROlongPOATie(ROlongOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public ROlong _this()
  {
    return ROlongHelper.narrow(_this_object());
  }
  public ROlong _this(org.omg.CORBA.ORB orb)
  {
    return ROlongHelper.narrow(_this_object(orb));
  }
  public ROlongOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Swaps the implementation; calls forwarded after this go to the new delegate.
   */
  public void _delegate(ROlongOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA passed at construction, or the superclass default when none was passed.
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
  public int alarm_low_off()
  {
    return _delegate.alarm_low_off();
  } // alarm_low_off

  public int default_value()
  {
    return _delegate.default_value();
  } // default_value

  /**
   * The holder is passed straight through, so the delegate must set c.value for _invoke to marshal
   * a completion.
   */
  public int get_sync(alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync(c);
  } // get_sync

  public int alarm_high_on()
  {
    return _delegate.alarm_high_on();
  } // alarm_high_on

  public void get_async(alma.ACS.CBlong cb, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async(cb,desc);
  } // get_async

  public String name()
  {
    return _delegate.name();
  } // name

  public alma.ACS.Monitorlong create_monitor(alma.ACS.CBlong cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor(cb,desc);
  } // create_monitor

  public int graph_max()
  {
    return _delegate.graph_max();
  } // graph_max

  public int alarm_low_on()
  {
    return _delegate.alarm_low_on();
  } // alarm_low_on

  public org.omg.CosPropertyService.PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

  public String units()
  {
    return _delegate.units();
  } // units

  public long resolution()
  {
    return _delegate.resolution();
  } // resolution

  /**
   * The delegate fills vs and ts, and _invoke writes their contents after this int result.
   */
  public int get_history(int n_last_values, alma.ACS.longSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    return _delegate.get_history(n_last_values,vs,ts);
  } // get_history

  public long min_timer_trigger()
  {
    return _delegate.min_timer_trigger();
  } // min_timer_trigger

  public int alarm_high_off()
  {
    return _delegate.alarm_high_off();
  } // alarm_high_off

  public String characteristic_component_name()
  {
    return _delegate.characteristic_component_name();
  } // characteristic_component_name

  public alma.ACS.Subscription new_subscription_Alarm(alma.ACS.Alarmlong cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.new_subscription_Alarm(cb,desc);
  } // new_subscription_Alarm

  public long default_timer_trigger()
  {
    return _delegate.default_timer_trigger();
  } // default_timer_trigger

  public int min_delta_trigger()
  {
    return _delegate.min_delta_trigger();
  } // min_delta_trigger

  public String description()
  {
    return _delegate.description();
  } // description

  public int min_step()
  {
    return _delegate.min_step();
  } // min_step

  public String[] find_characteristic(String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  } // find_characteristic

  public String format()
  {
    return _delegate.format();
  } // format

  /**
   * NoSuchCharacteristic from the delegate passes through unchanged, and ROlongPOA._invoke turns
   * it into an exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

  public int graph_min()
  {
    return _delegate.graph_min();
  } // graph_min

  /**
   * start_time is forwarded as received, with an unsigned wire value held in a signed long.
   */
  public alma.ACS.Monitorlong create_postponed_monitor(long start_time, alma.ACS.CBlong cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time,cb,desc);
  } // create_postponed_monitor

} // class ROlongPOATie
