/*
 * Exposes the constant 0, which AcsJAnyTICSErrorEx.getErrorCode returns.
 */
package alma.ACSErrTICS;

public interface AnyTICSError
{

    int value = (int) 0;
}
