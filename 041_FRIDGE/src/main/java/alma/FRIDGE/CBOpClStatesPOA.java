/*
 * Server-side skeleton for the CBOpClStates callback, carrying OpClStates values. _invoke maps the
 * operation name to a case through a static table, reads the arguments in order and creates the
 * reply. It then calls done, negotiate or working on the subclass, and writes back negotiate's
 * boolean result. _this and _all_interfaces expose the servant under this type and its repository
 * ids.
 */
package alma.FRIDGE;

/**
	 * 
	 * IDL:alma/FRIDGE/CBOpClStates:1.0 
	 * 
	 */

public abstract class CBOpClStatesPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, CBOpClStatesOperations
{
	/**
	 * Case numbers here differ from CBOnOffStatesPOA: done is 0 and working is 2, so each key must
	 * stay matched to its case label below.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put("done", new java.lang.Integer(0));
		m_opsHash.put("negotiate", new java.lang.Integer(1));
		m_opsHash.put("working", new java.lang.Integer(2));
	}

	private String[] ids = { "IDL:alma/FRIDGE/CBOpClStates:1.0", "IDL:alma/ACS/Callback:1.0",
			"IDL:alma/ACS/OffShoot:1.0" };

	public CBOpClStates _this() {
		return CBOpClStatesHelper.narrow(_this_object());
	}

	public CBOpClStates _this(org.omg.CORBA.ORB orb) {
		return CBOpClStatesHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
			case 0: // done
				{
					alma.FRIDGE.OpClStates value_in = alma.FRIDGE.OpClStatesHelper.read(_input);
					alma.ACSErr.Completion c_in = alma.ACSErr.CompletionHelper.read(_input);
					alma.ACS.CBDescOut desc_in = alma.ACS.CBDescOutHelper.read(_input);
					// The reply stream is created only after all three arguments are unmarshalled.
					// done and working return nothing, so the reply carries no body.
					_out = handler.createReply();
					done(value_in, c_in, desc_in);
					break;
				}

			case 1: // negotiate
				{
					long time_to_transmit_in = _input.read_longlong();
					alma.ACS.CBDescOut desc_in = alma.ACS.CBDescOutHelper.read(_input);
					_out = handler.createReply();
					boolean _result = negotiate(time_to_transmit_in, desc_in);
					_out.write_boolean(_result);
					break;
				}

			case 2: // working
				{
					alma.FRIDGE.OpClStates value_in = alma.FRIDGE.OpClStatesHelper.read(_input);
					alma.ACSErr.Completion c_in = alma.ACSErr.CompletionHelper.read(_input);
					alma.ACS.CBDescOut desc_in = alma.ACS.CBDescOutHelper.read(_input);
					_out = handler.createReply();
					working(value_in, c_in, desc_in);
					break;
				}
		}
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
