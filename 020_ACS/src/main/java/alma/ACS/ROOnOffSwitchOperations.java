/*
 * Adds an alarm subscription and the alarm_on and alarm_off state lists to the POnOffSwitch
 * operations.
 */
package alma.ACS;

public interface ROOnOffSwitchOperations extends POnOffSwitchOperations
{ 
	public Subscription   new_subscription_AlarmEnum (alma.ACS.Alarmpattern cb, CBDescIn  init);
	public OnOffSwitch [] alarm_on ();
	public OnOffSwitch [] alarm_off ();
} // interface ROOnOffSwitchOperations
