/*
 * Declares the two manager control operations that ManagerSpellPOA dispatches to and
 * ManagerSpellPOATie forwards to its delegate.
 */
package alma.acsdaemon;

public interface ManagerSpellOperations 
{
  void start_manager (String domain, alma.acsdaemon.DaemonCallback callback, short instance_number, boolean recovery) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx;
  /**
   * Mirrors start_manager but takes no recovery flag.
   */
  void stop_manager (String domain, alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx;
} // interface ManagerSpellOperations
