package alma.ACS;

/**
 * AlarmstringPOA reads the value with read_string before dispatch and passes it on unchanged.
 */
public interface AlarmstringOperations extends alma.ACS.CallbackOperations {
    /**
     * This method is invoked when an associated monitor condition is triggered.
     */
    public void alarm_raised(String value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);

    /**
     * This method is invoked when an associated monitor condition is
     * not longer triggered whereas previously it was.
     */
    public void alarm_cleared(String value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);

}
