package alma.alarmsystemdemo;

/**
 * ALMA alarm system demo.
 */
public interface MountOperations

	extends alma.ACS.ACSComponentOperations

{
    /**
     * Triggers the mount fault.
     */
    public void faultMount();

    /**
     * Terminates the mount fault.
     */
    public void terminate_faultMount();

} // interface MountOperations
