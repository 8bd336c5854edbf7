package alma.ACS;

/**
 * Callback for long values. negotiate is inherited from CallbackOperations.
 */
public interface CBlongOperations extends alma.ACS.CallbackOperations
{
  void done (int value, alma.ACSErr.Completion c, CBDescOut desc);
  void working (int value, alma.ACSErr.Completion c, CBDescOut desc);
} // interface CBlongOperations
