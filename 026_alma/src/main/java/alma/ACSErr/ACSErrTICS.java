/*
 * Exposes the constant 13, which AcsJACSErrTICSEx.getErrorType returns.
 */
package alma.ACSErr;

public interface ACSErrTICS
{

    int value = (int) 13;
}
