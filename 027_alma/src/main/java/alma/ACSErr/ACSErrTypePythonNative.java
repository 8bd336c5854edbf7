/*
 * Integer error-type code returned by the Java wrapper's getErrorType.
 */
package alma.ACSErr;

public interface ACSErrTypePythonNative 
{
  public static final int value = (int)(7L);
}
