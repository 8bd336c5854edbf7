/*
 * Server-side skeleton that turns an incoming CDBSpell request into a call on stop_cdb or
 * start_xml_cdb, which a subclass supplies. _invoke looks up the operation name in a static table,
 * reads the arguments in IDL order and creates a normal reply, then runs the method. If the method
 * throws a declared user exception, that reply is replaced by an exception reply carrying it.
 * Neither operation returns a value, so a successful reply stays empty.
 */
package alma.acsdaemon;

public abstract class CDBSpellPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, CDBSpellOperations
{
    /**
     * Shared by all instances and filled once in the static initializer; each integer must match a
     * case label in _invoke.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put ( "stop_cdb", Integer.valueOf(0));
        m_opsHash.put ( "start_xml_cdb", Integer.valueOf(1));
    }
    private String[] ids = {"IDL:alma/acsdaemon/CDBSpell:1.0"};
    public CDBSpell _this() {
        return CDBSpellHelper.narrow(_this_object());
    }
    public CDBSpell _this(org.omg.CORBA.ORB orb) {
        return CDBSpellHelper.narrow(_this_object(orb));
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Do something depending on which operation
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        // A name outside the table, for example "ping", is rejected with BAD_OPERATION before any
        // input is read.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() ) {
        case 0: // alma/acsdaemon/CDBSpell/stop_cdb
            try {
                // Arguments must be read in the order the client wrote them: callback reference
                // first, then instance number.
                alma.acsdaemon.DaemonCallback _arg0=alma.acsdaemon.DaemonCallbackHelper.read(_input);
                short _arg1=_input.read_short();
                // The normal reply is created before the call, so a void success needs no further
                // writing; a declared exception overwrites _out in the catch blocks.
                _out = handler.createReply();
                this.stop_cdb(_arg0, _arg1);
            }
            catch (alma.ACSErrTypeCommon.BadParameterEx _exh) {
                _out = handler.createExceptionReply();
                alma.ACSErrTypeCommon.BadParameterExHelper.write(_out,_exh);
            }
            catch (alma.acsdaemonErrType.ServiceNotRunningEx _exh) {
                _out = handler.createExceptionReply();
                alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out,_exh);
            }
            break;
        case 1: // alma/acsdaemon/CDBSpell/start_xml_cdb
            try {
                alma.acsdaemon.DaemonCallback _arg0=alma.acsdaemon.DaemonCallbackHelper.read(_input);
                short _arg1=_input.read_short();
                boolean _arg2=_input.read_boolean();
                // For start_xml_cdb the order is callback, short, boolean, then the directory
                // string.
                java.lang.String _arg3=_input.read_string();
                _out = handler.createReply();
                this.start_xml_cdb(_arg0, _arg1, _arg2, _arg3);
            }
            catch (alma.ACSErrTypeCommon.BadParameterEx _exh) {
                _out = handler.createExceptionReply();
                alma.ACSErrTypeCommon.BadParameterExHelper.write(_out,_exh);
            }
            catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx _exh) {
                _out = handler.createExceptionReply();
                alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out,_exh);
            }
            break;
        } // end of switch
        return _out;
    }
    /**
     * Returns the single repository ID whatever POA or object ID is passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId) {
        return ids;
    }
}
