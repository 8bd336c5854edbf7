package alma.ACS;

/**
 * Operations of the CBuLongLong callback.
 */
public interface CBuLongLongOperations
    extends alma.ACS.CallbackOperations
{
    /**
     * method working
     *  
     * @param value, unsigned long long value
     * @param completion, Completion
     * @param desc, desc
     */

    void working (
        long value,
        alma.ACSErr.Completion completion,
        alma.ACS.CBDescOut desc
        );

    /**
     * method done
     *  
     * @param value, unsigned long long value
     * @param completion, Completion
     * @param desc, desc
     */

    void done (
        long value,
        alma.ACSErr.Completion completion,
        alma.ACS.CBDescOut desc
        );
}
