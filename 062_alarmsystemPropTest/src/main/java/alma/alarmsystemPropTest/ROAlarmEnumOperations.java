package alma.alarmsystemPropTest;

import alma.ACS.Alarmpattern;
import alma.ACS.CBDescIn;
import alma.ACS.Subscription;

/**
 * Operations of the read-only AlarmEnum property.
 */

public interface ROAlarmEnumOperations extends PAlarmEnumOperations
{
	/**
	 * The skeleton dispatches these two under "_get_" names, so they are read-only attributes.
	 */
	AlarmEnum [] alarm_on();
	AlarmEnum [] alarm_off();
	Subscription new_subscription_AlarmEnum(Alarmpattern cb, CBDescIn desc);
} // interface ROAlarmEnumOperations
