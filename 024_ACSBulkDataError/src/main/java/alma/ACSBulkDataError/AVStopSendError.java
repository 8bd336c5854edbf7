/*
 * Declares a single int constant, value, equal to 14.
 */
package alma.ACSBulkDataError;

public interface AVStopSendError
{
	public static final int value = (int)14L;
}
