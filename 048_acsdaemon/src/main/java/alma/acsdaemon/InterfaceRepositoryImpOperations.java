package alma.acsdaemon;

/**
 * Interface definition : InterfaceRepositoryImp
 */
public interface InterfaceRepositoryImpOperations extends alma.acsdaemon.ImpBaseOperations, InterfaceRepositorySpellOperations
{
  /* operations  */
  ServiceState get_service_status (short instance_number)
    throws alma.ACSErrTypeCommon.BadParameterEx;
}
