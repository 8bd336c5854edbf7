/*
 * Declares a single int constant, value, set to 13.
 */
package alma.ACSBulkDataError;

public interface AVPaceDataError
{
  int value = (int)(13L);
}
