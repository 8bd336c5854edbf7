package alma.ACSErr;

/**
 * Error type code of the ACS time errors.
 */
public interface ACSTimeError {
    /**
     * Interface constants are implicitly static final, so callers compile this value in.
     */
    int value = 33;
}
