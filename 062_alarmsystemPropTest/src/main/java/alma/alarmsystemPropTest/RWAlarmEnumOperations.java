/*
 * Extends PAlarmEnumOperations with writes: set_sync returns a Completion, set_async takes a
 * callback, and set_nonblocking returns nothing.
 */
package alma.alarmsystemPropTest;

import alma.ACS.CBDescIn;
import alma.ACS.CBvoid;
import alma.ACSErr.Completion;

public interface RWAlarmEnumOperations extends PAlarmEnumOperations {

	public Completion set_sync(AlarmEnum value);
	public void set_async(AlarmEnum value, CBvoid cb, CBDescIn desc);
	public void set_nonblocking(AlarmEnum param_Value);

}
