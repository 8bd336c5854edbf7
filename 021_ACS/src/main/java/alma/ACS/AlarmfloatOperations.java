/*
 * The two float-valued alarm notifications, each with a Completion and a CBDescOut, plus negotiate
 * from CallbackOperations.
 */
package alma.ACS;

public interface AlarmfloatOperations 
	extends alma.ACS.CallbackOperations 
{
	void alarm_raised (float value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);
	
	void alarm_cleared (float value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);
	
} // interface AlarmfloatOperations
