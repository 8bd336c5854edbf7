/*
 * Adapts any RWBoolOperations implementation into a CORBA servant: request dispatch is inherited
 * from RWBoolPOA, and each operation is forwarded unchanged to a held delegate. The delegate and
 * an optional POA are the tie's only state. The delegate must be set, through a constructor or the
 * setter, before any request arrives, because every forwarding method calls through it. _this
 * narrows the servant's object reference through RWBoolHelper, and _default_POA chooses the POA.
 */
package alma.ACS;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class RWBoolPOATie extends RWBoolPOA {
	// the 2 flavors of delegation 
	private RWBoolOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;



	public RWBoolPOATie(RWBoolOperations delegate) {
		_delegate = delegate;
	}

	public RWBoolPOATie(RWBoolOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	@Override
	public RWBool _this() {
		// _this_object yields the servant's generic reference, which is narrowed here to the typed
		// RWBool interface.
		return RWBoolHelper.narrow(_this_object());
	}

	@Override
	public RWBool _this(ORB orb) {
		return RWBoolHelper.narrow(_this_object(orb));
	}

	public RWBoolOperations _delegate() {
		return _delegate;
	}

	public void _delegate( RWBoolOperations delegate ) {
		// There is no null check here, so a null delegate makes the next forwarded call throw
		// NullPointerException.
		_delegate = delegate;
	}

	@Override
	public POA _default_POA() {
		if (_poa != null) return _poa;
		else		return super._default_POA();
	}

	public Bool default_value() {
	    return _delegate.default_value();
	}

	public Bool get_sync(alma.ACSErr.CompletionHolder c) {
	    return _delegate.get_sync(c);
	}

	public void set_nonblocking(Bool value) {
	    _delegate.set_nonblocking(value);
	}

	public alma.ACSErr.Completion set_sync(Bool value) {
	    return _delegate.set_sync(value);
	}

	public Bool[] allStates() {
	    return _delegate.allStates();
	}

	public String name() {
	    return _delegate.name();
	}

	public Monitorpattern create_monitor(CBpattern cb,
			CBDescIn desc) {
	    return _delegate.create_monitor(cb, desc);
	}

	public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
	    return _delegate.get_all_characteristics();
	}

	public String units() {
	    return _delegate.units();
	}

	public void get_async(CBpattern cb, CBDescIn desc) {
	    _delegate.get_async(cb, desc);
	}

	public long resolution() {
	    return _delegate.resolution();
	}

	public int get_history(int n_last_values, BoolSeqHolder vs,
			TimeSeqHolder ts) {
	    // The delegate fills both holders, values into vs and timestamps into ts, and they pass
	    // straight back together with the int result.
	    return _delegate.get_history(n_last_values, vs, ts);
	}

	public long min_timer_trigger() {
	    return _delegate.min_timer_trigger();
	}

	public void set_async(Bool value, CBvoid cb, CBDescIn desc) {
	    _delegate.set_async(value, cb, desc);
	}

	public Monitor create_postponed_monitor(long start_time, CBpattern cb,
			CBDescIn desc) {
	    return _delegate.create_postponed_monitor(start_time, cb, desc);
	}

	public String characteristic_component_name() {
	    return _delegate.characteristic_component_name();
	}

	public String[] statesDescription() {
	    return _delegate.statesDescription();
	}

	public Condition[] condition() {
	    return _delegate.condition();
	}

	public long default_timer_trigger() {
	    return _delegate.default_timer_trigger();
	}

	public String description() {
	    return _delegate.description();
	}

	public String[] find_characteristic(String reg_exp) {
	    return _delegate.find_characteristic(reg_exp);
	}

	public String format() {
	    return _delegate.format();
	}

	public org.omg.CORBA.Any get_characteristic_by_name(String name)
			throws alma.ACS.NoSuchCharacteristic {
	    // A NoSuchCharacteristic thrown by the delegate propagates unchanged to the caller of this
	    // method.
	    return _delegate.get_characteristic_by_name(name);
	}


}
