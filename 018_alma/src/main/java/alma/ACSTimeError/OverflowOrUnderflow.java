package alma.ACSTimeError;

/**
 * Error code for an overflow or underflow.
 */
public interface OverflowOrUnderflow {
    /**
     * Zero is the lowest code here; ArgError is 1 and InvalidID is 2.
     */
    int value = 0;
}
