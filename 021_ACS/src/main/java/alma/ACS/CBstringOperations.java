package alma.ACS;

/**
 * Callback for string values. negotiate is inherited from CallbackOperations.
 */
public interface CBstringOperations extends alma.ACS.CallbackOperations
{
  void done (String value, alma.ACSErr.Completion c, CBDescOut desc);
  void working (String value, alma.ACSErr.Completion c, CBDescOut desc);
} // interface CBstringOperations
