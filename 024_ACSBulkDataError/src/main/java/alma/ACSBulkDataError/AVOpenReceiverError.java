/*
 * Holds one int constant, value, equal to 15.
 */
package alma.ACSBulkDataError;

public interface AVOpenReceiverError
{
  int value = (int)(15L);
}
