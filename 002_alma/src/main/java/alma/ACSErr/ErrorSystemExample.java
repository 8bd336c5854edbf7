package alma.ACSErr;

/**
 * The error system Example
 *
 */
public interface ErrorSystemExample {
    /**
     * Error type number shared by every exception in this error system; getErrorType in the AcsJ
     * base class returns it.
     */
    static final int value = 904;
}
