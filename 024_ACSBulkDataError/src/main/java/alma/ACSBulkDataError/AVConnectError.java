/*
 * Interface whose only member is the int constant value, equal to 10.
 */
package alma.ACSBulkDataError;

public interface AVConnectError
{
  public static final int value = (int)10L;
}
