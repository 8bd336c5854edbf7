package alma.alarmsystemdemo;

/**
 * ALMA alarm system demo.
 */
public interface PSOperations

	extends alma.ACS.ACSComponentOperations

{
    /**
     * Triggers the PS fault.
     */
    public void faultPS();

    /**
     * Terminates the PS fault.
     */
    public void terminate_faultPS();

} // interface PSOperations
