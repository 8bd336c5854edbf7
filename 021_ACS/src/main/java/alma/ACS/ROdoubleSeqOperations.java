/*
 * Adds alarm thresholds and an alarm subscription to the double-sequence property operations.
 */
package alma.ACS;

public interface ROdoubleSeqOperations extends PdoubleSeqOperations {
    double alarm_low_on();

    double alarm_low_off();

    double alarm_high_on();

    double alarm_high_off();

    Subscription new_subscription_Alarm(Alarmdouble cb, CBDescIn desc);
}
