/*
 * Declares the working and done notifications, each with an on/off state value, a Completion and a
 * callback descriptor.
 */
package alma.FRIDGE;

import alma.ACS.CBDescOut;
import alma.ACS.CallbackOperations;
import alma.ACSErr.Completion;

public interface CBOnOffStatesOperations  extends CallbackOperations
{
  void working (OnOffStates value, Completion c, CBDescOut desc);
  void done (OnOffStates value, Completion c, CBDescOut desc);
} // interface CBOnOffStatesOperations
