/*
 * CORBA user exception carrying an error trace; its message is the repository ID plus, optionally,
 * a space and a reason.
 */
package alma.ACSBulkDataError;

public final class AVReceiverConfigErrorEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public AVReceiverConfigErrorEx ()
  {
    super(AVReceiverConfigErrorExHelper.id());
  } // ctor

  public AVReceiverConfigErrorEx (String $reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // Given reason "busy", the message reads as the ID, then a space, then "busy".
    super(AVReceiverConfigErrorExHelper.id() + " " + $reason);
    errorTrace = _errorTrace;
  } // ctor

  public AVReceiverConfigErrorEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(AVReceiverConfigErrorExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
