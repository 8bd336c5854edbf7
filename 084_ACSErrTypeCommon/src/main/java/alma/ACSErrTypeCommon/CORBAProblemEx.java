/*
 * CORBA user exception carrying one ErrorTrace; its message is the repository id from
 * CORBAProblemExHelper, optionally followed by a reason.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class CORBAProblemEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public CORBAProblemEx ()
  {
    super(CORBAProblemExHelper.id());
  } // ctor

  public CORBAProblemEx (String _reason, ErrorTrace _errorTrace)
  {
    // A reason of "busy" yields the id, a space, then "busy".
    super(CORBAProblemExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public CORBAProblemEx (ErrorTrace _errorTrace)
  {
    super(CORBAProblemExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
