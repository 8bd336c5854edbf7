package alma.ACS;

/**
 * Callback for actions without a value. working and done are one-way; negotiate is inherited from
 * CallbackOperations.
 */
public interface CBvoidOperations extends alma.ACS.CallbackOperations
{
  void done (alma.ACSErr.Completion completion, CBDescOut desc);
  void working (alma.ACSErr.Completion completion, CBDescOut desc);
} // interface CBvoidOperations
