package alma.FRIDGE;

/**
 * Adds three write operations to the read operations inherited from POnOffStatesOperations.
 */
public interface RWOnOffStatesOperations  extends alma.FRIDGE.POnOffStatesOperations
{

  alma.ACSErr.Completion set_sync (alma.FRIDGE.OnOffStates value);

  void set_async (alma.FRIDGE.OnOffStates value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);

  void set_nonblocking (alma.FRIDGE.OnOffStates value);
} // interface RWOnOffStatesOperations
