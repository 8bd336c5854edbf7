/*
 * Exception for remote calls that carries an error trace. Its message is its repository ID,
 * optionally followed by a reason.
 */
package alma.ACSBulkDataError;

public final class AVOpenReceiverErrorEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public AVOpenReceiverErrorEx ()
  {
    super(AVOpenReceiverErrorExHelper.id());
  } // ctor

  public AVOpenReceiverErrorEx (String $reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // With reason "timeout" the message becomes the ID, a space, then "timeout".
    super(AVOpenReceiverErrorExHelper.id() + " " + $reason);
    errorTrace = _errorTrace;
  } // ctor

  public AVOpenReceiverErrorEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(AVOpenReceiverErrorExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
