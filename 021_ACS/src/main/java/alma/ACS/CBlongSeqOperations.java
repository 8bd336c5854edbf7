package alma.ACS;

/**
 * Callback for long sequences. negotiate is inherited from CallbackOperations.
 */
public interface CBlongSeqOperations extends alma.ACS.CallbackOperations
{
  void done (int[] value, alma.ACSErr.Completion c, CBDescOut desc);
  void working (int[] value, alma.ACSErr.Completion c, CBDescOut desc);
} // interface CBlongSeqOperations
