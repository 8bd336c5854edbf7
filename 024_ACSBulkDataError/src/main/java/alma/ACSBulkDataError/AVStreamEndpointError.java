/*
 * Holds a single int constant, value, set to 1.
 */
package alma.ACSBulkDataError;

public interface AVStreamEndpointError
{
	public static final int value = (int)1L;
}
