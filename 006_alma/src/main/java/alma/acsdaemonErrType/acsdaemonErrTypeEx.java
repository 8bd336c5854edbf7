/*
 * CORBA user exception carrying one ErrorTrace; each constructor gives the superclass the helper's
 * repository id, and the reason form appends a space and the reason.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

public final class acsdaemonErrTypeEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public acsdaemonErrTypeEx ()
  {
    super(acsdaemonErrTypeExHelper.id());
  } // ctor

  public acsdaemonErrTypeEx (String _reason, ErrorTrace _errorTrace)
  {
    super(acsdaemonErrTypeExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor

  public acsdaemonErrTypeEx (ErrorTrace _errorTrace)
  {
    super(acsdaemonErrTypeExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

} // class acsdaemonErrTypeEx
