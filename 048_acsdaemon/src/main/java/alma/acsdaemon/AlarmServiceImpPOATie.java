/*
 * Lets an object that does not extend the servant class serve AlarmServiceImp requests. The
 * inherited _invoke decodes each request and calls one of the operation methods here, which
 * forwards it unchanged to the stored delegate. The delegate can be swapped at any time, and an
 * optional POA overrides the default one.
 */
package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.acsdaemonErrType.ServiceAlreadyRunningEx;
import alma.acsdaemonErrType.ServiceNotRunningEx;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class AlarmServiceImpPOATie extends AlarmServiceImpPOA {

    // Invocation delegate target
    private AlarmServiceImpOperations m_delegate;
    // POA to be used by the servant
    private POA m_poa;

    /**
     * Without a POA, _default_POA falls back to the Servant base's choice.
     */
    public AlarmServiceImpPOATie(AlarmServiceImpOperations delegate) {
        m_delegate = delegate;
    }

    public AlarmServiceImpPOATie(AlarmServiceImpOperations delegate, POA poa) {
        m_delegate = delegate;
        m_poa = poa;
    }

    public AlarmServiceImp _this() {
        return AlarmServiceImpHelper.narrow(_this_object());
    }

    public AlarmServiceImp _this(ORB orb) {
        return AlarmServiceImpHelper.narrow(_this_object(orb));
    }

    public AlarmServiceImpOperations _delegate() {
        return m_delegate;
    }

    /**
     * Replaces the target used by every later forwarded call.
     */
    public void _delegate(AlarmServiceImpOperations delegate) {
        m_delegate = delegate;
    }

    /**
     * Returns the POA given to the constructor if there is one, otherwise the one the Servant base
     * picks.
     */
    public POA _default_POA() {
        return (m_poa != null) ? m_poa : super._default_POA();
    }

    public void start_alarm_service(DaemonCallback callback, short defaultInstances)
            throws BadParameterEx, ServiceAlreadyRunningEx {
        // Declared exceptions from the delegate pass straight through to _invoke, which turns them
        // into exception replies.
        m_delegate.start_alarm_service(callback, defaultInstances);
    }

    public void set_manager_reference(short daemonId, String systemName) {
        m_delegate.set_manager_reference(daemonId, systemName);
    }

    public boolean ping() {
        return m_delegate.ping();
    }

    public void shutdown() {
        m_delegate.shutdown();
    }

    public void stop_alarm_service(DaemonCallback callback, short daemonId)
            throws BadParameterEx, ServiceNotRunningEx {
        m_delegate.stop_alarm_service(callback, daemonId);
    }

    public ServiceState get_service_status(short daemonId) throws BadParameterEx {
        return m_delegate.get_service_status(daemonId);
    }

}
