package alma.FRIDGE;

/**
	 * 
	 * IDL:alma/FRIDGE/CBOpClStates:1.0 
	 * 
	 */

public interface CBOpClStatesOperations extends alma.ACS.CallbackOperations
{
	/**
	 * 
	 * 
	 * IDL:alma/FRIDGE/CBOpClStates/working:1.0 
	 * 
	 */
	public void working(OpClStates value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);

	/**
	 * 
	 * 
	 * IDL:alma/FRIDGE/CBOpClStates/done:1.0 
	 * 
	 */
	public void done(OpClStates value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);

}
