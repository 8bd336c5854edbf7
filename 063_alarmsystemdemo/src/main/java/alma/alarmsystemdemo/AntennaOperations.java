package alma.alarmsystemdemo;

/**
 * ALMA alarm system demo.
 */
public interface AntennaOperations

	extends alma.ACS.ACSComponentOperations

{
    /**
     * Triggers the antenna fault.
     */
    public void faultAntenna();

    /**
     * Terminates the antenna fault.
     */
    public void terminate_faultAntenna();

} // interface AntennaOperations
