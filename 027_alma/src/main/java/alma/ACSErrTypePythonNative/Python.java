/*
 * Integer error code returned by AcsJPythonEx's getErrorCode.
 */
package alma.ACSErrTypePythonNative;

public interface Python 
{
  public static final int value = (int)(0L);
}
