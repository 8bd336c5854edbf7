/*
 * Declares working and done callbacks that carry a string array, on top of CallbackOperations.
 */
package alma.ACS;

import alma.ACSErr.Completion;

public interface CBstringSeqOperations extends CallbackOperations
{
  void working (String[] value, Completion c, alma.ACS.CBDescOut desc);
  void done (String[] value, Completion c, alma.ACS.CBDescOut desc);
} // interface CBstringSeqOperations
