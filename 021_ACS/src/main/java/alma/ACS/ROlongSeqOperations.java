/*
 * Operations ROlongSeq adds to PlongSeqOperations: the four alarm_* attribute reads and
 * new_subscription_Alarm.
 */
package alma.ACS;

public interface ROlongSeqOperations extends alma.ACS.PlongSeqOperations
{
  int alarm_low_on();

  int alarm_low_off();

  int alarm_high_on();

  int alarm_high_off();

  alma.ACS.Subscription new_subscription_Alarm(alma.ACS.Alarmlong cb, alma.ACS.CBDescIn desc);

} // interface ROlongSeqOperations
