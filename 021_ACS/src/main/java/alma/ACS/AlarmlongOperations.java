package alma.ACS;

/**
 * Alarm values here are 32-bit ints, which AlarmlongPOA reads from the wire with read_long.
 */
public interface AlarmlongOperations extends CallbackOperations {
    /**
     * This method is invoked when an associated monitor condition is triggered.
     */
    public void alarm_raised(int value, alma.ACSErr.Completion c, CBDescOut desc);

    /**
     * This method is invoked when an associated monitor condition is
     * not longer triggered whereas previously it was.
     */
    public void alarm_cleared(int value, alma.ACSErr.Completion c, CBDescOut desc);

}
