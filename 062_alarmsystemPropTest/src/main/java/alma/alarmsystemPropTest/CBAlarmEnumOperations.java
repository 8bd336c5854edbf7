/*
 * Methods a CBAlarmEnum callback implements. Both take an AlarmEnum value with a Completion and a
 * CBDescOut.
 */
package alma.alarmsystemPropTest;

import alma.ACS.CBDescOut;
import alma.ACS.CallbackOperations;
import alma.ACSErr.Completion;

public interface CBAlarmEnumOperations
	extends CallbackOperations
{
	public void working ( AlarmEnum value, Completion comp, CBDescOut desc );
	public void done ( AlarmEnum value, Completion c, CBDescOut desc );
}
