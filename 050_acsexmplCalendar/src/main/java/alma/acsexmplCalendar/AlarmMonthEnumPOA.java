package alma.acsexmplCalendar;

import java.util.Hashtable;

/**
 * Java portable servant mapping for CORBA IDL type AlarmMonthEnum.  
 * <p>
 * Callback receiving alarms raised and cleared for a <code>MonthEnum</code> value.
 * </p>
 */

public abstract class AlarmMonthEnumPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AlarmMonthEnumOperations
{

	/**
	 * Maps operation names to their dispatch indices.
	 */
	static private final Hashtable m_opsHash = new Hashtable();
	/**
	 * Each index must match the case of the same name in _invoke. This order differs from the
	 * other alarm servants and is private to this class.
	 */
	static
	{
		m_opsHash.put ( "alarm_raised", new Integer(0));
		m_opsHash.put ( "negotiate", new Integer(1));
		m_opsHash.put ( "alarm_cleared", new Integer(2));
	}

	/**
	 * Repository IDs of the interfaces supported by this servant.
	 */
	private String[] ids = {"IDL:alma/acsexmplCalendar/AlarmMonthEnum:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};

	/** Retrieves the AlarmMonthEnum interface object. 
	 * @return Reference (object) of the AlarmMonthEnum interface.
	 */
	public AlarmMonthEnum _this()
	{
		return AlarmMonthEnumHelper.narrow(_this_object());
	}

	/** Retrieves a reference (object) of the AlarmMonthEnum interface associated to the ORB object <i>orb</i>. 
	 * @param orb <code>org.omg.CORBA.ORB</code> object associated with the AlarmMonthEnum interface.
	 * @return Reference (object) of the AlarmMonthEnum interface associated to the ORB object <i>orb</i>.
	 */
	public AlarmMonthEnum _this(org.omg.CORBA.ORB orb)
	{
		return AlarmMonthEnumHelper.narrow(_this_object(orb));
	}

	/** 
	 * Dispatches CORBA requests to the methods of the servant for this object. 
	 * @param	method	The method that should be dispatched.
	 * @param	_input	The input stream.
	 * @param	handler	The response handler to be used for result parameters
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
    
		// Unknown operation names are rejected with BAD_OPERATION.
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method +" not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // alarm_raised
{
// Arguments are read in IDL declaration order: the enum value, then the completion, then the
// descriptor. Reading them in another order desynchronises the stream.
MonthEnum value = alma.acsexmplCalendar.MonthEnumHelper.read(_input);

				alma.ACSErr.Completion compl = alma.ACSErr.CompletionHelper.read(_input);
				alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(_input);
				// The reply is created before the operation runs. alarm_raised returns nothing, so
				// the reply has no body.
				_out = handler.createReply();
				alarm_raised(value, compl, desc);
				break;
			}
			case 1: // negotiate
{
				// time_to_transmit is an IDL long long, 64 bits. The boolean result goes into the
				// reply after negotiate returns.
				long time_to_transmit = _input.read_longlong();
				alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(_input);
				_out = handler.createReply();
				boolean _result = negotiate(time_to_transmit, desc);
				_out.write_boolean(_result);
				break;
			}
			case 2: // alarm_cleared
{
MonthEnum value = alma.acsexmplCalendar.MonthEnumHelper.read(_input);

				alma.ACSErr.Completion compl = alma.ACSErr.CompletionHelper.read(_input);
				alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(_input);
				_out = handler.createReply();
				alarm_cleared(value, compl, desc);
				break;
			}
			// Unreachable while m_opsHash holds only indices 0 to 2. If it were reached, _out
			// would stay null.
			default:
				break;
		}
		return _out;
	}

	/**
	 * Gets the list of interfaces of the AlarmMonthEnum object. 
	 * @param poa The POA object to access.
	 * @param obj_id The Object ID.
	 * @return List of interfaces of the AlarmMonthEnum object. 
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		// Returns the field itself rather than a copy, so callers must not modify it. The most
		// derived interface comes first.
		return ids;
	}
} // class AlarmMonthEnumPOA
