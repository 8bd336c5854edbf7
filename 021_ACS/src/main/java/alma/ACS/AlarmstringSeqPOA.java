/*
 * Receives requests for string-array alarm callbacks and dispatches them to abstract operations
 * that a subclass or tie supplies. _invoke looks up the operation name in a static table and
 * decodes the arguments in wire order. It then creates the reply and calls the matching method;
 * for negotiate, it writes the boolean result into that reply. _all_interfaces reports the
 * repository ids this servant supports, and _this narrows the activated object to AlarmstringSeq.
 */
package alma.ACS;

public abstract class AlarmstringSeqPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AlarmstringSeqOperations
{
	/**
	 * Maps wire operation names to switch labels; it is filled once when the class loads and
	 * shared by all instances.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
	static
	{
		m_opsHash.put ("alarm_raised", new java.lang.Integer (0));
		m_opsHash.put ("negotiate", new java.lang.Integer (1));
		m_opsHash.put ("alarm_cleared", new java.lang.Integer (2));
	}
	private String[] ids = {"IDL:alma/ACS/AlarmstringSeq:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
	public AlarmstringSeq _this ()
	{
		return AlarmstringSeqHelper.narrow (_this_object ());
	}
	public AlarmstringSeq _this (org.omg.CORBA.ORB orb)
	{
		return AlarmstringSeqHelper.narrow (_this_object (orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get (method);
		// A name that is not in the table, such as a misspelt operation, is rejected with
		// BAD_OPERATION before anything is read.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
		switch (opsIndex.intValue ())
		{
			case 0: // alma/ACS/AlarmstringSeq/alarm_raised
			{
				// Reads follow the caller's marshalling order: string sequence, then Completion,
				// then CBDescOut; reordering them would misparse the request.
				java.lang.String[] value = stringSeqHelper.read (_input);
				alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (_input);
				alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
				out = handler.createReply ();
				alarm_raised (value, c, desc);
				break;
			}

			case 1: // alma/ACS/Callback/negotiate
			{
				long time_to_transmit = _input.read_longlong ();
				alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
				out = handler.createReply ();
				out.write_boolean (negotiate (time_to_transmit, desc));
				break;
			}

			case 2: // alma/ACS/AlarmstringSeq/alarm_cleared
			{
				java.lang.String[] value = stringSeqHelper.read (_input);
				alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (_input);
				alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
				out = handler.createReply ();
				alarm_cleared (value, c, desc);
				break;
			}
		}
		return out;
	}
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
} // class AlarmstringSeqPOA
