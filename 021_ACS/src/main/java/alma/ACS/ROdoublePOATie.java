/*
 * Serves the scalar double read-only property over CORBA by tying. The class inherits request
 * dispatch from the ROdoublePOA skeleton and forwards every IDL operation unchanged to a separate
 * ROdoubleOperations object, so the implementation need not extend a servant class. The delegate
 * and an optional POA are fixed at construction. The delegate can be swapped later, and the POA
 * choice decides what _default_POA returns.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class ROdoublePOATie extends ROdoublePOA {

  /**
   * Target of every forwarded call; if it is null, each operation throws NullPointerException, so
   * it must be set before requests arrive.
   */
  private ROdoubleOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * inherited choice.
   */
  private POA _poa;

  public ROdoublePOATie(ROdoubleOperations delegate) {
    _delegate = delegate;
  }

  public ROdoublePOATie(ROdoubleOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  /**
   * Narrows this servant's object reference to the typed interface; the servant must already be
   * associated with an ORB.
   */
  public ROdouble _this() {
    return ROdoubleHelper.narrow(_this_object());
  }

  /**
   * The given ORB supplies the reference, so this form can be used before the servant is tied to
   * an ORB.
   */
  public ROdouble _this(ORB orb) {
    return ROdoubleHelper.narrow(_this_object(orb));
  }

  public ROdoubleOperations _delegate() {
    return _delegate;
  }

  /**
   * Replaces the target; later requests go to the new delegate, and no synchronization is done
   * around the swap.
   */
  public void _delegate(ROdoubleOperations delegate) {
    _delegate = delegate;
  }

  @Override
  public POA _default_POA() {
    // A POA passed to the constructor takes precedence; otherwise the Servant default, the ORB's
    // root POA, is used.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  @Override
  public double alarm_low_off() {
    return _delegate.alarm_low_off();
  }

  @Override
  public double default_value() {
    return _delegate.default_value();
  }

  /**
   * The holder is passed straight through, so whatever completion the delegate stores in it is
   * what the caller receives.
   */
  @Override
  public double get_sync(CompletionHolder c) {
    return _delegate.get_sync(c);
  }

  @Override
  public double alarm_high_on() {
    return _delegate.alarm_high_on();
  }

  @Override
  public Monitordouble create_postponed_monitor(long start_time, CBdouble cb, CBDescIn desc) {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  }

  @Override
  public String name() {
    return _delegate.name();
  }

  @Override
  public double graph_max() {
    return _delegate.graph_max();
  }

  @Override
  public Monitordouble create_monitor(CBdouble cb, CBDescIn desc) {
    return _delegate.create_monitor(cb, desc);
  }

  @Override
  public double alarm_low_on() {
    return _delegate.alarm_low_on();
  }

  @Override
  public PropertySet get_all_characteristics() {
    return _delegate.get_all_characteristics();
  }

  @Override
  public String units() {
    return _delegate.units();
  }

  @Override
  public long resolution() {
    return _delegate.resolution();
  }

  @Override
  public void get_async(CBdouble cb, CBDescIn desc) {
    _delegate.get_async(cb, desc);
  }

  @Override
  public long min_timer_trigger() {
    return _delegate.min_timer_trigger();
  }

  @Override
  public double alarm_high_off() {
    return _delegate.alarm_high_off();
  }

  @Override
  public String characteristic_component_name() {
    return _delegate.characteristic_component_name();
  }

  @Override
  public Subscription new_subscription_Alarm(Alarmdouble cb, CBDescIn desc) {
    return _delegate.new_subscription_Alarm(cb, desc);
  }

  @Override
  public long default_timer_trigger() {
    return _delegate.default_timer_trigger();
  }

  @Override
  public double min_delta_trigger() {
    return _delegate.min_delta_trigger();
  }

  @Override
  public String description() {
    return _delegate.description();
  }

  /**
   * Both holders are handed to the delegate, which fills the value and timestamp sequences; its
   * int result comes back unchanged.
   */
  @Override
  public int get_history(int n_last_values, doubleSeqHolder vs, TimeSeqHolder ts) {
    return _delegate.get_history(n_last_values,vs,ts);
  }

  @Override
  public double min_step() {
    return _delegate.min_step();
  }

  @Override
  public String [] find_characteristic(String reg_exp) {
    return _delegate.find_characteristic(reg_exp);
  }

  @Override
  public String format() {
    return _delegate.format();
  }

  /**
   * NoSuchCharacteristic thrown by the delegate propagates unchanged to the caller.
   */
  @Override
  public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
    return _delegate.get_characteristic_by_name(name);
  }

  @Override
  public double graph_min() {
    return _delegate.graph_min();
  }

}
