/*
 * Declares one int constant named value, equal to 2.
 */
package alma.ACSBulkDataError;

public interface AVStreamBindError
{
	public static final int value = (int)2L;
}
