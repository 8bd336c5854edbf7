/*
 * User exception carrying one public ErrorTrace. All constructors begin the message with the
 * repository id from FailedToGetAcsStatusExHelper.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class FailedToGetAcsStatusEx extends UserException
{
  public ErrorTrace errorTrace = null;

  public FailedToGetAcsStatusEx ()
  {
    // FailedToGetAcsStatusExHelper.read creates the exception here and fills errorTrace
    // afterwards.
    super(FailedToGetAcsStatusExHelper.id());
  } // ctor

  public FailedToGetAcsStatusEx (String _reason, ErrorTrace _errorTrace)
  {
    // The message is id, a space, then the reason, so "x" gives id + " x".
    super(FailedToGetAcsStatusExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor

  public FailedToGetAcsStatusEx (ErrorTrace _errorTrace)
  {
    super(FailedToGetAcsStatusExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

}
