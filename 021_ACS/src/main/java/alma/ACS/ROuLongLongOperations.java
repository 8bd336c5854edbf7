package alma.ACS;

/** This is interface describes Read Only unsigned long long property
 * which supports simple alarm conditions.
 * <p>
 * Generated from IDL interface "ROuLongLong"
 */

public interface ROuLongLongOperations
    extends alma.ACS.PuLongLongOperations
{
    /**
     * Low alarm trigger on value.
     */
    long alarm_low_on ();

    /**
     * Low alarm trigger off value.
     */
    long alarm_low_off ();

    /**
     * High alarm trigger on value.
     */
    long alarm_high_on ();

    /**
     * High alarm trigger off value.
     */
    long alarm_high_off ();

    /**
     * Creates subscription for alarm changes
     */
    alma.ACS.Subscription new_subscription_Alarm (
        alma.ACS.AlarmuLongLong cb,
        alma.ACS.CBDescIn desc
        );

} // interface ROuLongLongOperations
