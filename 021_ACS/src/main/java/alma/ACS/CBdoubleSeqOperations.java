package alma.ACS;

/**
 * Callback for double sequences. negotiate is inherited from CallbackOperations.
 */
public interface CBdoubleSeqOperations extends alma.ACS.CallbackOperations
{
  void working (double[] value, alma.ACSErr.Completion c, CBDescOut desc);
  void done (double[] value, alma.ACSErr.Completion c, CBDescOut desc);
} // interface CBdoubleSeqOperations
