/*
 * Dispatches incoming CDBImp requests on the server side. _invoke looks the operation name up in
 * the static table and reads that case's arguments from the request stream in wire order. It then
 * calls the abstract operation a subclass implements and writes the boolean or ServiceState
 * result, or a declared user exception, into the reply. The operations come from CDBImpOperations
 * and the interfaces it extends, and _all_interfaces lists the ids for CDBImp, ImpBase and
 * CDBSpell.
 */
package alma.acsdaemon;

import java.util.Hashtable;

public abstract class CDBImpPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, alma.acsdaemon.CDBImpOperations {

    @SuppressWarnings("rawtypes")
	private static final Hashtable m_opsHash = new Hashtable();
    static {
        // Table values must match the case labels below; for example "start_xml_cdb" maps to 4.
        m_opsHash.put("set_manager_reference", new java.lang.Integer(0));
        m_opsHash.put("ping", new java.lang.Integer(1));
        m_opsHash.put("stop_cdb", new java.lang.Integer(2));
        m_opsHash.put("shutdown", new java.lang.Integer(3));
        m_opsHash.put("start_xml_cdb", new java.lang.Integer(4));
        m_opsHash.put("get_service_status", new java.lang.Integer(5));
    }

    /**
     * The most derived id comes first, then the two inherited interfaces, so the ORB can answer
     * type queries for all three.
     */
    private String[] ids = { "IDL:alma/acsdaemon/CDBImp:1.0", "IDL:alma/acsdaemon/ImpBase:1.0",
            "IDL:alma/acsdaemon/CDBSpell:1.0" };

    public CDBImp _this() {
        return CDBImpHelper.narrow(_this_object());
    }

    public CDBImp _this(org.omg.CORBA.ORB orb) {
        return CDBImpHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer) m_opsHash.get($method);
        // An unregistered name raises BAD_OPERATION, and nothing is read from the stream.
        if (null == __method)
            throw new org.omg.CORBA.BAD_OPERATION($method + " not found");
        switch (__method.intValue()) {
        case 0: { // set_manager_reference
            // set_manager_reference declares no user exception, so this case needs no try block.
            short daemonId = in.read_short();
            String systemName = in.read_string();
            out = $rh.createReply();
            set_manager_reference(daemonId, systemName);
            break;
        }
        case 1: { // ping
            out = $rh.createReply();
            boolean $result = ping();
            out.write_boolean($result);
            break;
        }
        case 2: { // stop_cdb
            try {
                alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(in);
                short daemonId = in.read_short();
                // The reply is created first; a BadParameterEx or ServiceNotRunningEx from
                // stop_cdb replaces it with an exception reply.
                out = $rh.createReply();
                stop_cdb(callback, daemonId);
            } catch (alma.ACSErrTypeCommon.BadParameterEx $ex) {
                out = $rh.createExceptionReply();
                alma.ACSErrTypeCommon.BadParameterExHelper.write(out, $ex);
            } catch (alma.acsdaemonErrType.ServiceNotRunningEx $ex) {
                out = $rh.createExceptionReply();
                alma.acsdaemonErrType.ServiceNotRunningExHelper.write(out, $ex);
            }
            break;
        }
        case 3: { // shutdown
            out = $rh.createReply();
            shutdown();
            break;
        }
        case 4: { // start_xml_cdb
            try {
                // Four arguments are read in this fixed order: callback, daemon id, recovery flag,
                // then data directory; any other order would misread the stream.
                alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(in);
                short daemonId = in.read_short();
                boolean recovery = in.read_boolean();
                String dataDir = in.read_string();
                out = $rh.createReply();
                start_xml_cdb(callback, daemonId, recovery, dataDir);
            } catch (alma.ACSErrTypeCommon.BadParameterEx $ex) {
                out = $rh.createExceptionReply();
                alma.ACSErrTypeCommon.BadParameterExHelper.write(out, $ex);
            } catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx $ex) {
                out = $rh.createExceptionReply();
                alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(out, $ex);
            }
            break;
        }
        case 5: { // get_service_status
            try {
                short daemonId = in.read_short();
                out = $rh.createReply();
                // The status is marshalled only if get_service_status returns normally; otherwise
                // the catch writes BadParameterEx instead.
                alma.acsdaemon.ServiceState $result = get_service_status(daemonId);
                alma.acsdaemon.ServiceStateHelper.write(out, $result);
            } catch (alma.ACSErrTypeCommon.BadParameterEx $ex) {
                out = $rh.createExceptionReply();
                alma.ACSErrTypeCommon.BadParameterExHelper.write(out, $ex);
            }
            break;
        }
        }
        return out;
    }

    /**
     * Returns the same ids for every POA and object id.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }

}
