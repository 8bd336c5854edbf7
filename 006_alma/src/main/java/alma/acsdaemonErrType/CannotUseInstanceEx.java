/*
 * User exception holding one public ErrorTrace. Its message always opens with the repository id
 * from CannotUseInstanceExHelper.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CannotUseInstanceEx extends UserException
{
  public ErrorTrace errorTrace = null;

  public CannotUseInstanceEx ()
  {
    // CannotUseInstanceExHelper.read builds instances through this constructor before setting
    // errorTrace.
    super(CannotUseInstanceExHelper.id());
  } // ctor

  public CannotUseInstanceEx (String _reason, ErrorTrace _errorTrace)
  {
    // A reason of "x" yields the message id + " x".
    super(CannotUseInstanceExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor

  public CannotUseInstanceEx (ErrorTrace _errorTrace)
  {
    super(CannotUseInstanceExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

}
