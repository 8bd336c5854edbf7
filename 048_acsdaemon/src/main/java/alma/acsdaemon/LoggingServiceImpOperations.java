package alma.acsdaemon;

public interface LoggingServiceImpOperations  extends alma.acsdaemon.ImpBaseOperations, alma.acsdaemon.LoggingServiceSpellOperations
{
  /**
   * Adds a variant that also takes service_type, alongside the get_service_status inherited from
   * ImpBase.
   */
  alma.acsdaemon.ServiceState get_service_status (String service_type, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx;
} // interface LoggingServiceImpOperations
