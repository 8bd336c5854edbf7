/*
 * Ties an ROdoubleSeqOperations implementation to the ROdoubleSeqPOA skeleton. The skeleton's
 * _invoke unmarshals each request and calls the abstract operation, and this class forwards that
 * call unchanged to the delegate. As a result, the implementation need not extend a servant class.
 * The delegate can be swapped at run time, and a POA given at construction overrides the default
 * one.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class ROdoubleSeqPOATie extends ROdoubleSeqPOA {

  /**
   * Every operation dereferences this, so a null delegate makes each request fail with
   * NullPointerException.
   */
  private ROdoubleSeqOperations _delegate;

  /**
   * Null unless passed to the two-argument constructor.
   */
  private POA _poa;

  public ROdoubleSeqPOATie(ROdoubleSeqOperations delegate) {
    _delegate = delegate;
  }

  public ROdoubleSeqPOATie(ROdoubleSeqOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public ROdoubleSeq _this() {
    return ROdoubleSeqHelper.narrow(_this_object());
  }

  public ROdoubleSeq _this(ORB orb) {
    // The given ORB supplies the reference, so this can be called before the servant is tied to an
    // ORB.
    return ROdoubleSeqHelper.narrow(_this_object(orb));
  }

  public ROdoubleSeqOperations _delegate() {
    return _delegate;
  }

  public void _delegate(ROdoubleSeqOperations delegate) {
    // The swap takes effect on the next forwarded call; no synchronization is done.
    _delegate = delegate;
  }

  public POA _default_POA() {
    // A POA from the constructor takes precedence; otherwise the inherited default, the ORB's root
    // POA, applies.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  public double alarm_low_off() {
    return _delegate.alarm_low_off();
  }

  public double default_value() {
    return _delegate.default_value();
  }

  /**
   * The delegate fills the completion holder, which the skeleton writes after the returned
   * sequence.
   */
  public double[] get_sync(CompletionHolder c) {
    return _delegate.get_sync(c);
  }

  public double alarm_high_on() {
    return _delegate.alarm_high_on();
  }

  public String name() {
    return _delegate.name();
  }

  public Monitordouble create_monitor(CBdoubleSeq cb, CBDescIn desc) {
    return _delegate.create_monitor(cb, desc);
  }

  public double graph_max() {
    return _delegate.graph_max();
  }

  public double alarm_low_on() {
    return _delegate.alarm_low_on();
  }

  public  int get_history(int n_last_values,doubleSeqSeqHolder vs, TimeSeqHolder ts)
  {
    // The skeleton creates both holders empty; the delegate fills them, and their values are
    // marshalled after the returned count.
    return _delegate.get_history(n_last_values,vs,ts);
  }

  public PropertySet get_all_characteristics() {
    return _delegate.get_all_characteristics();
  }

  public String units() {
    return _delegate.units();
  }

  public void get_async(CBdoubleSeq cb, CBDescIn desc) {
    _delegate.get_async(cb, desc);
  }

  public long resolution() {
    // Returned as a signed long, though the skeleton sends it as an unsigned 64-bit value.
    return _delegate.resolution();
  }

  public long min_timer_trigger() {
    return _delegate.min_timer_trigger();
  }

  public double alarm_high_off() {
    return _delegate.alarm_high_off();
  }

  public String characteristic_component_name() {
    return _delegate.characteristic_component_name();
  }

  public Monitordouble create_postponed_monitor(long start_time, CBdoubleSeq cb, CBDescIn desc) {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  }

  public Subscription new_subscription_Alarm(Alarmdouble cb, CBDescIn desc) {
    return _delegate.new_subscription_Alarm(cb, desc);
  }

  public long default_timer_trigger() {
    return _delegate.default_timer_trigger();
  }

  public double min_delta_trigger() {
    return _delegate.min_delta_trigger();
  }

  public String description() {
    return _delegate.description();
  }

  public double min_step() {
    return _delegate.min_step();
  }

  public String [] find_characteristic(String reg_exp) {
    return _delegate.find_characteristic(reg_exp);
  }

  public String format() {
    return _delegate.format();
  }

  public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
    // NoSuchCharacteristic propagates to _invoke, which sends it back as an exception reply.
    return _delegate.get_characteristic_by_name(name);
  }

  public double graph_min() {
    return _delegate.graph_min();
  }

}
