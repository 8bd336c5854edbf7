package alma.ACS;

/**
 * Provides an interface for inspecting a single SubSystem and aggregation of
 * MasterComponent and/or Component types.
 */
public interface MasterComponentReadOnlyOperations extends CharacteristicComponentOperations
{
	/**
	 * Inspects the current state of this Component. Returns the current state
	 * hierarchy.
	 * 
	 * @return ROstringSeq state_hierarchy most general to most specific
	 */
	alma.ACS.ROstringSeq currentStateHierarchy ();
} // interface MasterComponentReadOnlyOperations
