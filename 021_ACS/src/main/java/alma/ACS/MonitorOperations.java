package alma.ACS;

import org.omg.CORBA.LongHolder;

/**
 * A subscription which is triggered by a timer.
 */
public interface MonitorOperations
	extends alma.ACS.SubscriptionOperations
{
	/**
	 * Query the start time of the Monitor.
	 */
	long start_time ( );
	/**
	 * Sets the timer trigger, sent on the wire as a 64-bit long long.
	 */
	void set_timer_trigger ( long timer );

	/**
	 * Query timing trigger
	 * @param timer
	 * 	timer is used as OUT parameter
	 */
	void get_timer_trigger ( LongHolder timer );
} // interface MonitorOperations
