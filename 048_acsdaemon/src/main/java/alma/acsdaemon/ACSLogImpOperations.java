/*
 * Servant signatures: the inherited ImpBase and ACSLogSpell operations plus a status query for one
 * instance.
 */
package alma.acsdaemon;

public interface ACSLogImpOperations  extends ImpBaseOperations, ACSLogSpellOperations
{
  alma.acsdaemon.ServiceState get_service_status (short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx;
} // interface ACSLogImpOperations
