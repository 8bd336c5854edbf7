/*
 * Server-side skeleton for CBuLongLong callbacks: the ORB passes each request to _invoke, which
 * maps the operation name to a case, reads the arguments in wire order, creates the reply and
 * calls the abstract operation that a subclass or CBuLongLongPOATie supplies. Only negotiate puts
 * a result, a boolean, into the reply.
 */
package alma.ACS;

public abstract class CBuLongLongPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.CBuLongLongOperations
{

    /**
     * Maps each operation name to its case label in _invoke; the numbers mean nothing beyond that,
     * so a new operation needs both an entry here and a matching case.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
    static {
        m_opsHash.put ( "working", new java.lang.Integer(0));
        m_opsHash.put ( "negotiate", new java.lang.Integer(1));
        m_opsHash.put ( "done", new java.lang.Integer(2));
    }
    /**
     * Repository ids, from CBuLongLong out to its base interfaces, so the servant answers for
     * Callback and OffShoot as well.
     */
    private String[] ids = {"IDL:alma/ACS/CBuLongLong:1.0","IDL:alma/ACS/Callback:1.0","IDL:alma/ACS/OffShoot:1.0"};

    public CBuLongLong _this() {
        return CBuLongLongHelper.narrow(_this_object());
    }

    public CBuLongLong _this(org.omg.CORBA.ORB orb) {
        return CBuLongLongHelper.narrow(_this_object(orb));
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get ( method );
        // An unknown name is rejected with BAD_OPERATION before any argument is read.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() ) {
            case 0: // working
            {
                // The unsigned long long arrives in a signed Java long, so values above
                // 9223372036854775807 appear negative; reads must follow the sender's parameter
                // order.
                long _arg0=_input.read_ulonglong ();
                alma.ACSErr.Completion _arg1=alma.ACSErr.CompletionHelper.read(_input);
                alma.ACS.CBDescOut _arg2=alma.ACS.CBDescOutHelper.read(_input);
                _out = handler.createReply();
                working(_arg0,_arg1,_arg2 );
                break;
            }

            case 1: // negotiate
            {
                // negotiate's time argument is a signed long long, unlike the values of working
                // and done.
                long _arg0=_input.read_longlong ();
                alma.ACS.CBDescOut _arg1=alma.ACS.CBDescOutHelper.read(_input);
                _out = handler.createReply();
                boolean theResult = negotiate(_arg0,_arg1
                );
                _out.write_boolean(theResult);
                break;
            }

            case 2: // done
            {
                long _arg0=_input.read_ulonglong ();
                alma.ACSErr.Completion _arg1=alma.ACSErr.CompletionHelper.read(_input);
                alma.ACS.CBDescOut _arg2=alma.ACS.CBDescOutHelper.read(_input);
                _out = handler.createReply();
                done(_arg0,_arg1,_arg2 );
                break;
            }

        }

        return _out;
    }

    @Override
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

}  // class CBuLongLongPOA
