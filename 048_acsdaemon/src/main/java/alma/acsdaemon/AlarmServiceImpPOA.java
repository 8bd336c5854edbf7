/*
 * Receives CORBA requests for AlarmServiceImp objects and routes each one to the matching abstract
 * operation that a subclass implements. The ORB calls _invoke with the operation name and the
 * request stream. The static table turns the name into a case number, and that case reads the
 * arguments in wire order, calls the operation, and writes either the result or a declared user
 * exception into the reply. _all_interfaces reports the repository ids this servant answers to,
 * and the _this overloads turn the servant into a typed object reference.
 */
package alma.acsdaemon;

import java.util.Hashtable;

import org.omg.PortableServer.Servant;

public abstract class AlarmServiceImpPOA extends Servant
        implements org.omg.CORBA.portable.InvokeHandler, alma.acsdaemon.AlarmServiceImpOperations {

    // Maps operation names to their dispatch index in _invoke
    @SuppressWarnings("rawtypes")
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        // Each number here must match a case label in _invoke; for example "ping" maps to 2, whose
        // case creates a reply and writes the boolean that ping returns.
        m_opsHash.put("start_alarm_service", new java.lang.Integer(0));
        m_opsHash.put("set_manager_reference", new java.lang.Integer(1));
        m_opsHash.put("ping", new java.lang.Integer(2));
        m_opsHash.put("shutdown", new java.lang.Integer(3));
        m_opsHash.put("stop_alarm_service", new java.lang.Integer(4));
        m_opsHash.put("get_service_status", new java.lang.Integer(5));
    }

    /**
     * The most derived id comes first, followed by the inherited ImpBase and AlarmServiceSpell
     * ids, so the ORB can answer type queries for any of the three.
     */
    private String[] ids = { "IDL:alma/acsdaemon/AlarmServiceImp:1.0", "IDL:alma/acsdaemon/ImpBase:1.0",
            "IDL:alma/acsdaemon/AlarmServiceSpell:1.0" };

    /**
     * Gets this servant's object reference from the Servant base and narrows it to the typed
     * interface through the helper.
     */
    public AlarmServiceImp _this() {
        return AlarmServiceImpHelper.narrow(_this_object());
    }

    /**
     * Same as above, but obtains the reference through the supplied ORB.
     */
    public AlarmServiceImp _this(org.omg.CORBA.ORB orb) {
        return AlarmServiceImpHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // An unknown name gives null here, and the request fails with BAD_OPERATION before any
        // argument is read.
        java.lang.Integer m = (java.lang.Integer) m_opsHash.get(opName);
        if (null == m)
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        switch (m.intValue()) {
        case 0: { // start_alarm_service
            try {
                // Arguments are read in the order the caller wrote them: the callback reference
                // first, then the short.
                alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(in);
                short defaultInstances = in.read_short();
                // The normal reply is created before the call so a return value could follow it;
                // if a declared exception is thrown, the catch replaces it with an exception
                // reply.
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
        case 1: { // set_manager_reference
            // This operation declares no user exception, so there is no try block and any
            // unchecked exception propagates out of _invoke to the ORB.
            short daemonId = in.read_short();
            String systemName = in.read_string();
            out = rh.createReply();
            set_manager_reference(daemonId, systemName);
            break;
        }
        case 2: { // ping
            out = rh.createReply();
            boolean _res = ping();
            // The boolean from ping is the whole body of this reply.
            out.write_boolean(_res);
            break;
        }
        case 3: { // shutdown
            out = rh.createReply();
            shutdown();
            break;
        }
        case 4: { // stop_alarm_service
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
                alma.acsdaemonErrType.ServiceNotRunningExHelper.write(out, ex);
            }
            break;
        }
        case 5: { // get_service_status
            try {
                short daemonId = in.read_short();
                out = rh.createReply();
                // The status is marshalled only if get_service_status returns normally; otherwise
                // the catch writes BadParameterEx instead.
                alma.acsdaemon.ServiceState _res = get_service_status(daemonId);
                alma.acsdaemon.ServiceStateHelper.write(out, _res);
            } catch (alma.ACSErrTypeCommon.BadParameterEx ex) {
                out = rh.createExceptionReply();
                alma.ACSErrTypeCommon.BadParameterExHelper.write(out, ex);
            }
            break;
        }
        }
        // Every table value from 0 to 5 has a case, so out has always been assigned by this point.
        return out;
    }

    /**
     * The same ids are returned whatever POA or object id is passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }

}
