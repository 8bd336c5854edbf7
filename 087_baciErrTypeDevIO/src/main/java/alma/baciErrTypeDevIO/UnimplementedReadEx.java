/*
 * Exception that carries an ErrorTrace. Its message begins with the repository id from the helper,
 * and the no-argument form leaves errorTrace null for the helper's read to set.
 */
package alma.baciErrTypeDevIO;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class UnimplementedReadEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public UnimplementedReadEx ()
  {
    super(UnimplementedReadExHelper.id());
  } // ctor

  public UnimplementedReadEx (String _reason, ErrorTrace _errorTrace)
  {
    // With reason "x" the message is the id, a space and "x".
    super(UnimplementedReadExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public UnimplementedReadEx (ErrorTrace _errorTrace)
  {
    super(UnimplementedReadExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
