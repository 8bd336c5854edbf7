/*
 * User exception with one public ErrorTrace field. Its message begins with the repository id from
 * BadArgumentsExHelper.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class BadArgumentsEx extends UserException
{
  public ErrorTrace errorTrace = null;

  public BadArgumentsEx ()
  {
    // BadArgumentsExHelper.read calls this constructor and then sets errorTrace.
    super(BadArgumentsExHelper.id());
  } // ctor

  public BadArgumentsEx (String _reason, ErrorTrace _errorTrace)
  {
    // A reason of "x" yields the message id + " x".
    super(BadArgumentsExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor

  public BadArgumentsEx (ErrorTrace _errorTrace)
  {
    super(BadArgumentsExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

}
