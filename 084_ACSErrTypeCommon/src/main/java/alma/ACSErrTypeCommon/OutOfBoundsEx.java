/*
 * CORBA user exception carrying an ErrorTrace, with its message taken from OutOfBoundsExHelper's
 * repository id and an optional reason.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class OutOfBoundsEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public OutOfBoundsEx ()
  {
    super(OutOfBoundsExHelper.id());
  } // ctor

  public OutOfBoundsEx (String _reason, ErrorTrace _errorTrace)
  {
    // Reason "x" makes the message the id, a space, and "x".
    super(OutOfBoundsExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public OutOfBoundsEx (ErrorTrace _errorTrace)
  {
    super(OutOfBoundsExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
