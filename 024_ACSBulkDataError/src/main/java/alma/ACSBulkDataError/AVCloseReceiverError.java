/*
 * Interface whose only member is the int constant value, equal to 17.
 */
package alma.ACSBulkDataError;

public interface AVCloseReceiverError
{
  public static final int value = (int)17L;
}
