/*
 * Error code that the alarms-not-sent Java wrapper returns from getErrorCode.
 */
package alma.errTypeAlarmService;

public interface AlarmsNotSent
{
  public final static int value = (int)(0L);
}
