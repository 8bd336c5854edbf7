/*
 * Servant signatures: the inherited ImpBase and AlarmServiceSpell operations plus a per-instance
 * status query.
 */
package alma.acsdaemon;

public interface AlarmServiceImpOperations  extends ImpBaseOperations, AlarmServiceSpellOperations
{
  alma.acsdaemon.ServiceState get_service_status (short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx;
} // interface AlarmServiceImpOperations
