package alma.alarmsystemPropTest;

import alma.ACS.CBDescOut;
import alma.ACS.CallbackOperations;
import alma.ACSErr.Completion;

/**
 * Alarm callbacks carrying the AlarmEnum value that raised or cleared the alarm; negotiate comes
 * from CallbackOperations.
 */
public interface AlarmAlarmEnumOperations
	extends CallbackOperations
{
	public void alarm_raised ( AlarmEnum value, Completion c, CBDescOut desc );
	public void alarm_cleared ( AlarmEnum value, Completion c, CBDescOut desc );
}
