/*
 * Server-side dispatch for Alarmdouble. _invoke looks up the index of the incoming operation name
 * in m_opsHash. It then unmarshals the arguments from the input stream in their declared order and
 * calls the abstract operation that a subclass supplies. The reply stream is created before each
 * upcall, and only negotiate writes a result into it. _this narrows the servant's activated
 * reference through AlarmdoubleHelper, and _all_interfaces reports the IDs in ids.
 */
package alma.ACS;

public abstract class AlarmdoublePOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.AlarmdoubleOperations
{
    /**
     * Maps each operation name to the case number used by the switch in _invoke, so each number
     * must match its case. A name missing from this table is rejected with BAD_OPERATION.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put ( "alarm_cleared", new java.lang.Integer(0));
        m_opsHash.put ( "alarm_raised", new java.lang.Integer(1));
        m_opsHash.put ( "negotiate", new java.lang.Integer(2));
    }
    /**
     * Repository IDs this servant claims, most derived first. The same array is returned for every
     * POA and object id.
     */
    private String[] ids = {"IDL:alma/ACS/Alarmdouble:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
    public Alarmdouble _this()
    {
        return AlarmdoubleHelper.narrow(
        super._this_object());
    }

    public Alarmdouble _this(org.omg.CORBA.ORB orb)
    {
        return AlarmdoubleHelper.narrow(
        super._this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Lookup is by exact operation name, so "alarm_cleared" yields 0 and any unknown name
        // yields null.
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0: // alma/ACS/Alarmdouble/alarm_cleared
            {
                // Reads the arguments as double, Completion, then CBDescOut. A different order
                // would misread the request stream.
                double _arg0=_input.read_double();
                alma.ACSErr.Completion _arg1=alma.ACSErr.CompletionHelper.read(_input);
                alma.ACS.CBDescOut _arg2=alma.ACS.CBDescOutHelper.read(_input);
                // The reply is created before the upcall, and this void operation writes nothing
                // into it.
                _out = handler.createReply();
                alarm_cleared(_arg0,_arg1,_arg2);
                break;
            }

            case 1: // alma/ACS/Alarmdouble/alarm_raised
            {
                double _arg0=_input.read_double();
                alma.ACSErr.Completion _arg1=alma.ACSErr.CompletionHelper.read(_input);
                alma.ACS.CBDescOut _arg2=alma.ACS.CBDescOutHelper.read(_input);
                _out = handler.createReply();
                alarm_raised(_arg0,_arg1,_arg2);
                break;
            }

            case 2: // alma/ACS/Callback/negotiate
            {
                // negotiate comes from Callback. Its 64-bit argument is read with read_longlong,
                // and its boolean result is the only value written into a reply.
                long _arg0=_input.read_longlong();
                alma.ACS.CBDescOut _arg1=alma.ACS.CBDescOutHelper.read(_input);
                _out = handler.createReply();
                boolean $result = negotiate(_arg0,_arg1);
                _out.write_boolean($result);
                break;
            }

        }
        // Every index in m_opsHash, 0 to 2, has a case that sets _out, so a non-null reply is
        // returned.
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
    {
        return this.ids;
    }

} // class AlarmdoublePOA
