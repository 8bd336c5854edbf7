/*
 * The two double-valued alarm notifications, each with a Completion and a CBDescOut, plus
 * negotiate from CallbackOperations.
 */
package alma.ACS;

public interface AlarmdoubleOperations 
	extends alma.ACS.CallbackOperations 
{
	void alarm_raised (double value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);
	
	void alarm_cleared (double value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);
	
} // interface AlarmdoubleOperations
