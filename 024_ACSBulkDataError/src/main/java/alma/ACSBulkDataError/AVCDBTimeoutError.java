/*
 * Interface whose only member is the int constant value, equal to 23.
 */
package alma.ACSBulkDataError;

public interface AVCDBTimeoutError
{
  public static final int value = (int)23L;
}
