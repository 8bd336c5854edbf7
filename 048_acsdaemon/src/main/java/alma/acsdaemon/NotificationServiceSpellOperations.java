/*
 * Declares starting and stopping a notification service identified by deviceName, each call taking
 * a DaemonCallback and a short config_id. By exception, start signals a service that is already
 * running and stop signals one that is not running.
 */
package alma.acsdaemon;

public interface NotificationServiceSpellOperations 
{

  void start_notification_service (String deviceName, alma.acsdaemon.DaemonCallback daemoncallback, short config_id) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx;

  void stop_notification_service (String deviceName, alma.acsdaemon.DaemonCallback daemoncallback, short config_id) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx;
} // interface NotificationServiceSpellOperations
