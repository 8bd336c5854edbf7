/*
 * CORBA user exception that carries one ErrorTrace and whose message is the repository id from
 * IllegalArgumentExHelper, plus an optional reason.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class IllegalArgumentEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public IllegalArgumentEx ()
  {
    super(IllegalArgumentExHelper.id());
  } // ctor

  public IllegalArgumentEx (String _reason, ErrorTrace _errorTrace)
  {
    // For example, reason "bad" produces the id, a space, then "bad".
    super(IllegalArgumentExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public IllegalArgumentEx (ErrorTrace _errorTrace)
  {
    super(IllegalArgumentExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
