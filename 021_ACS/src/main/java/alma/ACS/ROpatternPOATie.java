/*
 * Tie servant for ROpattern. The ROpatternPOA skeleton decodes each request and calls a method
 * here, and each of those methods forwards unchanged to the delegate. An implementation therefore
 * only needs ROpatternOperations. A POA passed at construction is reported as the default;
 * otherwise the base-class choice applies.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class ROpatternPOATie
  extends     ROpatternPOA
{
  /**
   * Receives every forwarded call, including whenSet, whenCleared and bitDescription. It is not
   * null-checked, so a null delegate fails with NullPointerException on the first request.
   */
  private ROpatternOperations _delegate;

  private POA _poa;
  public ROpatternPOATie(ROpatternOperations delegate)
  {
    _delegate = delegate;
  }
  public ROpatternPOATie(ROpatternOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public ROpattern _this()
  {
    return ROpatternHelper.narrow(_this_object());
  }
  public ROpattern _this(ORB orb)
  {
    return ROpatternHelper.narrow(_this_object(orb));
  }
  public ROpatternOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replacing the delegate affects only later calls; the POA and any references already handed out
   * stay the same.
   */
  public void _delegate(ROpatternOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * When no POA was supplied, the Servant's own default POA is used.
   */
  public POA _default_POA()
  {
    if (_poa != null) {
        return _poa;
     }
    else {
        return super._default_POA();
     }
  }
  public long default_value ()
  {
    return _delegate.default_value ();
  } // default_value

  /**
   * The holder is passed straight through, so the Completion the caller gets back is whatever the
   * delegate leaves in c.
   */
  public long get_sync (CompletionHolder c)
  {
    return _delegate.get_sync (c);
  } // get_sync

  public String name ()
  {
    return _delegate.name ();
  } // name

  public Monitorpattern create_monitor (CBpattern cb, CBDescIn desc)
  {
    return _delegate.create_monitor (cb, desc);
  } // create_monitor

  public Subscription new_subscription_Alarm (Alarmpattern cb, CBDescIn desc)
  {
    return _delegate.new_subscription_Alarm (cb, desc);
  } // new_subscription_Alarm

  public long alarm_trigger ()
  {
    return _delegate.alarm_trigger ();
  } // alarm_trigger

  public PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics ();
  } // get_all_characteristics

  public String units ()
  {
    return _delegate.units ();
  } // units

  public void get_async (CBpattern cb, CBDescIn desc)
  {
    _delegate.get_async (cb, desc);
  } // get_async

  public long resolution ()
  {
    return _delegate.resolution ();
  } // resolution

  public long min_timer_trigger ()
  {
    return _delegate.min_timer_trigger ();
  } // min_timer_trigger

  public long alarm_mask ()
  {
    return _delegate.alarm_mask ();
  } // alarm_mask

  public Monitorpattern create_postponed_monitor (long start_time, CBpattern cb, CBDescIn desc)
  {
    return _delegate.create_postponed_monitor (start_time, cb, desc);
  } // create_postponed_monitor

  public String characteristic_component_name ()
  {
    return _delegate.characteristic_component_name ();
  } // characteristic_component_name

  /**
   * Returns the delegate's count and passes both out holders through for it to fill.
   */
  public int get_history (int n_last_values, patternSeqHolder vs, TimeSeqHolder ts)
  {
    return _delegate.get_history (n_last_values, vs, ts);
  } // get_history

  public long default_timer_trigger ()
  {
    return _delegate.default_timer_trigger ();
  } // default_timer_trigger

  public Condition[] whenSet ()
  {
    return _delegate.whenSet ();
  } // whenSet

  public String description ()
  {
    return _delegate.description ();
  } // description

  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic (reg_exp);
  } // find_characteristic

  public String format ()
  {
    return _delegate.format ();
  } // format

  public Condition[] whenCleared ()
  {
    return _delegate.whenCleared ();
  } // whenCleared

  /**
   * NoSuchCharacteristic from the delegate passes up to the ROpatternPOA skeleton, which turns it
   * into an exception reply.
   */
  public Any get_characteristic_by_name (String name) throws NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name (name);
  } // get_characteristic_by_name

  public String[] bitDescription ()
  {
    return _delegate.bitDescription ();
  } // bitDescription

} // class ROpatternPOATie
