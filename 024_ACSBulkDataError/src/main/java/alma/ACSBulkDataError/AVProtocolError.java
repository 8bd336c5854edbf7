/*
 * Defines only the int constant value, fixed at 8.
 */
package alma.ACSBulkDataError;

public interface AVProtocolError
{
  int value = (int)(8L);
}
