/*
 * Lets an object that implements RWAlarmEnumOperations, including the three set operations, be
 * served without extending RWAlarmEnumPOA. The tie inherits RWAlarmEnumPOA's _invoke, which
 * unmarshals each request and calls the methods here. Each of those methods forwards to the
 * delegate unchanged. _default_POA uses the optional POA to decide where _this() activates the
 * servant.
 */
package alma.alarmsystemPropTest;

import alma.ACS.CBDescIn;
import alma.ACS.CBpattern;
import alma.ACS.CBvoid;
import alma.ACS.Condition;
import alma.ACS.Monitor;
import alma.ACS.Monitorpattern;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.TimeSeqHolder;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class RWAlarmEnumPOATie extends RWAlarmEnumPOA {
	/**
	 * Every decoded request ends up here. It can be swapped at run time through
	 * _delegate(delegate), and if it is null each forwarding method throws NullPointerException.
	 */
	private RWAlarmEnumOperations _delegate;
	/**
	 * Set only by the two-argument constructor; otherwise _default_POA falls back to Servant's
	 * default.
	 */
	private POA _poa;

	public RWAlarmEnumPOATie(RWAlarmEnumOperations delegate) {
		this._delegate = delegate;
	}

	public RWAlarmEnumPOATie(RWAlarmEnumOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Narrows the reference from Servant._this_object(), which is tied to the POA chosen by
	 * _default_POA.
	 */
	public RWAlarmEnum _this() {
		return RWAlarmEnumHelper.narrow(_this_object());
	}

	public RWAlarmEnum _this(org.omg.CORBA.ORB orb) {
		return RWAlarmEnumHelper.narrow(_this_object(orb));
	}

	public RWAlarmEnumOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Requests dispatched after this call reach the new delegate, since every forwarding method
	 * reads the field when it runs.
	 */
	public void _delegate(RWAlarmEnumOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * A POA given to the constructor wins over the inherited default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public AlarmEnum default_value() {
		return _delegate.default_value();
	}

	public AlarmEnum get_sync(CompletionHolder comp) {
		return _delegate.get_sync(comp);
	}

	/**
	 * The delegate's Completion is returned as is, and RWAlarmEnumPOA marshals it as the reply.
	 */
	public alma.ACSErr.Completion set_sync(AlarmEnum value) {
		return _delegate.set_sync(value);
	}

	public alma.alarmsystemPropTest.AlarmEnum[] allStates() {
		return _delegate.allStates();
	}

	public void set_nonblocking(AlarmEnum param_Value) {
		_delegate.set_nonblocking(param_Value);
	}

	public String name() {
		return _delegate.name();
	}

	public Monitorpattern create_monitor(CBpattern cb, CBDescIn desc) {
		return _delegate.create_monitor(cb, desc);
	}

	public PropertySet get_all_characteristics() {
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

	public Monitor create_postponed_monitor(long timer_trigger, CBpattern cb, CBDescIn desc) {
		return _delegate.create_postponed_monitor(timer_trigger, cb, desc);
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

	/**
	 * cb and desc are passed through untouched. Any callback use is up to the delegate.
	 */
	public void set_async(AlarmEnum value, CBvoid cb, CBDescIn desc) {
		_delegate.set_async(value, cb, desc);
	}

	public String[] find_characteristic(String c) {
		return _delegate.find_characteristic(c);
	}

	public String format() {
		return _delegate.format();
	}

	/**
	 * rp and timestamps come from the skeleton empty, and the delegate must set their values
	 * before returning.
	 */
	public int get_history(int length, AlarmEnumSeqHolder rp, TimeSeqHolder timestamps) {
		return _delegate.get_history(length, rp, timestamps);
	}

	/**
	 * A NoSuchCharacteristic from the delegate reaches _invoke, which turns it into an exception
	 * reply.
	 */
	public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
		return _delegate.get_characteristic_by_name(name);
	}

}
