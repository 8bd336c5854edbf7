/*
 * Adds float alarm thresholds and an alarm subscription to the float property operations.
 */
package alma.ACS;

public interface ROfloatOperations extends PfloatOperations {
    float alarm_low_on();

    float alarm_low_off();

    float alarm_high_on();

    float alarm_high_off();

    Subscription new_subscription_Alarm(Alarmfloat cb, CBDescIn desc);
}
