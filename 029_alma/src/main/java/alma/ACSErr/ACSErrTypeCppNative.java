/*
 * Defines error type number 8, which the Java wrapper's getErrorType returns.
 */
package alma.ACSErr;

public interface ACSErrTypeCppNative {
    public static final int value = 8;
}
