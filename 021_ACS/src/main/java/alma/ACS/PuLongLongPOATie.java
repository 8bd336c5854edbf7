/*
 * Tie-style servant: it inherits the PuLongLongPOA dispatch and forwards every PuLongLong
 * operation unchanged to a PuLongLongOperations delegate. It returns whatever the delegate returns
 * and lets NoSuchCharacteristic pass through. The delegate can be replaced at run time, and a POA
 * given at construction overrides the default one.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.PortableServer.POA;

public class PuLongLongPOATie extends PuLongLongPOA {
  /**
   * Target of every forwarded call; while it is null, each operation throws NullPointerException.
   */
  private PuLongLongOperations _delegate;
  /**
   * Stays null with the one-argument constructor, in which case _default_POA falls back to the
   * superclass.
   */
  private POA _poa;
  public PuLongLongPOATie(PuLongLongOperations delegate) {
    _delegate = delegate;
  }
  public PuLongLongPOATie(PuLongLongOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }
  public PuLongLong _this() {
    return PuLongLongHelper.narrow(_this_object());
  }
  public PuLongLong _this(org.omg.CORBA.ORB orb) {
    return PuLongLongHelper.narrow(_this_object(orb));
  }
  public PuLongLongOperations _delegate() {
    return _delegate;
  }
  /**
   * Replaces the target of all forwarded calls made after this point.
   */
  public void _delegate(PuLongLongOperations delegate) {
    _delegate = delegate;
  }
  /**
   * Returns the POA passed to the two-argument constructor, otherwise the Servant default.
   */
  public POA _default_POA() {
    if (_poa != null) {
        return _poa;
    }
    else {
        return super._default_POA();
    }
  }
  public long default_value() {
    return _delegate.default_value();
  }

  public MonitoruLongLong create_monitor( CBuLongLong monitor, CBDescIn descIn) {
    return _delegate.create_monitor(monitor, descIn);
  }

  public long get_sync( CompletionHolder timestamp) {
    return _delegate.get_sync(timestamp);
  }

  public MonitoruLongLong create_postponed_monitor( long timeToTransmit, CBuLongLong monitor, CBDescIn descIn) {
    return _delegate.create_postponed_monitor(timeToTransmit, monitor, descIn);
  }

  public String name() {
    return _delegate.name();
  }

  public long graph_max() {
    return _delegate.graph_max();
  }

  public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
    return _delegate.get_all_characteristics();
  }

  public String units() {
    return _delegate.units();
  }

  public long resolution() {
    return _delegate.resolution();
  }

  public long min_timer_trigger() {
    return _delegate.min_timer_trigger();
  }

  public String characteristic_component_name() {
    return _delegate.characteristic_component_name();
  }

  public int get_history( int nLastValues, alma.ACS.uLongLongSeqHolder value, alma.ACS.TimeSeqHolder time) {
    return _delegate.get_history(nLastValues, value, time);
  }

  public void get_async( CBuLongLong cb, CBDescIn desc) {
    _delegate.get_async(cb, desc);
  }

  public long default_timer_trigger() {
    return _delegate.default_timer_trigger();
  }

  public String description() {
    return _delegate.description();
  }

  public long min_delta_trigger() {
    return _delegate.min_delta_trigger();
  }

  public String[] find_characteristic( String reg_exp) {
    return _delegate.find_characteristic(reg_exp);
  }

  public long min_step() {
    return _delegate.min_step();
  }

  public String format() {
    return _delegate.format();
  }

  public org.omg.CORBA.Any get_characteristic_by_name( String name) throws alma.ACS.NoSuchCharacteristic {
    return _delegate.get_characteristic_by_name(name);
  }

  public long graph_min() {
    return _delegate.graph_min();
  }

}
