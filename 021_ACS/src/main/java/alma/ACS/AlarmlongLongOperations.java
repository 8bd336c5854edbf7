/*
 * The two alarm notifications carrying a 64-bit Java long value, each with a Completion and a
 * CBDescOut, plus negotiate from CallbackOperations.
 */
package alma.ACS;

public interface AlarmlongLongOperations 
	extends alma.ACS.CallbackOperations 
{
	void alarm_raised (long value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);
	
	void alarm_cleared (long value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);
	
} // interface AlarmlongLongOperations
