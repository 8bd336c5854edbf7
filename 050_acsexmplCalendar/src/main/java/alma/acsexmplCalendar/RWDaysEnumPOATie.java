package alma.acsexmplCalendar;

import alma.ACS.CBDescIn;
import alma.ACS.CBpattern;
import alma.ACS.CBvoid;
import alma.ACS.Condition;
import alma.ACS.Monitor;
import alma.ACS.Monitorpattern;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.TimeSeqHolder;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

/**
 *	Tie servant for IDL interface "RWDaysEnum"; forwards every call to a delegate.
 */
public class RWDaysEnumPOATie
	extends RWDaysEnumPOA
{

	/**
	 * Every operation forwards here without a null check. Replacing it through _delegate(...)
	 * affects all later calls.
	 */
	private RWDaysEnumOperations _delegate;

	/**
	 * Stays null with the one-argument constructor; _default_POA then falls back to the servant's
	 * inherited default.
	 */
	private POA _poa;

	/** Constructor */
	public RWDaysEnumPOATie (RWDaysEnumOperations delegate)
	{
		this._delegate = delegate;
	}

	/** Constructor */
	public RWDaysEnumPOATie (RWDaysEnumOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	/** Returns an CORBA object reference associated to this servant */
	public RWDaysEnum _this () {
		return RWDaysEnumHelper.narrow (_this_object ());
	}

	/** Returns an CORBA object reference associated to this servant */
	public RWDaysEnum _this (ORB orb) {
		return RWDaysEnumHelper.narrow (_this_object (orb));
	}

	/**
	 * Returns the current target of all forwarded calls.
	 */
	public RWDaysEnumOperations _delegate () {
		return this._delegate;
	}

	/**
	 * Swaps the forwarding target. Calls already running keep using the delegate they started
	 * with.
	 */
	public void _delegate (RWDaysEnumOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * A POA given at construction takes precedence over the inherited default.
	 */
	public POA _default_POA ()
	{
		if (this._poa != null)
			return this._poa;
		else
			return super._default_POA ();
	}

	/**
	 *	Attribute default_value
	 * @return DaysEnum
	 */
	public DaysEnum default_value () {
		return _delegate.default_value ();
	}

	/**
	 * Operation get_sync
	 * @param c
	 * @return DaysEnum
	 */
	public DaysEnum get_sync (CompletionHolder c) {
		// The delegate fills c; the skeleton writes c.value after the returned value.
		return _delegate.get_sync (c);
	}

	/**
	 * Operation set_nonblocking
	 * @param value
	 */
	public void set_nonblocking (DaysEnum value) {
		_delegate.set_nonblocking (value);
	}

	/**
	 *	Read attribute allStates
	 * @return DaysEnum[]
	 */
	public DaysEnum[] allStates () {
		return _delegate.allStates ();
	}

	/**
	 *	Attribute name
	 * @return String
	 */
	public String name () {
		return _delegate.name ();
	}

	/**
	 * Operation create_monitor
	 * @param cb
	 * @param desc
	 * @return Monitorpattern
	 */
	public Monitorpattern create_monitor (CBpattern cb, CBDescIn desc) {
		return _delegate.create_monitor (cb, desc);
	}

	/**
	 * Operation get_all_characteristics
	 * @return PropertySet
	 */
	public PropertySet get_all_characteristics () {
		return _delegate.get_all_characteristics ();
	}

	/**
	 * Operation set_sync
	 * @param value
	 * @return Completion
	 */
	public Completion set_sync (DaysEnum value) {
		return _delegate.set_sync (value);
	}

	/**
	 *	Attribute units
	 * @return String
	 */
	public String units () {
		return _delegate.units ();
	}

	/**
	 * Operation get_async
	 * @param cb
	 * @param desc
	 */
	public void get_async (CBpattern cb, CBDescIn desc) {
		_delegate.get_async (cb, desc);
	}

	/**
	 *	Attribute resolution
	 * @return long
	 */
	public long resolution () {
		return _delegate.resolution ();
	}

	/**
	 *	Attribute min_timer_trigger
	 * @return long
	 */
	public long min_timer_trigger () {
		return _delegate.min_timer_trigger ();
	}

	/**
	 * Operation create_postponed_monitor
	 * @param start_time
	 * @param cb
	 * @param desc
	 * @return Monitor
	 */
	public Monitor create_postponed_monitor (long start_time, CBpattern cb, CBDescIn desc) {
		return _delegate.create_postponed_monitor (start_time, cb, desc);
	}

	/**
	 *	Attribute characteristic_component_name
	 * @return String
	 */
	public String characteristic_component_name () {
		return _delegate.characteristic_component_name ();
	}

	/**
	 *	Read attribute statesDescription
	 * @return String[]
	 */
	public String[] statesDescription () {
		return _delegate.statesDescription ();
	}

	/**
	 *	Attribute condition
	 * @return Condition[]
	 */
	public Condition[] condition () {
		return _delegate.condition ();
	}

	/**
	 *	Attribute default_timer_trigger
	 * @return long
	 */
	public long default_timer_trigger () {
		return _delegate.default_timer_trigger ();
	}

	/**
	 *	Attribute description
	 * @return String
	 */
	public String description () {
		return _delegate.description ();
	}

	/**
	 * Operation find_characteristic
	 * @param reg_exp
	 * @return String[]
	 */
	public String[] find_characteristic (String reg_exp) {
		return _delegate.find_characteristic (reg_exp);
	}

	/**
	 * Operation set_async
	 * @param value
	 * @param cb
	 * @param desc
	 */
	public void set_async (DaysEnum value, CBvoid cb, CBDescIn desc) {
		_delegate.set_async (value, cb, desc);
	}

	/**
	 *	Attribute format
	 * @return String
	 */
	public String format () {
		return _delegate.format ();
	}

	/**
	 * Operation get_characteristic_by_name
	 * @param name
	 * @return Any
	 * @throws NoSuchCharacteristic
	 */
	public Any get_characteristic_by_name (String name)
	throws NoSuchCharacteristic
	{
		// NoSuchCharacteristic passes through unchanged so the skeleton can send it back as an
		// exception reply.
		return _delegate.get_characteristic_by_name (name);
	}

	/**
	 * Operation get_history
	 * @param n_last_values
	 * @param vs
	 * @param ts
	 * @return int
	 */
	public int get_history (int n_last_values, DaysEnumSeqHolder vs, TimeSeqHolder ts) {
		// vs and ts arrive empty from the skeleton, which writes vs.value and ts.value after this
		// returns.
		return _delegate.get_history (n_last_values, vs, ts);
	}

}
