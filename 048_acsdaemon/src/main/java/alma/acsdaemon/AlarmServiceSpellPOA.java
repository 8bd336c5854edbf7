/*
 * Dispatches incoming AlarmServiceSpell requests on the server side. The ORB hands _invoke an
 * operation name and a request stream, and the static table maps the name to a case. That case
 * reads the callback and the short, calls the abstract operation, and writes either an empty reply
 * or the declared exception. _all_interfaces names the single repository id the servant supports,
 * and _this gives a typed reference to it.
 */
package alma.acsdaemon;

import java.util.Hashtable;

public abstract class AlarmServiceSpellPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, alma.acsdaemon.AlarmServiceSpellOperations {

    /**
     * Name-to-case table, filled once when the class loads; for example "stop_alarm_service" gives
     * 1.
     */
    @SuppressWarnings("rawtypes")
	private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put("start_alarm_service", new java.lang.Integer(0));
        m_opsHash.put("stop_alarm_service", new java.lang.Integer(1));
    }

    private String[] ids = { "IDL:alma/acsdaemon/AlarmServiceSpell:1.0" };

    public AlarmServiceSpell _this() {
        return AlarmServiceSpellHelper.narrow(_this_object());
    }

    public AlarmServiceSpell _this(org.omg.CORBA.ORB orb) {
        return AlarmServiceSpellHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Unknown names are rejected with BAD_OPERATION before the stream is touched.
        java.lang.Integer m = (java.lang.Integer) m_opsHash.get(opName);
        if (null == m)
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        switch (m.intValue()) {
        case 0: { // start_alarm_service
            try {
                alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(in);
                short defaultInstances = in.read_short();
                // The reply must exist before the call; if the operation throws, the catch below
                // discards it in favor of an exception reply.
                out = rh.createReply();
                start_alarm_service(callback, defaultInstances);
            } catch (alma.ACSErrTypeCommon.BadParameterEx ex) {
                out = rh.createExceptionReply();
                alma.ACSErrTypeCommon.BadParameterExHelper.write(out, ex);
            } catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx ex) {
                out = rh.createExceptionReply();
                alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(out, ex);
            }
            break;
        }
        case 1: { // stop_alarm_service
            try {
                alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(in);
                short daemonId = in.read_short();
                out = rh.createReply();
                stop_alarm_service(callback, daemonId);
            } catch (alma.ACSErrTypeCommon.BadParameterEx ex) {
                out = rh.createExceptionReply();
                alma.ACSErrTypeCommon.BadParameterExHelper.write(out, ex);
            } catch (alma.acsdaemonErrType.ServiceNotRunningEx ex) {
                out = rh.createExceptionReply();
                // Both cases return a reply with no body on success, since neither operation
                // returns a value.
                alma.acsdaemonErrType.ServiceNotRunningExHelper.write(out, ex);
            }
            break;
        }
        }
        return out;
    }

    /**
     * Ignores both arguments and always returns the one-element id list.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }

}
