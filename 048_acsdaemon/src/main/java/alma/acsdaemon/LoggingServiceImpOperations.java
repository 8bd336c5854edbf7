package alma.acsdaemon;

public interface LoggingServiceImpOperations  extends alma.acsdaemon.ImpBaseOperations, alma.acsdaemon.LoggingServiceSpellOperations
{
  /**
   * The only operation declared here; it takes service_type as well as the instance number. The
   * rest come from ImpBase and LoggingServiceSpell.
   */
  alma.acsdaemon.ServiceState get_service_status (String service_type, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx;
} // interface LoggingServiceImpOperations
