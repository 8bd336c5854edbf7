package alma.ACS;

/**
 * Callback for float values. negotiate is inherited from CallbackOperations.
 */
public interface CBfloatOperations extends alma.ACS.CallbackOperations
{
  void done (float value, alma.ACSErr.Completion c, CBDescOut desc);
  void working (float value, alma.ACSErr.Completion c, CBDescOut desc);
} // interface CBfloatOperations
