/*
 * Dispatches CORBA requests for the CBDaysEnum callback to the negotiate, done and working
 * operations a subclass implements. _invoke resolves the operation name through a static table and
 * reads the arguments in declared order. It then creates the reply and calls the operation. Only
 * negotiate puts a value, its boolean, into the reply.
 */
package alma.acsexmplCalendar;

import alma.ACS.CBDescOut;
import alma.ACS.CBDescOutHelper;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;

public abstract class CBDaysEnumPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, CBDaysEnumOperations {

	/**
	 * Name-to-case table shared by all instances. Its numbers need only agree with the switch in
	 * _invoke: negotiate 0, done 1, working 2.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put("negotiate", Integer.valueOf(0));
		m_opsHash.put("done", Integer.valueOf(1));
		m_opsHash.put("working", Integer.valueOf(2));
	}
	private String[] ids = {
			"IDL:alma/acsexmplCalendar/CBDaysEnum:1.0", 
			"IDL:alma/ACS/Callback:1.0", 
			"IDL:alma/ACS/OffShoot:1.0"};
	public CBDaysEnum _this() {
		return CBDaysEnumHelper.narrow(_this_object());
	}
	public CBDaysEnum _this(org.omg.CORBA.ORB orb) {
		return CBDaysEnumHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(
			String method, 
			org.omg.CORBA.portable.InputStream _input, 
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {

		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		// Unknown names give null and are refused with BAD_OPERATION before the input stream is
		// touched.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
			case 0: { // boolean alma.acsexmplCalendar.CBDaysEnum.negotiate(long time_to_transmit, CBDescOut desc)
				long _arg0 = _input.read_longlong();
				CBDescOut _arg1 = CBDescOutHelper.read(_input);
				_out = handler.createReply();
				boolean __result = negotiate(_arg0, _arg1);
				_out.write_boolean(__result);
				break;
			}
			case 1: { // void alma.acsexmplCalendar.CBDaysEnum.done(DaysEnum value, Completion c, CBDescOut desc)
				// done and working share one wire layout: the DaysEnum value, a Completion, then
				// the callback descriptor, read in that order.
				DaysEnum _arg0 = DaysEnumHelper.read(_input);
				Completion _arg1 = CompletionHelper.read(_input);
				CBDescOut _arg2 = CBDescOutHelper.read(_input);
				_out = handler.createReply();
				done(_arg0, _arg1, _arg2);
				break;
			}
			case 2: { // void alma.acsexmplCalendar.CBDaysEnum.working(DaysEnum value, Completion c, CBDescOut desc)
				DaysEnum _arg0 = DaysEnumHelper.read(_input);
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
	 * Returns the shared ids array, most derived first, which the servant's type checks rely on.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
} // class CBDaysEnumPOA
