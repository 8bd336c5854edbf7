/*
 * CORBA user exception carrying one ErrorTrace, which the helper class marshals; every constructor
 * passes the helper's repository ID to the superclass.
 */
package alma.ACSErrTypePythonNative;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class ACSErrTypePythonNativeEx extends UserException
{
  public ErrorTrace errorTrace = null;

  public ACSErrTypePythonNativeEx ()
  {
    super(ACSErrTypePythonNativeExHelper.id());
  } // ctor


  public ACSErrTypePythonNativeEx (String _reason, ErrorTrace _errorTrace)
  {
    // The message is the repository ID, a space, then the reason.
    super(ACSErrTypePythonNativeExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public ACSErrTypePythonNativeEx (ErrorTrace _errorTrace)
  {
    super(ACSErrTypePythonNativeExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


} // class ACSErrTypePythonNativeEx
