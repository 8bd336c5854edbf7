/*
 * Exception that carries an ErrorTrace. Its message begins with the repository id from the helper,
 * and the no-argument form leaves errorTrace null for the helper's read to set.
 */
package alma.baciErrTypeDevIO;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class baciErrTypeDevIOEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public baciErrTypeDevIOEx ()
  {
    super(baciErrTypeDevIOExHelper.id());
  } // ctor

  public baciErrTypeDevIOEx (String _reason, ErrorTrace _errorTrace)
  {
    // With reason "x" the message is the id, a space and "x".
    super(baciErrTypeDevIOExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public baciErrTypeDevIOEx (ErrorTrace _errorTrace)
  {
    super(baciErrTypeDevIOExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
