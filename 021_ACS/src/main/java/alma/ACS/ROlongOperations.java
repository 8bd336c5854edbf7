/*
 * Extends PlongOperations with four alarm_* values typed as Java int and alarm registration taking
 * an Alarmlong callback.
 */
package alma.ACS;

/**
 * Interface definition: ROlong.
 */

public interface ROlongOperations
	extends PlongOperations
{
	int alarm_low_on();
	int alarm_low_off();
	int alarm_high_on();
	int alarm_high_off();
	alma.ACS.Subscription new_subscription_Alarm(alma.ACS.Alarmlong cb, alma.ACS.CBDescIn desc);
} // interface ROlongOperations
