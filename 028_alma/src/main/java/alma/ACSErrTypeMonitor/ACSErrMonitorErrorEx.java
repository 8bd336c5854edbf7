/*
 * CORBA user exception that carries an ACS ErrorTrace and is marshalled by
 * ACSErrMonitorErrorExHelper, whose repository id begins every message.
 */
package alma.ACSErrTypeMonitor;

import alma.ACSErr.ErrorTrace;

public final class ACSErrMonitorErrorEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;
  
  public ACSErrMonitorErrorEx ()
  {
    super(ACSErrMonitorErrorExHelper.id());
  } // ctor

  public ACSErrMonitorErrorEx (String _reason, ErrorTrace _errorTrace)
  {
    // The message becomes the repository id, a space, then the reason.
    super(ACSErrMonitorErrorExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor

  
  public ACSErrMonitorErrorEx (ErrorTrace _errorTrace)
  {
    super(ACSErrMonitorErrorExHelper.id());
    errorTrace = _errorTrace;
  } // ctor
} // class ACSErrMonitorErrorEx
