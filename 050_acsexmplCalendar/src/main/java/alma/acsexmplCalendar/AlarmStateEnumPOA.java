/*
 * Dispatches incoming CORBA requests for the AlarmStateEnum callback to the alarm_raised,
 * negotiate and alarm_cleared operations that a subclass must implement. _invoke looks the
 * operation name up in a static table and reads the arguments from the request stream in declared
 * order. It then creates the reply, runs the operation, and writes a boolean back only for
 * negotiate. _all_interfaces reports the repository IDs this servant answers to.
 */
package alma.acsexmplCalendar;

import alma.ACS.CBDescOut;
import alma.ACS.CBDescOutHelper;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;

/**
 * Servant base for the AlarmStateEnum callback, which reports alarms being raised or cleared.
 */
public abstract class AlarmStateEnumPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, AlarmStateEnumOperations {

	/**
	 * Maps each operation name to the switch case in _invoke that handles it; it is filled once at
	 * class load, only read afterwards, and shared by every instance.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put("alarm_raised", Integer.valueOf(0));
		m_opsHash.put("negotiate", Integer.valueOf(1));
		m_opsHash.put("alarm_cleared", Integer.valueOf(2));
	}
	/**
	 * Repository IDs returned by _all_interfaces, most derived first; the same array instance goes
	 * to every caller.
	 */
	private String[] ids = {
			"IDL:alma/acsexmplCalendar/AlarmStateEnum:1.0", 
			"IDL:alma/ACS/Callback:1.0", 
			"IDL:alma/ACS/OffShoot:1.0"};
	public AlarmStateEnum _this() {
		return AlarmStateEnumHelper.narrow(_this_object());
	}
	public AlarmStateEnum _this(org.omg.CORBA.ORB orb) {
		return AlarmStateEnumHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(
			String method, 
			org.omg.CORBA.portable.InputStream _input, 
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// A name missing from the table, such as a misspelt operation, gives null here and is
		// refused with BAD_OPERATION before any argument is read.
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
			case 0: // void alma.acsexmplCalendar.AlarmStateEnum.alarm_raised(StateEnum
					// value, Completion c, CBDescOut desc)
			{
				StateEnum _arg0 = StateEnumHelper.read(_input);
				Completion _arg1 = CompletionHelper.read(_input);
				CBDescOut _arg2 = CBDescOutHelper.read(_input);
				// The reply stream is created before the operation runs; for the void operations
				// it goes back with no body.
				_out = handler.createReply();
				alarm_raised(_arg0, _arg1, _arg2);
				break;
			}
			// Example: a request named "negotiate" yields 1 from the table and lands here; a
			// 64-bit long and then the descriptor are read, and the boolean answer is the only
			// value written to the reply.
			case 1: // boolean alma.acsexmplCalendar.AlarmStateEnum.negotiate(long
				// time_to_transmit, CBDescOut desc)
			{
				long _arg0 = _input.read_longlong();
				CBDescOut _arg1 = CBDescOutHelper.read(_input);
				_out = handler.createReply();
				boolean __result = negotiate(_arg0, _arg1);
				_out.write_boolean(__result);
				break;
			}
			case 2: // void alma.acsexmplCalendar.AlarmStateEnum.alarm_cleared(StateEnum value, Completion c, CBDescOut desc)
			{
				StateEnum _arg0 = StateEnumHelper.read(_input);
				Completion _arg1 = CompletionHelper.read(_input);
				CBDescOut _arg2 = CBDescOutHelper.read(_input);
				_out = handler.createReply();
				alarm_cleared(_arg0, _arg1, _arg2);
				break;
			}
		}
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
