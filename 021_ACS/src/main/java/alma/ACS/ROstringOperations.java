package alma.ACS;

/**
 * Adds only new_subscription_Alarm to PstringOperations; unlike the pattern variant, it has no
 * alarm_mask or alarm_trigger.
 */
public interface ROstringOperations  extends PstringOperations
{
         /**
	 * This function sets up registration for invocation of a monitor routine when an alarm
	 * is activated. So, its parameters are identical to those of a <code>create_monitor</code>
	 * with the addition of an <code>Alarmstring</code> CORBA
         * object which belongs to the user and provides
         * a callback which will be invoked upon an alarm.


	 * @param cb A callback object, implementing the <code> Alarmstring </code> interface.
	 * @param desc A parameter which can be used to identify different sets of requests.
	 * @returns Subscription
	 */
         Subscription new_subscription_Alarm (Alarmstring cb, CBDescIn desc);

} // interface ROstringOperations
