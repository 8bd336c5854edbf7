/*
 * Server-side skeleton for TimeoutHandler. _invoke looks up the single handleTimeout operation,
 * reads its Epoch argument, calls the subclass implementation and returns an empty reply.
 */
package alma.acstime;

public abstract class TimeoutHandlerPOA extends org.omg.PortableServer.Servant implements
        org.omg.CORBA.portable.InvokeHandler, alma.acstime.TimeoutHandlerOperations {

    /**
     * Static table shared by all instances. handleTimeout maps to case 0, and any other name is
     * refused with BAD_OPERATION.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put("handleTimeout", new java.lang.Integer(0));
    }

    /**
     * Repository IDs reported by _all_interfaces, TimeoutHandler first and then OffShoot.
     */
    private String[] ids = { "IDL:alma/acstime/TimeoutHandler:1.0", "IDL:alma/ACS/OffShoot:1.0", };

    public alma.acstime.TimeoutHandler _this() {
        return alma.acstime.TimeoutHandlerHelper.narrow(_this_object());
    }

    public alma.acstime.TimeoutHandler _this(org.omg.CORBA.ORB orb) {
        return alma.acstime.TimeoutHandlerHelper.narrow(_this_object(orb));
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {

        org.omg.CORBA.portable.OutputStream _out = null;
        // Get method code and retrieve operation from hash
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
        case 0: { // handleTimeout
            alma.acstime.Epoch _arg0 = alma.acstime.EpochHelper.read(_input);
            // The operation returns nothing, so the reply created here carries no body; an
            // exception from handleTimeout propagates out of _invoke.
            _out = handler.createReply();
            handleTimeout(_arg0);
            break;
        }

        }
        return _out;
    }

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }

}
