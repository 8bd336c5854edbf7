package alma.ACSErr;

/**
 * <code>ACSBulkDataStatus</code> holds the ACS Bulk Data error type code.
 */
public interface ACSBulkDataStatus {
	/**
	 * The error type value.
	 */
	public final static int value = 0x36;
	
	
}
