package alma.acsdaemon;

/**
 * Interface definition: ManagerImp.
 */

public interface ManagerImpOperations  extends ImpBaseOperations, ManagerSpellOperations
{

	// Operations from alma/acsdaemon/ManagerImp

	public ServiceState get_service_status  (short in_instance_number) throws alma.ACSErrTypeCommon.BadParameterEx;

} // interface ManagerImpOperations
