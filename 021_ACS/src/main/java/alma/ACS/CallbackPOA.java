/*
 * Skeleton for the base Callback interface, which has only negotiate: _invoke reads a signed long
 * long and a CBDescOut, creates the reply, calls negotiate on the subclass or CallbackPOATie and
 * writes the boolean result. Any other operation name gets BAD_OPERATION.
 */
package alma.ACS;

public abstract class CallbackPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.CallbackOperations
{

    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
    static {
        // The table has a single entry, so only negotiate gets past the null check in _invoke.
        m_opsHash.put ( "negotiate", new java.lang.Integer(0));
    }
    /**
     * Lists Callback and its base OffShoot as the ids this servant answers for.
     */
    private String[] ids = {"IDL:alma/ACS/Callback:1.0","IDL:alma/ACS/OffShoot:1.0"};

    public Callback _this() {
        return CallbackHelper.narrow(_this_object());
    }

    public Callback _this(org.omg.CORBA.ORB orb) {
        return CallbackHelper.narrow(_this_object(orb));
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
                _out = handler.createReply();
                boolean theResult = negotiate(_arg0,_arg1
                );
                // The boolean is written only after negotiate returns.
                _out.write_boolean(theResult);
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

}  // class CallbackPOA
