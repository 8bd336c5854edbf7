/*
 * Server-side contract for starting and stopping the logging service; the skeletons dispatch to it
 * and the ties forward it to a delegate.
 */
package alma.acsdaemon;

public interface LoggingServiceSpellOperations 
{

	// Operations from alma/acsdaemon/LoggingServiceSpell
	public void start_logging_service  (String file_name, alma.acsdaemon.DaemonCallback callback, short service_instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx;
	/**
	 * Stopping reports ServiceNotRunningEx where starting reports ServiceAlreadyRunningEx.
	 */
	public void stop_logging_service  (String file_name, alma.acsdaemon.DaemonCallback callback, short service_instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx;

} // interface LoggingServiceSpellOperations
