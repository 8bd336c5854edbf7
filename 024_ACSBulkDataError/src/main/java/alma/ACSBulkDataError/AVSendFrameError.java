/*
 * Single int constant named value, equal to 3.
 */
package alma.ACSBulkDataError;

public interface AVSendFrameError
{
  int value = (int)(3L);
}
