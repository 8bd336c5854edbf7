/*
 * CORBA user exception for alarms that were not sent, carrying an ErrorTrace.
 */
package alma.errTypeAlarmService;

public final class AlarmsNotSentEx extends org.omg.CORBA.UserException
{
  /**
   * Stays null after the no-argument constructor until the helper's read fills it.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public AlarmsNotSentEx ()
  {
    super(AlarmsNotSentExHelper.id());
  } // ctor

  public AlarmsNotSentEx (String $reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // The message is the repository ID, one space, then the reason.
    super(AlarmsNotSentExHelper.id() + " " + $reason);
    errorTrace = _errorTrace;
  } // ctor

  public AlarmsNotSentEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(AlarmsNotSentExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

}
