package alma.acsexmplCalendar;

/** 
 * Tie servant for CORBA IDL type AlarmMonthEnum that forwards all calls to a delegate.  
 * <p>
 * Callback receiving alarms raised and cleared for a <code>MonthEnum</code> value.
 * </p>
 */
public class AlarmMonthEnumPOATie extends AlarmMonthEnumPOA
{
	/**
	 * Creates an AlarmMonthEnumPOATie object.
	 */
	public AlarmMonthEnumPOATie(AlarmMonthEnumOperations delegate)
	{
		// Every forwarded call goes to the delegate. It must be non-null before requests arrive,
		// or each call throws NullPointerException.
		_delegate = delegate;
	}
	/**
	 * Creates an AlarmMonthEnumPOATie object using the given POA.
	 */
	public AlarmMonthEnumPOATie(AlarmMonthEnumOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public AlarmMonthEnum _this()
	{
		return AlarmMonthEnumHelper.narrow(_this_object());
	}
	public AlarmMonthEnum _this(org.omg.CORBA.ORB orb)
	{
		return AlarmMonthEnumHelper.narrow(_this_object(orb));
	}
	public AlarmMonthEnumOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(AlarmMonthEnumOperations delegate)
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
	public void alarm_raised(alma.acsexmplCalendar.MonthEnum alarm, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
_delegate.alarm_raised(alarm, c, desc);
	}
	public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc)
	{
		return _delegate.negotiate(time_to_transmit, desc);
	}
	public void alarm_cleared(alma.acsexmplCalendar.MonthEnum alarm, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
_delegate.alarm_cleared(alarm, c, desc);
	}
	private AlarmMonthEnumOperations _delegate;

	private org.omg.PortableServer.POA _poa;
} // class AlarmMonthEnumPOATie
