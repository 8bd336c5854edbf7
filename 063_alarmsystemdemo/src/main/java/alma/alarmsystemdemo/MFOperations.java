package alma.alarmsystemdemo;

/**
 * ALMA alarm system demo.
 */
public interface MFOperations

	extends alma.ACS.ACSComponentOperations

{
    /**
     * Triggers the multiple faults.
     */
    public void multiFault();

    /**
     * Terminates the multiple faults.
     */
    public void terminate_multiFault();

} // interface MFOperations
