/*
 * Starts and stops the ACS log for an instance number; a bad parameter or the wrong running state
 * raises the declared exceptions.
 */
package alma.acsdaemon;

public interface ACSLogSpellOperations 
{
  void start_acs_log (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx;
  void stop_acs_log (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx;
} // interface ACSLogSpellOperations
