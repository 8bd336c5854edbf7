/*
 * Defines error type code 26, also returned by AcsJjmanagerErrTypeEx.getErrorType.
 */
package alma.ACSErr;

public interface jmanagerErrType
{
    public static final int value = (int)(26L);

}
