package alma.acsexmplCalendar;

/** 
 * Tie servant for CORBA IDL type AlarmDaysEnum that forwards all calls to a delegate.  
 * <p>
 * Callback receiving alarms raised and cleared for a <code>DaysEnum</code> value.
 * </p>
 */
public class AlarmDaysEnumPOATie extends AlarmDaysEnumPOA
{
	/**
	 * Creates an AlarmDaysEnumPOATie object.
	 */
	public AlarmDaysEnumPOATie(AlarmDaysEnumOperations delegate)
	{
		// Every forwarded call goes to the delegate. It must be non-null before requests arrive,
		// or each call throws NullPointerException.
		_delegate = delegate;
	}
	/**
	 * Creates an AlarmDaysEnumPOATie object using the given POA.
	 */
	public AlarmDaysEnumPOATie(AlarmDaysEnumOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public AlarmDaysEnum _this()
	{
		return AlarmDaysEnumHelper.narrow(_this_object());
	}
	public AlarmDaysEnum _this(org.omg.CORBA.ORB orb)
	{
		return AlarmDaysEnumHelper.narrow(_this_object(orb));
	}
	public AlarmDaysEnumOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(AlarmDaysEnumOperations delegate)
	{
		// Replaces the target at runtime, and later requests go to the new delegate.
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given at construction takes precedence; otherwise the Servant default applies.
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public void alarm_cleared(alma.acsexmplCalendar.DaysEnum alarm, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
_delegate.alarm_cleared(alarm, c, desc);
	}
	public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc)
	{
		return _delegate.negotiate(time_to_transmit, desc);
	}
	public void alarm_raised(alma.acsexmplCalendar.DaysEnum alarm, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
_delegate.alarm_raised(alarm, c, desc);
	}
	private AlarmDaysEnumOperations _delegate;

	private org.omg.PortableServer.POA _poa;
} // class AlarmDaysEnumPOATie
