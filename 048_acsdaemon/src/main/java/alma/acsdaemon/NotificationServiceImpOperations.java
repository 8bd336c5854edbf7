/*
 * Adds a status query, taking a module name and config_id, to the ImpBase operations and the
 * notification service start and stop operations.
 */
package alma.acsdaemon;

public interface NotificationServiceImpOperations  extends alma.acsdaemon.ImpBaseOperations, alma.acsdaemon.NotificationServiceSpellOperations
{

  alma.acsdaemon.ServiceState get_service_status (String modname, short config_id) throws alma.ACSErrTypeCommon.BadParameterEx;
} // interface NotificationServiceImpOperations
