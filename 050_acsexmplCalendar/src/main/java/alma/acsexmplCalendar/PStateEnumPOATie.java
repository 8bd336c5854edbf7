/*
 * Tie-style servant for PStateEnum. The application passes any PStateEnumOperations
 * implementation, and every operation that the inherited _invoke dispatches is forwarded unchanged
 * to that delegate. An optional POA given at construction replaces the default POA reported by the
 * servant.
 */
package alma.acsexmplCalendar;

import org.omg.PortableServer.POA;

public class PStateEnumPOATie extends PStateEnumPOA {
	/**
	 * The object every operation forwards to; it can be swapped at runtime through the _delegate
	 * setter. If it is null, each forwarded call throws NullPointerException.
	 */
	private PStateEnumOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, and then _default_POA falls back to the
	 * Servant base.
	 */
	private POA _poa;

	public PStateEnumPOATie(PStateEnumOperations delegate) {
		_delegate = delegate;
	}

	public PStateEnumPOATie(PStateEnumOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public PStateEnum _this() {
		return PStateEnumHelper.narrow(_this_object());
	}

	public PStateEnum _this(org.omg.CORBA.ORB orb) {
		return PStateEnumHelper.narrow(_this_object(orb));
	}

	public PStateEnumOperations _delegate() {
		return _delegate;
	}

	/**
	 * A new delegate takes effect for calls that read the field after the assignment.
	 */
	public void _delegate(PStateEnumOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Returns the POA given at construction if there was one, otherwise the base Servant's default
	 * POA.
	 */
	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	/**
	 * Each operation below passes its arguments, holders included, straight to the delegate and
	 * returns its result unchanged; the delegate is what fills any holder.
	 */
	public StateEnum default_value() {
		return _delegate.default_value();
	}

	public StateEnum get_sync(alma.ACSErr.CompletionHolder c) {
		return _delegate.get_sync(c);
	}

	public StateEnum[] allStates() {
		return _delegate.allStates();
	}

	public String name() {
		return _delegate.name();
	}

	public int get_history(int n_last_values, StateEnumSeqHolder vs, alma.ACS.TimeSeqHolder ts) {
		return _delegate.get_history(n_last_values, vs, ts);
	}

	public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) {
		return _delegate.create_monitor(cb, desc);
	}

	public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
		return _delegate.get_all_characteristics();
	}

	public String units() {
		return _delegate.units();
	}

	public void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) {
		_delegate.get_async(cb, desc);
	}

	public long resolution() {
		return _delegate.resolution();
	}

	public long min_timer_trigger() {
		return _delegate.min_timer_trigger();
	}

	public alma.ACS.Monitor create_postponed_monitor(long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) {
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}

	public String characteristic_component_name() {
		return _delegate.characteristic_component_name();
	}

	public String[] statesDescription() {
		return _delegate.statesDescription();
	}

	public alma.ACS.Condition[] condition() {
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

	/**
	 * NoSuchCharacteristic thrown by the delegate passes through to _invoke, which turns it into
	 * an exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
		return _delegate.get_characteristic_by_name(name);
	}

} // class PStateEnumPOATie
