package alma.ACS;

/** 
 * The read only boolean property type. It contains operations to:
 * <ul>
 *  <li>get the property value
 *  <li>get the property name
 *  <li>get the units of the property
 *  <li>get the property description
 *  <li>get all the possible states
 *  <li>get the property update resolution
 *  <li>install monitor
 *  <li>subscribe for alarms
 *  <li>read the minimum timer trigger
 *  <li>read the default timer trigger
 * </ul>
 * 
 */
public interface ROBoolOperations extends PBoolOperations
{ 
	/**
	 * Added to the PBool operations; the POA dispatches them as new_subscription_AlarmEnum,
	 * _get_alarm_on and _get_alarm_off.
	 */
	public Subscription   new_subscription_AlarmEnum (alma.ACS.Alarmpattern cb, CBDescIn  init);
	public Bool [] alarm_on ();
	public Bool [] alarm_off ();
} // interface ROBoolOperations
