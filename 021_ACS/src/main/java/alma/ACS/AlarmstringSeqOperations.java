/*
 * Declares raised and cleared alarm callbacks carrying a string array, on top of
 * CallbackOperations.
 */
package alma.ACS;

public interface AlarmstringSeqOperations
    extends alma.ACS.CallbackOperations
{

    void alarm_raised(String[] value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);

    void alarm_cleared(String[] value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);

} // interface AlarmstringSeqOperations
