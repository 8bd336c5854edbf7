package alma.ACS;

/**
 * Values are Java longs. AlarmpatternPOA reads them as unsigned long long, so patterns above
 * Long.MAX_VALUE arrive negative.
 */
public interface AlarmpatternOperations extends alma.ACS.CallbackOperations {
    /**
     * This method is invoked when an associated monitor condition is triggered.
     */
    public void alarm_raised(long value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);

    /**
     * This method is invoked when an associated monitor condition is
     * not longer triggered whereas previously it was.
     */
    public void alarm_cleared(long value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);

}
