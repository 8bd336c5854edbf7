/*
 * Turns any ROStateEnumOperations implementation into a CORBA servant by delegation. The inherited
 * _invoke in ROStateEnumPOA unmarshals a request and calls one of these methods, and each forwards
 * its arguments unchanged to the held delegate, whose result is then marshalled into the reply.
 * The delegate can be replaced at runtime through the _delegate setter. A POA given at
 * construction overrides the default one that _default_POA would otherwise return.
 */
package alma.acsexmplCalendar;

import alma.ACS.Alarmpattern;
import alma.ACS.CBDescIn;
import alma.ACS.CBpattern;
import alma.ACS.Condition;
import alma.ACS.Monitor;
import alma.ACS.Monitorpattern;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.Subscription;
import alma.ACS.TimeSeqHolder;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class ROStateEnumPOATie
    extends ROStateEnumPOA
{


	/**
	 * Set by either constructor or by the _delegate setter; every operation reads it at call time,
	 * so a replacement takes effect from the next request on.
	 */
	private ROStateEnumOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;
	public ROStateEnumPOATie(ROStateEnumOperations delegate) {
	    _delegate = delegate;
	}
	public ROStateEnumPOATie(ROStateEnumOperations delegate, POA poa) {
	    _delegate = delegate;
	    _poa = poa;
	}
	/**
	 * Narrows the object reference for this servant to the typed ROStateEnum interface; the ORB
	 * variant obtains the reference through the given ORB.
	 */
	public ROStateEnum _this() {
	    return ROStateEnumHelper.narrow(_this_object());
	}
	public ROStateEnum _this(ORB orb) {
	    return ROStateEnumHelper.narrow(_this_object(orb));
	}
	public ROStateEnumOperations _delegate() {
	    return _delegate;
	}
	public void _delegate(ROStateEnumOperations delegate) {
	    _delegate = delegate;
	}
	public POA _default_POA() {
	    if (_poa != null) {
		return _poa;
	    }
	    else {
		return super._default_POA();
	    }
	}
	public StateEnum default_value ()
	{
	    return _delegate.default_value();
	}

	public StateEnum get_sync (CompletionHolder c)
	{
	    return _delegate.get_sync(c);
	}

	public StateEnum[] allStates ()
	{
	    return _delegate.allStates();
	}

	public String name ()
	{
	    return _delegate.name();
	}

	/**
	 * The delegate fills the out-parameters vs and ts; the dispatcher writes their values into the
	 * reply after the returned count.
	 */
	public int get_history (int n_last_values, StateEnumSeqHolder vs, TimeSeqHolder ts)
	{
	    return _delegate.get_history(n_last_values, vs, ts);
	}

	public Monitorpattern create_monitor (CBpattern cb, CBDescIn desc)
	{
	    return _delegate.create_monitor(cb, desc);
	}

	public StateEnum[] alarm_on ()
	{
	    return _delegate.alarm_on();
	}

	public PropertySet get_all_characteristics ()
	{
	    return _delegate.get_all_characteristics();
	}

	public StateEnum[] alarm_off ()
	{
	    return _delegate.alarm_off();
	}

	public String units ()
	{
	    return _delegate.units();
	}

	public void get_async (CBpattern cb, CBDescIn desc)
	{
	    _delegate.get_async(cb, desc);
	}

	public long resolution ()
	{
	    return _delegate.resolution();
	}

	public long min_timer_trigger ()
	{
	    return _delegate.min_timer_trigger();
	}

	public Monitor create_postponed_monitor (long start_time, CBpattern cb, CBDescIn desc)
	{
	    return _delegate.create_postponed_monitor(start_time, cb, desc);
	}

	public String characteristic_component_name ()
	{
	    return _delegate.characteristic_component_name();
	}

	public String[] statesDescription ()
	{
	    return _delegate.statesDescription();
	}

	public Subscription new_subscription_AlarmEnum (Alarmpattern cb, CBDescIn desc)
	{
	    return _delegate.new_subscription_AlarmEnum(cb, desc);
	}

	public Condition[] condition ()
	{
	    return _delegate.condition();
	}

	public long default_timer_trigger ()
	{
	    return _delegate.default_timer_trigger();
	}

	public String description ()
	{
	    return _delegate.description();
	}

	public String[] find_characteristic (String reg_exp)
	{
	    return _delegate.find_characteristic(reg_exp);
	}

	public String format ()
	{
	    return _delegate.format();
	}

	/**
	 * A NoSuchCharacteristic thrown by the delegate passes through here; the dispatcher catches it
	 * and sends it as an exception reply instead of a result.
	 */
	public Any get_characteristic_by_name (String name) throws NoSuchCharacteristic
	{
	    return _delegate.get_characteristic_by_name(name);
	}

}
