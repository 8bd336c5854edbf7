/*
 * Declares raised and cleared alarm callbacks carrying an unsigned 64-bit value in a Java long.
 */
package alma.ACS;

public interface AlarmuLongLongOperations
    extends CallbackOperations
{

    void alarm_cleared(long value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);

	void alarm_raised(long value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);


} // interface AlarmuLongLongOperations
