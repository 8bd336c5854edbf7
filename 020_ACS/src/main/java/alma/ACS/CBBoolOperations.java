/*
 * Declares working and done callbacks that deliver a Bool value with its completion and
 * descriptor.
 */
package alma.ACS;

public interface CBBoolOperations  extends alma.ACS.CallbackOperations
{
  void working (alma.ACS.Bool value, alma.ACSErr.Completion comp, alma.ACS.CBDescOut desc);
  void done (alma.ACS.Bool value, alma.ACSErr.Completion comp, alma.ACS.CBDescOut desc);
} // interface CBBoolOperations
