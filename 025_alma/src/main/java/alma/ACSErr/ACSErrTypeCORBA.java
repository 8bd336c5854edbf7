package alma.ACSErr;

/** 
 * Error type code of the CORBA error family. 
 */
public interface ACSErrTypeCORBA {
    /**
     * A compile-time constant, so code that uses it keeps the old number until rebuilt.
     */
    public static final int value = 15;
}
