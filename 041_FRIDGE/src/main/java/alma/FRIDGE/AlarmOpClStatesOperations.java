/*
 * Declares the two alarm notifications a callback receives, each with an OpClStates value, a
 * Completion and a callback descriptor.
 */
package alma.FRIDGE;

import alma.ACS.CBDescOut;
import alma.ACS.CallbackOperations;
import alma.ACSErr.Completion;

public interface AlarmOpClStatesOperations  extends CallbackOperations
{
  void alarm_raised (OpClStates value, Completion c, CBDescOut desc);
  void alarm_cleared (OpClStates value, Completion c, CBDescOut desc);
} // interface AlarmOpClStatesOperations
