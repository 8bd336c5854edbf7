/*
 * Publishes error-type code 42, matching AcsJtaskErrTypeEx.getErrorType.
 */
package alma.ACSErr;

public interface taskErrType
{

    int value = 42;
}
