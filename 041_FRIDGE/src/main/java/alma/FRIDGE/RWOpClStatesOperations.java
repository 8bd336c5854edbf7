/*
 * Declares three ways to write an OpClStates value, added to the operations inherited from
 * POpClStatesOperations.
 */
package alma.FRIDGE;

public interface RWOpClStatesOperations  extends alma.FRIDGE.POpClStatesOperations
{

  alma.ACSErr.Completion set_sync (alma.FRIDGE.OpClStates value);

  void set_async (alma.FRIDGE.OpClStates value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);

  void set_nonblocking (alma.FRIDGE.OpClStates value);
} // interface RWOpClStatesOperations
