/*
 * Adds a service status query by daemon id to the inherited ImpBase and CDBSpell operations.
 */
package alma.acsdaemon;

public interface CDBImpOperations  extends alma.acsdaemon.ImpBaseOperations, alma.acsdaemon.CDBSpellOperations
{
  alma.acsdaemon.ServiceState get_service_status (short daemonId) throws alma.ACSErrTypeCommon.BadParameterEx;
} // interface CDBImpOperations
