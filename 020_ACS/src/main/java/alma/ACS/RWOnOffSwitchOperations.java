/*
 * Adds three ways of setting an OnOffSwitch value to POnOffSwitchOperations.
 */
package alma.ACS;

import alma.ACSErr.Completion;

public interface RWOnOffSwitchOperations extends POnOffSwitchOperations

{
	Completion set_sync(OnOffSwitch value);
	void set_async(OnOffSwitch value,CBvoid cb,CBDescIn desc);
	void set_nonblocking(OnOffSwitch value);
};
