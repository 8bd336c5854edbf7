/*
 * Dispatches CORBA requests for the CBMonthEnum callback to the done, negotiate and working
 * operations a subclass implements. _invoke maps the operation name to a case through a static
 * table and unmarshals the arguments in declared order. It then creates the reply and calls the
 * operation. Only negotiate writes a result, a boolean, into the reply.
 */
package alma.acsexmplCalendar;

import alma.ACS.CBDescOut;
import alma.ACS.CBDescOutHelper;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;

public abstract class CBMonthEnumPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, CBMonthEnumOperations {

	/**
	 * Static name-to-case table shared by every instance: done 0, negotiate 1, working 2. These
	 * numbers must agree with the switch cases.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put("done", Integer.valueOf(0));
		m_opsHash.put("negotiate", Integer.valueOf(1));
		m_opsHash.put("working", Integer.valueOf(2));
	}
	private String[] ids = {
			"IDL:alma/acsexmplCalendar/CBMonthEnum:1.0", 
			"IDL:alma/ACS/Callback:1.0", 
			"IDL:alma/ACS/OffShoot:1.0"};
	public CBMonthEnum _this() {
		return CBMonthEnumHelper.narrow(_this_object());
	}
	public CBMonthEnum _this(org.omg.CORBA.ORB orb) {
		return CBMonthEnumHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(
			String method, 
			org.omg.CORBA.portable.InputStream _input, 
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {

		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		// A name not in the table yields null and is rejected with BAD_OPERATION before anything
		// is read.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue()) {
			// Case 0 reads the MonthEnum value, a Completion and the descriptor in the caller's
			// order, then sends a reply with no body.
			case 0: { // void alma.acsexmplCalendar.CBMonthEnum.done(MonthEnum
					// param, Completion c, CBDescOut desc)
				MonthEnum _arg0 = MonthEnumHelper.read(_input);
				Completion _arg1 = CompletionHelper.read(_input);
				CBDescOut _arg2 = CBDescOutHelper.read(_input);
				_out = handler.createReply();
				done(_arg0, _arg1, _arg2);
				break;
			}
			// Example: "negotiate" maps to 1 and arrives here; a 64-bit long then the descriptor
			// are read, and the boolean result is written after the reply is created.
			case 1: { // boolean alma.acsexmplCalendar.CBMonthEnum.negotiate(long
				// time_to_transmit, CBDescOut desc)
				long _arg0 = _input.read_longlong();
				CBDescOut _arg1 = CBDescOutHelper.read(_input);
				_out = handler.createReply();
				boolean __result = negotiate(_arg0, _arg1);
				_out.write_boolean(__result);
				break;
			}
			case 2: { // void alma.acsexmplCalendar.CBMonthEnum.working(MonthEnum
				// param, Completion c, CBDescOut desc)
				MonthEnum _arg0 = MonthEnumHelper.read(_input);
				Completion _arg1 = CompletionHelper.read(_input);
				CBDescOut _arg2 = CBDescOutHelper.read(_input);
				_out = handler.createReply();
				working(_arg0, _arg1, _arg2);
				break;
			}
		}
		return _out;
	}
	/**
	 * Returns the same ids array on every call, most derived ID first.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
} // class CBMonthEnumPOA
