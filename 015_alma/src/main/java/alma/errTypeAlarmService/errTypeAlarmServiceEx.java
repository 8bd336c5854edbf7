/*
 * CORBA user exception for the alarm-service error type, carrying an ErrorTrace; the wrapper base
 * converts to it in toerrTypeAlarmServiceEx.
 */
package alma.errTypeAlarmService;

public final class errTypeAlarmServiceEx extends org.omg.CORBA.UserException
{
  /**
   * Null after the no-argument constructor until read sets it.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public errTypeAlarmServiceEx ()
  {
    super(errTypeAlarmServiceExHelper.id());
  } // ctor

  public errTypeAlarmServiceEx (String $reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // The message is the repository ID, one space, then the reason.
    super(errTypeAlarmServiceExHelper.id() + " " + $reason);
    errorTrace = _errorTrace;
  } // ctor

  public errTypeAlarmServiceEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(errTypeAlarmServiceExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

}
