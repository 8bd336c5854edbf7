/*
 * Interface whose only member is the int constant value, equal to 7.
 */
package alma.ACSBulkDataError;

public interface AVCallbackError
{
  public static final int value = (int)7L;
}
