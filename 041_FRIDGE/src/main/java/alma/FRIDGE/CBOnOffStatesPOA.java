/*
 * Server-side skeleton for the CBOnOffStates callback. The ORB hands each incoming request to
 * _invoke, which looks up the operation name in a static table and unmarshals the arguments. It
 * then calls the working, negotiate or done method that a subclass supplies, and marshals any
 * result into the reply. _this narrows the servant's reference through CBOnOffStatesHelper.
 */
package alma.FRIDGE;

/**
	 * 
	 * IDL:alma/FRIDGE/CBOnOffStates:1.0 
	 * 
	 */

public abstract class CBOnOffStatesPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, CBOnOffStatesOperations
{
	/**
	 * Maps each operation name to its case number in the _invoke switch. The table is shared by
	 * all instances and filled once when the class loads.
	 */
	private static final java.util.Hashtable	m_opsHash		= new java.util.Hashtable();
	static 
	{
		m_opsHash.put("working", new java.lang.Integer(0));
		m_opsHash.put("negotiate", new java.lang.Integer(1));
		m_opsHash.put("done", new java.lang.Integer(2));
		}

	private String[]							ids				= { "IDL:alma/FRIDGE/CBOnOffStates:1.0",
			"IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0" };

	public CBOnOffStates _this()
	{
		return CBOnOffStatesHelper.narrow(_this_object());
	}

	public CBOnOffStates _this(org.omg.CORBA.ORB orb)
	{
		return CBOnOffStatesHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		// A name absent from the table is rejected with BAD_OPERATION before anything is read from
		// the stream.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
		case 0: // working
		{
			alma.FRIDGE.OnOffStates value_in = alma.FRIDGE.OnOffStatesHelper.read(_input);
			alma.ACSErr.Completion c_in = alma.ACSErr.CompletionHelper.read(_input);
			alma.ACS.CBDescOut desc_in = alma.ACS.CBDescOutHelper.read(_input);
			_out = handler.createReply();
			working(value_in, c_in, desc_in);
			break;
		}

		case 1: // negotiate
		{
			// Arguments are read in the order the caller wrote them: the 64-bit time first, then
			// the descriptor.
			long time_to_transmit_in = _input.read_longlong();
			alma.ACS.CBDescOut desc_in = alma.ACS.CBDescOutHelper.read(_input);
			_out = handler.createReply();
			boolean _result = negotiate(time_to_transmit_in, desc_in);
			_out.write_boolean(_result);
			break;
		}

		case 2: // done
		{
			alma.FRIDGE.OnOffStates value_in = alma.FRIDGE.OnOffStatesHelper.read(_input);
			alma.ACSErr.Completion c_in = alma.ACSErr.CompletionHelper.read(_input);
			alma.ACS.CBDescOut desc_in = alma.ACS.CBDescOutHelper.read(_input);
			_out = handler.createReply();
			done(value_in, c_in, desc_in);
			break;
		}
		}
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
