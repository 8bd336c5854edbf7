/*
 * CORBA user exception holding one ErrorTrace; its message is UnknownExHelper's repository id,
 * with a space and a reason added by the two-argument constructor.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class UnknownEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public UnknownEx ()
  {
    super(UnknownExHelper.id());
  } // ctor

  public UnknownEx (String _reason, ErrorTrace _errorTrace)
  {
    super(UnknownExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public UnknownEx (ErrorTrace _errorTrace)
  {
    super(UnknownExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
