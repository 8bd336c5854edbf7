package alma.ACS;


/**
 * This implements CB interface for long long type.
 */
public interface CBlongLongOperations  extends alma.ACS.CallbackOperations
{
  /**
   * Value is an IDL long long, a 64-bit Java long; negotiate is inherited from CallbackOperations.
   */
  void working (long value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);
  void done (long value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);
} // interface CBlongLongOperations
