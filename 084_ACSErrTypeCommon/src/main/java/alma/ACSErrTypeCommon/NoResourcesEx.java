/*
 * User exception for CORBA holding one ErrorTrace; the message is the id from NoResourcesExHelper,
 * and the reason form appends a space and the reason.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class NoResourcesEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public NoResourcesEx ()
  {
    super(NoResourcesExHelper.id());
  } // ctor

  public NoResourcesEx (String _reason, ErrorTrace _errorTrace)
  {
    super(NoResourcesExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public NoResourcesEx (ErrorTrace _errorTrace)
  {
    super(NoResourcesExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
