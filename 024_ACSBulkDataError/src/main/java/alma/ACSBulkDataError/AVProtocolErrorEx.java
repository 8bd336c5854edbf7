/*
 * Exception for CORBA use holding one error trace; its message starts with the repository ID.
 */
package alma.ACSBulkDataError;

public final class AVProtocolErrorEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public AVProtocolErrorEx ()
  {
    super(AVProtocolErrorExHelper.id());
  } // ctor

  public AVProtocolErrorEx (String $reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // For reason "lost" the message is the ID followed by a space and "lost"; a null reason
    // appends the text null.
    super(AVProtocolErrorExHelper.id() + " " + $reason);
    errorTrace = _errorTrace;
  } // ctor

  public AVProtocolErrorEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(AVProtocolErrorExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
