package alma.acsdaemon;

/**
 * Operations shared by client stubs and servants. instance_number selects which instance of the
 * service the call applies to.
 */
public interface InterfaceRepositorySpellOperations 
{

  /**
   * Starts the interface repository.
   * @param callback the callback from the client 
   */
  void start_interface_repository (boolean load, boolean wait_load, alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx;

  /**
   * Stops the interface repository.
   * @param callback the callback to update the client 
   */
  void stop_interface_repository (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx;
} // interface InterfaceRepositorySpellOperations
