/*
 * Serves a read-only days-enum property over CORBA by passing every remote operation on to a
 * separate object that implements RODaysEnumOperations, so that object need not extend the
 * RODaysEnumPOA skeleton itself. The constructor sets the delegate and, optionally, a POA. The
 * delegate can be swapped later, and _default_POA uses the stored POA when one was given. The tie
 * adds no logic of its own; results, holders and exceptions all come from the delegate.
 */
package alma.acsexmplCalendar;

import org.omg.PortableServer.POA;

/** Tie class for user implementation */
public class RODaysEnumPOATie extends RODaysEnumPOA
{

	/**
	 * Leaves _poa null, so _default_POA falls back to the superclass default.
	 */
	public RODaysEnumPOATie(RODaysEnumOperations delegate) { this._delegate = delegate; }
	public RODaysEnumPOATie(RODaysEnumOperations delegate, POA poa) { this._delegate = delegate; this._poa = poa; }
	/**
	 * Narrows the servant's object reference to the typed RODaysEnum interface through the
	 * generated helper.
	 */
	public RODaysEnum _this() { return RODaysEnumHelper.narrow(_this_object()); }
	public RODaysEnum _this(org.omg.CORBA.ORB orb) { return RODaysEnumHelper.narrow(_this_object(orb)); }
	public RODaysEnumOperations _delegate() { return this._delegate; }
	/**
	 * Later invocations reach the new delegate, while the registered servant object stays the
	 * same.
	 */
	public void _delegate(RODaysEnumOperations delegate) { this._delegate = delegate; }
	public POA _default_POA() { if (_poa != null) return _poa; else return super._default_POA(); }
	public DaysEnum default_value() { return _delegate.default_value(); }

	/**
	 * The delegate fills the completion holder as an out parameter alongside the returned value.
	 */
	public DaysEnum get_sync(alma.ACSErr.CompletionHolder c) { return _delegate.get_sync(c); }

	public DaysEnum[] allStates() { return _delegate.allStates(); }

	public java.lang.String name() { return _delegate.name(); }

	public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) { return _delegate.create_monitor(cb, desc);	}
 
	public DaysEnum[] alarm_on() { return _delegate.alarm_on(); }

	public org.omg.CosPropertyService.PropertySet get_all_characteristics() { return _delegate.get_all_characteristics(); }

	public DaysEnum[] alarm_off() { return _delegate.alarm_off(); }

	public java.lang.String units() { return _delegate.units(); }

	public void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) { _delegate.get_async(cb, desc); }

	public long resolution() { return _delegate.resolution(); }

	public long min_timer_trigger() { return _delegate.min_timer_trigger(); }

	public alma.ACS.Monitor create_postponed_monitor(long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) { return _delegate.create_postponed_monitor(start_time, cb, desc); }

	public java.lang.String characteristic_component_name() { return _delegate.characteristic_component_name(); }

	/**
	 * The value and timestamp holders are out parameters filled by the delegate, and the returned
	 * int comes from it unchanged.
	 */
	public int get_history(int n_last_values, DaysEnumSeqHolder vs, alma.ACS.TimeSeqHolder ts) { return _delegate.get_history(n_last_values, vs, ts); }

	public java.lang.String[] statesDescription() { return _delegate.statesDescription(); }

	public alma.ACS.Subscription new_subscription_AlarmEnum(alma.ACS.Alarmpattern cb, alma.ACS.CBDescIn desc) { return _delegate.new_subscription_AlarmEnum(cb, desc); }

	public alma.ACS.Condition[] condition() { return _delegate.condition(); }

	public long default_timer_trigger() { return _delegate.default_timer_trigger(); }

	public java.lang.String description() { return _delegate.description(); }

	public java.lang.String[] find_characteristic(java.lang.String reg_exp) { return _delegate.find_characteristic(reg_exp); }

	public java.lang.String format() { return _delegate.format(); }

	/**
	 * NoSuchCharacteristic thrown by the delegate reaches the caller unchanged.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws alma.ACS.NoSuchCharacteristic { return _delegate.get_characteristic_by_name(name); }

	/**
	 * Must be non-null before any operation is served, since each method dereferences it without a
	 * check.
	 */
	private RODaysEnumOperations _delegate;
	private POA _poa;
}
