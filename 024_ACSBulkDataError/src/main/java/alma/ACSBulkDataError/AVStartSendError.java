/*
 * Exposes the integer error code 12 as the constant named value.
 */
package alma.ACSBulkDataError;

public interface AVStartSendError
{
	public static final int value = (int)12L;
}
