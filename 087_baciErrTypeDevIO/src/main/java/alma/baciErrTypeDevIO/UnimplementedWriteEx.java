/*
 * Exception that carries an ErrorTrace. Its message begins with the repository id from the helper,
 * and the no-argument form leaves errorTrace null for the helper's read to set.
 */
package alma.baciErrTypeDevIO;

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
    // With reason "x" the message is the id, a space and "x".
    super(UnimplementedWriteExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public UnimplementedWriteEx (ErrorTrace _errorTrace)
  {
    super(UnimplementedWriteExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
