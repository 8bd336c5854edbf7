/*
 * Declares the two CDB service calls that the stub and the servant side share; each can raise a
 * bad-parameter or service-state exception.
 */
package alma.acsdaemon;

public interface CDBSpellOperations
{
    void start_xml_cdb (alma.acsdaemon.DaemonCallback callback, short instance_number, boolean recovery, java.lang.String xml_cdb_dir) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx;
    void stop_cdb (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx;
}
