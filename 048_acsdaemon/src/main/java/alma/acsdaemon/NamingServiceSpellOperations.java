/*
 * Declares the two naming service calls that a servant implements. Both take a DaemonCallback and
 * a short config_id, and both report bad input or the wrong running state by exception.
 */
package alma.acsdaemon;

public interface NamingServiceSpellOperations 
{

  void start_naming_service (alma.acsdaemon.DaemonCallback daemoncallback, short config_id) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx;

  void stop_naming_service (alma.acsdaemon.DaemonCallback daemoncallback, short config_id) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx;
} // interface NamingServiceSpellOperations
