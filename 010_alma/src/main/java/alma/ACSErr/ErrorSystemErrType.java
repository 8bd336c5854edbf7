package alma.ACSErr;

/**
 * Error type number of the <code>ErrorSystemErrType</code> error type.
 */
public interface ErrorSystemErrType {
    /**
     * Compile-time constant, so its uses are inlined into callers; changing it means recompiling
     * them.
     */
    public static final int value = 32;
}
