package alma.ACSTimeError;

/**
 * Error code for an invalid ID.
 */
public interface InvalidID {
    /**
     * Distinct from OverflowOrUnderflow (0) and ArgError (1) in this package.
     */
    int value = 2;
}
