/*
 * CORBA user exception carrying one ErrorTrace, marshalled by PythonExHelper; each constructor
 * starts the message with that helper's repository ID.
 */
package alma.ACSErrTypePythonNative;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class PythonEx extends UserException
{
  public ErrorTrace errorTrace = null;

  public PythonEx ()
  {
    super(PythonExHelper.id());
  } // ctor


  public PythonEx (String _reason, ErrorTrace _errorTrace)
  {
    // The reason follows the ID after a single space.
    super(PythonExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public PythonEx (ErrorTrace _errorTrace)
  {
    super(PythonExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


} // class PythonEx
