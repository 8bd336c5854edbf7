package alma.ACS;

/**
 * Provides an interface for state changes at the component/subsystem levels.
 */
public interface MasterComponentOperations extends MasterComponentReadOnlyOperations
{
	/**
	 * Accepts a state transition event and makes state transition happen internally.
	 */
	void doTransition (alma.ACS.MasterComponentPackage.SubsystemStateEvent event)
		throws alma.ACSErrTypeCommon.IllegalStateEventEx;
} // interface MasterComponentOperations
