/*
 * Extends PlongLongOperations with four alarm_* values typed as Java long and alarm registration
 * taking an AlarmlongLong callback.
 */
package alma.ACS;

/**
 * Interface definition: ROlongLong.
 */

public interface ROlongLongOperations
	extends PlongLongOperations
{
	long alarm_low_on();
	long alarm_low_off();
	long alarm_high_on();
	long alarm_high_off();
	alma.ACS.Subscription new_subscription_Alarm(alma.ACS.AlarmlongLong cb, alma.ACS.CBDescIn desc);
} // interface ROlongLongOperations
