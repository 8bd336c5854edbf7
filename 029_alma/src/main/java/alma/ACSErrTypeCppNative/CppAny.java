/*
 * Defines error code 0, which the C++ error wrapper's getErrorCode returns.
 */
package alma.ACSErrTypeCppNative;

public interface CppAny {
    public static final int value = 0;
}
