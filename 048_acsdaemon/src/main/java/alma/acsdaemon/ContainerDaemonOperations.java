/*
 * Declares the container start, stop and shutdown calls. Start and stop take an instance number
 * and a flags string and report bad parameters or failure; shutdown may raise a permission error.
 */
package alma.acsdaemon;

public interface ContainerDaemonOperations
{
    void start_container (java.lang.String container_type, java.lang.String container_name, short instance_number, java.lang.String[] type_modifiers, java.lang.String flags) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.FailedToStartContainerEx;
    void shutdown () throws alma.maciErrType.NoPermissionEx;
    void stop_container (java.lang.String container_name, short instance_number, java.lang.String flags) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.FailedToStopContainerEx;
}
