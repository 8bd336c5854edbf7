/*
 * Interface whose only member is the int constant value, equal to 18.
 */
package alma.ACSBulkDataError;

public interface AVCbFlowTimeout
{
  public static final int value = (int)18L;
}
