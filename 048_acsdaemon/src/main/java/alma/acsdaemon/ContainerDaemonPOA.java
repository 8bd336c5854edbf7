/*
 * Server-side skeleton for ContainerDaemon requests. _invoke maps the operation name to an index,
 * reads the arguments in IDL order, creates a normal reply and calls the subclass's
 * implementation. It turns each declared user exception into an exception reply holding the
 * marshalled exception. All three operations are void, so a successful reply carries nothing
 * beyond its header.
 */
package alma.acsdaemon;

public abstract class ContainerDaemonPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ContainerDaemonOperations
{
    /**
     * Maps each of the three operation names to the case index used in _invoke; static, so all
     * servants share it, and it is only written in the static initializer.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put ( "start_container", Integer.valueOf(0));
        m_opsHash.put ( "shutdown", Integer.valueOf(1));
        m_opsHash.put ( "stop_container", Integer.valueOf(2));
    }
    private String[] ids = {"IDL:alma/acsdaemon/ContainerDaemon:1.0"};
    public ContainerDaemon _this() {
        return ContainerDaemonHelper.narrow(_this_object());
    }
    public ContainerDaemon _this(org.omg.CORBA.ORB orb) {
        return ContainerDaemonHelper.narrow(_this_object(orb));
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Do something depending on which operation
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        // Unknown operation names produce BAD_OPERATION carrying the name, before any argument is
        // read.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() ) {
        case 0: // alma/acsdaemon/ContainerDaemon/start_container
            try {
                java.lang.String _arg0=_input.read_string();
                java.lang.String _arg1=_input.read_string();
                short _arg2=_input.read_short();
                // type_modifiers arrives as a string sequence read through
                // alma.ACS.stringSeqHelper, between the instance number and the flags string.
                java.lang.String[] _arg3=alma.ACS.stringSeqHelper.read(_input);
                java.lang.String _arg4=_input.read_string();
                _out = handler.createReply();
                this.start_container(_arg0, _arg1, _arg2, _arg3, _arg4);
            }
            catch (alma.ACSErrTypeCommon.BadParameterEx _exh) {
                _out = handler.createExceptionReply();
                alma.ACSErrTypeCommon.BadParameterExHelper.write(_out,_exh);
            }
            catch (alma.acsdaemonErrType.FailedToStartContainerEx _exh) {
                _out = handler.createExceptionReply();
                alma.acsdaemonErrType.FailedToStartContainerExHelper.write(_out,_exh);
            }
            break;
        // shutdown takes no arguments, so nothing is read from _input before the reply is created.
        case 1: // alma/acsdaemon/ContainerDaemon/shutdown
            try {
                _out = handler.createReply();
                this.shutdown();
            }
            catch (alma.maciErrType.NoPermissionEx _exh) {
                _out = handler.createExceptionReply();
                alma.maciErrType.NoPermissionExHelper.write(_out,_exh);
            }
            break;
        // For example, a stop_container request is read as name, short, then flags; if the
        // implementation throws FailedToStopContainerEx, the client receives that exception
        // instead of the empty reply.
        case 2: // alma/acsdaemon/ContainerDaemon/stop_container
            try {
                java.lang.String _arg0=_input.read_string();
                short _arg1=_input.read_short();
                java.lang.String _arg2=_input.read_string();
                _out = handler.createReply();
                this.stop_container(_arg0, _arg1, _arg2);
            }
            catch (alma.ACSErrTypeCommon.BadParameterEx _exh) {
                _out = handler.createExceptionReply();
                alma.ACSErrTypeCommon.BadParameterExHelper.write(_out,_exh);
            }
            catch (alma.acsdaemonErrType.FailedToStopContainerEx _exh) {
                _out = handler.createExceptionReply();
                alma.acsdaemonErrType.FailedToStopContainerExHelper.write(_out,_exh);
            }
            break;
        } // end of switch
        // Exceptions other than the declared ones, such as a RuntimeException, are not caught here
        // and propagate out of _invoke instead of returning _out.
        return _out;
    }
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId) {
        return ids;
    }
}
