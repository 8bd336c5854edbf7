/*
 * Declares one int constant, value, equal to 19.
 */
package alma.ACSBulkDataError;

public interface AVSetReceiverNameError
{
  int value = (int)(19L);
}
