/*
 * Adds to PDaysEnum an alarm subscription and the alarm_on and alarm_off day sequences.
 */
package alma.acsexmplCalendar;

public interface RODaysEnumOperations extends PDaysEnumOperations {
	alma.ACS.Subscription new_subscription_AlarmEnum(alma.ACS.Alarmpattern pattern, alma.ACS.CBDescIn desc);
	alma.acsexmplCalendar.DaysEnum[] alarm_on();
	alma.acsexmplCalendar.DaysEnum[] alarm_off();
} // interface RODaysEnumOperations
