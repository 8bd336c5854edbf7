/*
 * Exception that carries an ErrorTrace and whose message starts with the repository id taken from
 * the helper.
 */
package alma.maciErrType;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class NoPermissionEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public NoPermissionEx ()
  {
    super(NoPermissionExHelper.id());
  } // ctor

  public NoPermissionEx (String _reason, ErrorTrace _errorTrace)
  {
    // With a reason, the message becomes the id, one space, then the reason.
    super(NoPermissionExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public NoPermissionEx (ErrorTrace _errorTrace)
  {
    super(NoPermissionExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
