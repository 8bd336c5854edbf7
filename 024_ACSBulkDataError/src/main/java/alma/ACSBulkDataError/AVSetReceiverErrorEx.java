/*
 * CORBA user exception carrying one error trace; the message is the repository ID, optionally
 * followed by a space and a reason.
 */
package alma.ACSBulkDataError;

public final class AVSetReceiverErrorEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public AVSetReceiverErrorEx ()
  {
    super(AVSetReceiverErrorExHelper.id());
  } // ctor

  public AVSetReceiverErrorEx (String $reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // Passing reason "x" gives a message of the ID, a space, then "x".
    super(AVSetReceiverErrorExHelper.id() + " " + $reason);
    errorTrace = _errorTrace;
  } // ctor

  public AVSetReceiverErrorEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(AVSetReceiverErrorExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
