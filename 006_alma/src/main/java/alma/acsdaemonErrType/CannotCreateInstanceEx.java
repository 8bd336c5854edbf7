/*
 * User exception that carries one public ErrorTrace. Every constructor starts the message with the
 * repository id from CannotCreateInstanceExHelper.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CannotCreateInstanceEx extends UserException
{
  public ErrorTrace errorTrace = null;

  public CannotCreateInstanceEx ()
  {
    // Used by CannotCreateInstanceExHelper.read, which assigns errorTrace afterwards.
    super(CannotCreateInstanceExHelper.id());
  } // ctor

  public CannotCreateInstanceEx (String _reason, ErrorTrace _errorTrace)
  {
    // The message is id, a space, then the reason, so "x" gives id + " x".
    super(CannotCreateInstanceExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor

  public CannotCreateInstanceEx (ErrorTrace _errorTrace)
  {
    super(CannotCreateInstanceExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

}
