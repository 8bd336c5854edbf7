/*
 * CORBA user exception whose only payload is an ErrorTrace. Its message is the repository id,
 * optionally followed by a space and a reason.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class ACSErrTypeCommonEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public ACSErrTypeCommonEx ()
  {
    super(ACSErrTypeCommonExHelper.id());
  } // ctor

  public ACSErrTypeCommonEx (String _reason, ErrorTrace _errorTrace)
  {
    super(ACSErrTypeCommonExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public ACSErrTypeCommonEx (ErrorTrace _errorTrace)
  {
    super(ACSErrTypeCommonExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
