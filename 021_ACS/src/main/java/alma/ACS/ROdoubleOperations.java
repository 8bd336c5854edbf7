/*
 * Adds to Pdouble four double alarm thresholds and the creation of an alarm subscription for a
 * callback.
 */
package alma.ACS;

public interface ROdoubleOperations  extends alma.ACS.PdoubleOperations
{
  double alarm_low_on ();
  double alarm_low_off ();
  double alarm_high_on ();
  double alarm_high_off ();
  alma.ACS.Subscription new_subscription_Alarm (alma.ACS.Alarmdouble monitor, alma.ACS.CBDescIn desc);
} // interface ROdoubleOperations
