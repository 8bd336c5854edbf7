/*
 * CORBA user exception with an ErrorTrace field; its message is the repository id from
 * UnexpectedExceptionExHelper, with a reason appended by the two-argument constructor.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class UnexpectedExceptionEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  /**
   * Leaves errorTrace null for read to fill.
   */
  public UnexpectedExceptionEx ()
  {
    super(UnexpectedExceptionExHelper.id());
  } // ctor

  public UnexpectedExceptionEx (String _reason, ErrorTrace _errorTrace)
  {
    super(UnexpectedExceptionExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public UnexpectedExceptionEx (ErrorTrace _errorTrace)
  {
    super(UnexpectedExceptionExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
