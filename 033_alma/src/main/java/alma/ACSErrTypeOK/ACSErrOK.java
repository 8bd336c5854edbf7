package alma.ACSErrTypeOK;

/**
 * Minor code of the OK completion.
 */
public interface ACSErrOK {
    
    /**
     * Together with error type zero, this marks a completion as OK.
     */
    public static final int value = 0;

} // End: ACSErrOK
