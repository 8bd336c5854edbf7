package alma.ACSErr;

/**
 * Error type code of the OK completion.
 */
public interface ACSErrTypeOK {
    /**
     * The error type code.
     */
    public static final int value = 0;

} // End: ACSErrTypeOK
