package alma.ACSTimeError;

/**
 * Error code for an argument error.
 */
public interface ArgError {
    /**
     * Distinct from OverflowOrUnderflow (0) and InvalidID (2) in this package.
     */
    int value = 1;
}
