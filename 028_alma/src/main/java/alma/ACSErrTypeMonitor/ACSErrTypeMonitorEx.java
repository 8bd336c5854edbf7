/*
 * CORBA user exception for the monitor error type, holding an ErrorTrace that
 * ACSErrTypeMonitorExHelper marshals.
 */
package alma.ACSErrTypeMonitor;

import alma.ACSErr.ErrorTrace;

public final class ACSErrTypeMonitorEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;
  
  public ACSErrTypeMonitorEx ()
  {
    super(ACSErrTypeMonitorExHelper.id());
  } // ctor

  public ACSErrTypeMonitorEx (String _reason, ErrorTrace _errorTrace)
  {
    // The message is the repository id, a space, then the reason.
    super(ACSErrTypeMonitorExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor

  
  public ACSErrTypeMonitorEx (ErrorTrace _errorTrace)
  {
    super(ACSErrTypeMonitorExHelper.id());
    errorTrace = _errorTrace;
  } // ctor
} // class ACSErrTypeMonitorEx
