/*
 * Wraps any CDBImpOperations object as a CORBA servant: request dispatch is inherited from
 * CDBImpPOA, and every IDL operation below forwards to the held delegate. Each call reads the
 * _delegate field again, so replacing the delegate through _delegate(CDBImpOperations) redirects
 * all later requests. A POA passed to the two-argument constructor takes precedence over the
 * inherited default POA.
 */
package alma.acsdaemon;

import org.omg.PortableServer.POA;

public class CDBImpPOATie
    extends CDBImpPOA
{
    //--------------------------------------------------------
    // Private members
    //--------------------------------------------------------
    private CDBImpOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass.
     */
    private POA _poa;
    //--------------------------------------------------------
    // Constructors
    //--------------------------------------------------------
    public CDBImpPOATie( CDBImpOperations delegate ) {
        _delegate = delegate;
    }
    public CDBImpPOATie( CDBImpOperations delegate, POA poa ) {
        _delegate = delegate;
        _poa = poa;
    }    //--------------------------------------------------------
    // Implementation of org.omg.PortableServer.ServantOperations
    //--------------------------------------------------------
    public CDBImp _this() {
        return CDBImpHelper.narrow(_this_object());
    }
    public CDBImp _this(org.omg.CORBA.ORB orb) {
        return CDBImpHelper.narrow(_this_object(orb));
    }
    public CDBImpOperations _delegate() {
        return _delegate;
    }
    public void _delegate(CDBImpOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Returns the POA given at construction if there is one, otherwise whatever the inherited
     * CDBImpPOA logic chooses.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }    //--------------------------------------------------------
    // Implementation of the IDL interface(s)
    //--------------------------------------------------------
    public  void set_manager_reference(short instance_number, java.lang.String ref) {
        // All IDL methods pass their arguments and declared exceptions through unchanged. The
        // delegate must be non-null before the first request is dispatched; otherwise every call
        // throws NullPointerException.
        _delegate.set_manager_reference(instance_number, ref);
    }
    public  boolean ping() {
        return _delegate.ping();
    }
    public  void stop_cdb(DaemonCallback callback, short instance_number)
        throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx {
        _delegate.stop_cdb(callback, instance_number);
    }
    public  void shutdown() {
        _delegate.shutdown();
    }
    public  void start_xml_cdb(DaemonCallback callback, short instance_number, boolean recovery, java.lang.String xml_cdb_dir)
        throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx {
        _delegate.start_xml_cdb(callback, instance_number, recovery, xml_cdb_dir);
    }
    public  alma.acsdaemon.ServiceState get_service_status(short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx {
	return _delegate.get_service_status(instance_number);
    }
}
