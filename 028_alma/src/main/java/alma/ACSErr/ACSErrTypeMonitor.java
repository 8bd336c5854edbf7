package alma.ACSErr;

/**
 * Shared error type for this family. Every completion and exception below pairs it with one of its
 * codes.
 */
public interface ACSErrTypeMonitor
{
    /**
     * Error type of the monitor errors and completions.
     */
    static final int value = (int)1L;

}
