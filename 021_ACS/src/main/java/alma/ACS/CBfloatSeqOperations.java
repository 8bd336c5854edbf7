package alma.ACS;

/**
 * This callback uses the Callback base interface as inherits that
 * interface's operations.
 */
public interface CBfloatSeqOperations
	extends CallbackOperations
{
	// Methods
	void working(float[] value ,alma.ACSErr.Completion c ,CBDescOut desc);
	/**
	 * This takes the same parameters as working. negotiate comes from CallbackOperations.
	 */
	void done(float[] value ,alma.ACSErr.Completion c ,CBDescOut desc);
	
} // end alma.ACS.CBfloatSeqOperations{}
