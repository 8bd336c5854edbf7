/*
 * Wraps an ErrorTrace in a CORBA user exception; the message is the repository id from
 * IllegalStateEventExHelper, optionally with a reason.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class IllegalStateEventEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public IllegalStateEventEx ()
  {
    super(IllegalStateEventExHelper.id());
  } // ctor

  public IllegalStateEventEx (String _reason, ErrorTrace _errorTrace)
  {
    super(IllegalStateEventExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  /**
   * The message has no reason suffix here, only the id.
   */
  public IllegalStateEventEx (ErrorTrace _errorTrace)
  {
    super(IllegalStateEventExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
