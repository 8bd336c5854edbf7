package alma.ACS;

/**
 * Server-side signatures: ROpatternPOA dispatches requests to these, and ROpatternPOATie forwards
 * them to a delegate.
 */
public interface ROpatternOperations  extends PpatternOperations
{


         /**
          * Sent as the attributes _get_alarm_mask and _get_alarm_trigger and marshalled as
          * unsigned 64-bit values, so a value with the top bit set shows up as a negative Java
          * long.
          */
         long alarm_mask();

         long alarm_trigger();

         /**
	 * This function sets up registration for invocation of a monitor routine when an alarm
	 * is activated. So, its parameters are identical to those of a <code>create_monitor</code>
	 * with the addition of an <code>Alarmpattern</code> CORBA
         * object which belongs to the user and provides
         * a callback which will be invoked upon an alarm.


	 * @param cb A callback object, implementing the <code> Alarmpattern </code> interface.
	 * @param desc A parameter which can be used to identify different sets of requests.
	 * @returns Subscription
	 */
         Subscription new_subscription_Alarm (Alarmpattern cb, CBDescIn desc);

} // interface ROpatternOperations
