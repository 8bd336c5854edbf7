/*
 * CORBA user exception whose message always begins with its repository ID and whose only data is a
 * public ErrorTrace.
 */
package alma.ACSErrTypeDevIO;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class UnimplementedWriteEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public UnimplementedWriteEx ()
  {
    super(UnimplementedWriteExHelper.id());
  } // ctor

  public UnimplementedWriteEx (String _reason, ErrorTrace _errorTrace)
  {
    // For example, reason x gives the message IDL:alma/ACSErrTypeDevIO/UnimplementedWriteEx:1.0 x.
    super(UnimplementedWriteExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public UnimplementedWriteEx (ErrorTrace _errorTrace)
  {
    super(UnimplementedWriteExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
