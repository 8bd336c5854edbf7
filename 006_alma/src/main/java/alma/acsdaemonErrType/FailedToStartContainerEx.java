/*
 * User exception that holds one public ErrorTrace. Each constructor starts the message with the
 * repository id from FailedToStartContainerExHelper.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class FailedToStartContainerEx extends UserException
{
  public ErrorTrace errorTrace = null;

  public FailedToStartContainerEx ()
  {
    // FailedToStartContainerExHelper.read uses this constructor, then assigns errorTrace from the
    // stream.
    super(FailedToStartContainerExHelper.id());
  } // ctor

  public FailedToStartContainerEx (String _reason, ErrorTrace _errorTrace)
  {
    // The message is id, a space, then the reason, so "x" gives id + " x".
    super(FailedToStartContainerExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor

  public FailedToStartContainerEx (ErrorTrace _errorTrace)
  {
    super(FailedToStartContainerExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

}
