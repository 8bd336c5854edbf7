/*
 * Declares the working and done callbacks for a long value, on top of CallbackOperations.
 */
package alma.ACS;

import alma.ACSErr.Completion;

public interface CBpatternOperations extends CallbackOperations
{
  void working (long value, Completion c, alma.ACS.CBDescOut desc);
  void done (long value, Completion c, alma.ACS.CBDescOut desc);
} // interface CBpatternOperations
