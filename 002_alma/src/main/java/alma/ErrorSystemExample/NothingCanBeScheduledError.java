package alma.ErrorSystemExample;

/**
 * The error system NothingCanBeScheduledError
 *
 */
public interface NothingCanBeScheduledError {
    /**
     * Error code within type 904; the AcsJ wrapper for this error returns the same number.
     */
    static final int value = 0;
}
