/*
 * CORBA user exception carrying one public ErrorTrace; the no-argument constructor leaves it null
 * and uses the bare repository ID as the message.
 */
package alma.ACSErrTypeDevIO;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class WriteErrorEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public WriteErrorEx ()
  {
    super(WriteErrorExHelper.id());
  } // ctor

  public WriteErrorEx (String _reason, ErrorTrace _errorTrace)
  {
    super(WriteErrorExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public WriteErrorEx (ErrorTrace _errorTrace)
  {
    super(WriteErrorExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
