/*
 * Lets a class that implements PMonthEnumOperations serve PMonthEnum requests without extending
 * the dispatcher: PMonthEnumPOA's _invoke calls the methods here, and each one forwards unchanged
 * to the current delegate, including holder arguments and the NoSuchCharacteristic exception. The
 * delegate can be replaced after construction, and a POA given at construction overrides the
 * default one.
 */
package alma.acsexmplCalendar;

import org.omg.PortableServer.POA;

public class PMonthEnumPOATie extends PMonthEnumPOA
{
  /**
   * Receives every forwarded call; it must be non-null before the first request, because each
   * method dereferences it without a check.
   */
  private PMonthEnumOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the base class.
   */
  private POA _poa;
  public PMonthEnumPOATie(PMonthEnumOperations delegate)
  {
    this._delegate = delegate;
  }
  public PMonthEnumPOATie(PMonthEnumOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.acsexmplCalendar.PMonthEnum _this()
  {
    return alma.acsexmplCalendar.PMonthEnumHelper.narrow(_this_object());
  }
  public alma.acsexmplCalendar.PMonthEnum _this(org.omg.CORBA.ORB orb)
  {
    return alma.acsexmplCalendar.PMonthEnumHelper.narrow(_this_object(orb));
  }
  public PMonthEnumOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Swaps the target for every call made after the assignment; nothing else about the servant
   * changes.
   */
  public void _delegate(PMonthEnumOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * The POA given to the two-argument constructor takes precedence over the Servant base class
   * default.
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
  public alma.acsexmplCalendar.MonthEnum default_value () {
    return _delegate.default_value ();
  } // default_value

  /**
   * The holder c is passed straight through, so the delegate fills the same CompletionHolder that
   * the dispatcher later marshals.
   */
  public alma.acsexmplCalendar.MonthEnum get_sync (alma.ACSErr.CompletionHolder c) {
    return _delegate.get_sync (c);
  } // get_sync

  public alma.acsexmplCalendar.MonthEnum[] allStates () {
    return _delegate.allStates ();
  } // allStates

  public String name () {
    return _delegate.name ();
  } // name

  public alma.ACS.Monitorpattern create_monitor (alma.ACS.CBpattern callback, alma.ACS.CBDescIn desc) {
    return _delegate.create_monitor (callback, desc);
  } // create_monitor

  public org.omg.CosPropertyService.PropertySet get_all_characteristics () {
    return _delegate.get_all_characteristics ();
  } // get_all_characteristics

  public String units () {
    return _delegate.units ();
  } // units

  public void get_async (alma.ACS.CBpattern callback, alma.ACS.CBDescIn desc) {
    _delegate.get_async (callback, desc);
  } // get_async

  public long resolution () {
    return _delegate.resolution ();
  } // resolution

  public long min_timer_trigger () {
    return _delegate.min_timer_trigger ();
  } // min_timer_trigger

  public alma.ACS.Monitor create_postponed_monitor (long startTime, alma.ACS.CBpattern callback, alma.ACS.CBDescIn desc) {
    return _delegate.create_postponed_monitor (startTime, callback, desc);
  } // create_postponed_monitor

  public String characteristic_component_name () {
    return _delegate.characteristic_component_name ();
  } // characteristic_component_name

  public int get_history (int number, alma.acsexmplCalendar.MonthEnumSeqHolder value, alma.ACS.TimeSeqHolder time1) {
    return _delegate.get_history (number, value, time1);
  } // get_history

  public String[] statesDescription () {
    return _delegate.statesDescription ();
  } // statesDescription

  public alma.ACS.Condition[] condition () {
    return _delegate.condition ();
  } // condition

  public long default_timer_trigger () {
    return _delegate.default_timer_trigger ();
  } // default_timer_trigger

  public String description () {
    return _delegate.description ();
  } // description

  public String[] find_characteristic (String reg_exp) {
    return _delegate.find_characteristic (reg_exp);
  } // find_characteristic

  public String format () {
    return _delegate.format ();
  } // format

  /**
   * NoSuchCharacteristic propagates from the delegate to _invoke, which turns it into an exception
   * reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic {
    return _delegate.get_characteristic_by_name (name);
  } // get_characteristic_by_name

} // class PMonthEnumPOATie
