/*
 * Holds just the int constant value, set to 20.
 */
package alma.ACSBulkDataError;

public interface AVSetReceiverError
{
  int value = (int)(20L);
}
