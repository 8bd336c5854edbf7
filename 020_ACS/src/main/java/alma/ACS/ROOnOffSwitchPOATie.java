/*
 * Tie servant for the read-only on/off-switch. The inherited _invoke dispatches to the operation
 * methods here, and each one forwards its arguments unchanged to a separate
 * ROOnOffSwitchOperations object, so the implementation does not have to extend the skeleton
 * class. A POA given at construction is reported as the default POA; otherwise the inherited
 * default is used. The delegate can be replaced at runtime, and later calls go to the new one.
 */
package alma.ACS;

/**
 * Servant that delegates all read-only OnOffSwitch operations to another implementation.
 */
public class ROOnOffSwitchPOATie extends ROOnOffSwitchPOA
{
  /**
   * Receives every forwarded call. It is set by either constructor and can be replaced through the
   * one-argument _delegate method.
   */
  private ROOnOffSwitchOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the superclass.
   */
  private org.omg.PortableServer.POA _poa;
  public ROOnOffSwitchPOATie(ROOnOffSwitchOperations delegate)
  {
    _delegate = delegate;
  }
  public ROOnOffSwitchPOATie(ROOnOffSwitchOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Activates through _this_object and narrows to ROOnOffSwitch, in the same way as the skeleton.
   */
  @Override
  public ROOnOffSwitch _this()
  {
    return ROOnOffSwitchHelper.narrow(_this_object());
  }
  @Override
  public ROOnOffSwitch _this(org.omg.CORBA.ORB orb)
  {
    return ROOnOffSwitchHelper.narrow(_this_object(orb));
  }
  public ROOnOffSwitchOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(ROOnOffSwitchOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Chooses the POA that implicit activation in _this uses: the POA given at construction when
   * there is one, otherwise the root POA that Servant._default_POA provides.
   */
  @Override
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
        return super._default_POA();
    }
  }
  @Override
  public OnOffSwitch default_value()
  {
    return _delegate.default_value();
  } // default_value

  @Override
  public OnOffSwitch get_sync (alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync (c);
  } // get_sync

  @Override
  public OnOffSwitch[] allStates()
  {
    return _delegate.allStates();
  } // allStates

  @Override
  public String name()
  {
    return _delegate.name();
  } // name

  @Override
  public Monitorpattern create_monitor (CBpattern cb, CBDescIn desc)
  {
    return _delegate.create_monitor (cb, desc);
  } // create_monitor

  @Override
  public OnOffSwitch[] alarm_on()
  {
    return _delegate.alarm_on();
  } // alarm_on

  @Override
  public org.omg.CosPropertyService.PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

  @Override
  public OnOffSwitch[] alarm_off()
  {
    return _delegate.alarm_off();
  } // alarm_off

  @Override
  public String units()
  {
    return _delegate.units();
  } // units

  @Override
  public void get_async (CBpattern cb, CBDescIn desc)
  {
    _delegate.get_async (cb, desc);
  } // get_async

  @Override
  public long resolution()
  {
    return _delegate.resolution();
  } // resolution

  @Override
  public long min_timer_trigger()
  {
    return _delegate.min_timer_trigger();
  } // min_timer_trigger

  @Override
  public Monitor create_postponed_monitor (long start_time, CBpattern cb, CBDescIn desc)
  {
    return _delegate.create_postponed_monitor (start_time, cb, desc);
  } // create_postponed_monitor

  @Override
  public String characteristic_component_name()
  {
    return _delegate.characteristic_component_name();
  } // characteristic_component_name

  @Override
  public String[] statesDescription()
  {
    return _delegate.statesDescription();
  } // statesDescription

  @Override
  public Subscription new_subscription_AlarmEnum (Alarmpattern cb, CBDescIn desc)
  {
    return _delegate.new_subscription_AlarmEnum (cb, desc);
  } // new_subscription_AlarmEnum

  @Override
  public Condition[] condition()
  {
    return _delegate.condition();
  } // condition

  @Override
  public long default_timer_trigger()
  {
    return _delegate.default_timer_trigger();
  } // default_timer_trigger

  @Override
  public String description()
  {
    return _delegate.description();
  } // description

  @Override
  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic (reg_exp);
  } // find_characteristic

  @Override
  public String format()
  {
    return _delegate.format();
  } // format

  /**
   * The holders are passed through as the same objects, so whatever the delegate stores in vs and
   * ts is what the skeleton marshals back.
   */
  @Override
  public int get_history (int n_last_values, OnOffSwitchSeqHolder vs, TimeSeqHolder ts)
  {
    return _delegate.get_history (n_last_values, vs, ts);
  } // get_history

  /**
   * NoSuchCharacteristic from the delegate propagates to _invoke, which turns it into an exception
   * reply.
   */
  @Override
  public org.omg.CORBA.Any get_characteristic_by_name (String name)
    throws NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name (name);
  } // get_characteristic_by_name

}
