/*
 * Server-side skeleton for CBvoid callbacks, which carry no value: _invoke looks up the operation
 * name, reads the arguments, creates the reply and then calls negotiate, done or working on the
 * subclass or CBvoidPOATie. negotiate writes its boolean into the reply; the other two send an
 * empty reply.
 */
package alma.ACS;

public abstract class CBvoidPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.CBvoidOperations
{

    /**
     * Here negotiate is case 0, done 1 and working 2, an order unlike CBuLongLongPOA's; the
     * numbers need only match the case labels below.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
    static {
        m_opsHash.put ( "negotiate", new java.lang.Integer(0));
        m_opsHash.put ( "done", new java.lang.Integer(1));
        m_opsHash.put ( "working", new java.lang.Integer(2));
    }
    private String[] ids = {"IDL:alma/ACS/CBvoid:1.0","IDL:alma/ACS/Callback:1.0","IDL:alma/ACS/OffShoot:1.0"};

    public CBvoid _this() {
        return CBvoidHelper.narrow(_this_object());
    }

    public CBvoid _this(org.omg.CORBA.ORB orb) {
        return CBvoidHelper.narrow(_this_object(orb));
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() ) {
            case 0: // negotiate
            {
                long _arg0=_input.read_longlong ();
                alma.ACS.CBDescOut _arg1=alma.ACS.CBDescOutHelper.read(_input);
                // The reply is created after all arguments are read and before the operation runs,
                // so negotiate's boolean can then be written into it.
                _out = handler.createReply();
                boolean theResult = negotiate(_arg0,_arg1
                );
                _out.write_boolean(theResult);
                break;
            }

            case 1: // done
            {
                // done and working carry only a Completion followed by a CBDescOut, read in that
                // order.
                alma.ACSErr.Completion _arg0=alma.ACSErr.CompletionHelper.read(_input);
                alma.ACS.CBDescOut _arg1=alma.ACS.CBDescOutHelper.read(_input);
                _out = handler.createReply();
                done(_arg0,_arg1 );
                break;
            }

            case 2: // working
            {
                alma.ACSErr.Completion _arg0=alma.ACSErr.CompletionHelper.read(_input);
                alma.ACS.CBDescOut _arg1=alma.ACS.CBDescOutHelper.read(_input);
                _out = handler.createReply();
                working(_arg0,_arg1 );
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

}  // class CBvoidPOA
