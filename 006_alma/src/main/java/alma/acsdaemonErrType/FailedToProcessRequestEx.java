/*
 * User exception with one public ErrorTrace field. Its message always begins with the repository
 * id from FailedToProcessRequestExHelper.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class FailedToProcessRequestEx extends UserException
{
  public ErrorTrace errorTrace = null;

  public FailedToProcessRequestEx ()
  {
    // FailedToProcessRequestExHelper.read constructs through here and then sets errorTrace from
    // the stream.
    super(FailedToProcessRequestExHelper.id());
  } // ctor

  public FailedToProcessRequestEx (String _reason, ErrorTrace _errorTrace)
  {
    // A reason of "x" makes the message id + " x".
    super(FailedToProcessRequestExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor

  public FailedToProcessRequestEx (ErrorTrace _errorTrace)
  {
    super(FailedToProcessRequestExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

}
