/*
 * Error type code that the alarm-service Java wrapper base returns from getErrorType.
 */
package alma.ACSErr;

public interface errTypeAlarmService
{
  public final static int value = (int)(66L);
}
