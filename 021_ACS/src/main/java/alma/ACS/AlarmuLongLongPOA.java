/*
 * Receives requests for unsigned 64-bit alarm callbacks and dispatches them to abstract operations
 * that a subclass or tie implements. _invoke maps the operation name to a switch label, reads the
 * arguments in wire order, creates the reply and then calls the method. Only negotiate adds a
 * result, a boolean, to the reply. _all_interfaces returns the supported repository ids, with the
 * most derived first.
 */
package alma.ACS;

public abstract class AlarmuLongLongPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AlarmuLongLongOperations
{
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
	static
	{
		// These labels differ from AlarmstringSeqPOA's; they only need to agree with the switch
		// below.
		m_opsHash.put ("alarm_cleared", new java.lang.Integer (0));
		m_opsHash.put ("alarm_raised", new java.lang.Integer (1));
		m_opsHash.put ("negotiate", new java.lang.Integer (2));
	}
	private String[] ids = {"IDL:alma/ACS/AlarmuLongLong:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
	public AlarmuLongLong _this ()
	{
		return AlarmuLongLongHelper.narrow (_this_object ());
	}
	public AlarmuLongLong _this (org.omg.CORBA.ORB orb)
	{
		return AlarmuLongLongHelper.narrow (_this_object (orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get (method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
		switch (opsIndex.intValue ())
		{
			case 0: // alma/ACS/AlarmuLongLong/alarm_cleared
			{
				// The unsigned value arrives in a signed long, so 2^64-1 is seen as -1 and any
				// value above Long.MAX_VALUE appears negative.
				long value = _input.read_ulonglong ();
				alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (_input);
				alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
				out = handler.createReply ();
				alarm_cleared (value, c, desc);
				break;
			}

			case 1: // alma/ACS/AlarmuLongLong/alarm_raised
			{
				long value = _input.read_ulonglong ();
				alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (_input);
				alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
				out = handler.createReply ();
				alarm_raised (value, c, desc);
				break;
			}

			case 2: // alma/ACS/Callback/negotiate
			{
				// negotiate takes a signed 64-bit time followed by a CBDescOut, read in that
				// order.
				long time_to_transmit = _input.read_longlong ();
				alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
				out = handler.createReply ();
				out.write_boolean (negotiate (time_to_transmit, desc));
				break;
			}
		}
		return out;
	}
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
} // class AlarmuLongLongPOA
