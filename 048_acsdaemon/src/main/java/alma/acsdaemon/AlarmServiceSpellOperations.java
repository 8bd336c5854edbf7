/*
 * Declares the start and stop alarm service operations, each taking a callback and a short, with
 * the user exceptions each may throw.
 */
package alma.acsdaemon;

public interface AlarmServiceSpellOperations 
{
  void start_alarm_service (alma.acsdaemon.DaemonCallback callback, short defaultInstances) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx;
  void stop_alarm_service (alma.acsdaemon.DaemonCallback callback, short daemonId) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx;
} // interface AlarmServiceSpellOperations
