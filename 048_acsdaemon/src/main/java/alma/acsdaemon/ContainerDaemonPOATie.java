/*
 * Adapts a ContainerDaemonOperations object into a ContainerDaemon servant. The inherited _invoke
 * unmarshals each request and calls these overrides, which forward to whatever delegate is
 * current. The delegate can be replaced at runtime, and a POA given to the second constructor
 * overrides the inherited default POA.
 */
package alma.acsdaemon;

import org.omg.PortableServer.POA;

public class ContainerDaemonPOATie
    extends ContainerDaemonPOA
{
    private ContainerDaemonOperations _delegate;
    /**
     * Null unless it is given to the two-argument constructor; in that case _default_POA returns
     * it instead of the inherited default.
     */
    private POA _poa;
    public ContainerDaemonPOATie( ContainerDaemonOperations delegate ) {
        _delegate = delegate;
    }
    public ContainerDaemonPOATie( ContainerDaemonOperations delegate, POA poa ) {
        _delegate = delegate;
        _poa = poa;
    }
    public ContainerDaemon _this() {
        return ContainerDaemonHelper.narrow(_this_object());
    }
    public ContainerDaemon _this(org.omg.CORBA.ORB orb) {
        return ContainerDaemonHelper.narrow(_this_object(orb));
    }
    public ContainerDaemonOperations _delegate() {
        return _delegate;
    }
    public void _delegate(ContainerDaemonOperations delegate) {
        _delegate = delegate;
    }
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
    /**
     * Arguments, including the type_modifiers array, pass through unchanged. Declared exceptions
     * from the delegate go back through the inherited _invoke into an exception reply. A null
     * delegate gives NullPointerException.
     */
    public  void start_container(java.lang.String container_type, java.lang.String container_name, short instance_number, java.lang.String[] type_modifiers, java.lang.String flags)
        throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.FailedToStartContainerEx {
        _delegate.start_container(container_type, container_name, instance_number, type_modifiers, flags);
    }
    public  void shutdown() throws alma.maciErrType.NoPermissionEx {
        _delegate.shutdown();
    }
    public  void stop_container(java.lang.String container_name, short instance_number, java.lang.String flags)
        throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.FailedToStopContainerEx {
        _delegate.stop_container(container_name, instance_number, flags);
    }
}
