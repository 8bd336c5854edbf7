/*
 * One int constant, value, equal to 16.
 */
package alma.ACSBulkDataError;

public interface AVReceiverConfigError
{
  int value = (int)(16L);
}
