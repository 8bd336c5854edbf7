package alma.ACS;

/**
 * Callback for double values. negotiate is inherited from CallbackOperations.
 */
public interface CBdoubleOperations extends alma.ACS.CallbackOperations
{
  void done (double value, alma.ACSErr.Completion c, CBDescOut desc);
  void working (double value, alma.ACSErr.Completion c, CBDescOut desc);
} // interface CBdoubleOperations
