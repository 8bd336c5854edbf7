/*
 * CORBA user exception whose only state is a public ErrorTrace field, which the no-argument
 * constructor leaves null.
 */
package alma.ACSErrTypeDevIO;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class ACSErrTypeDevIOEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public ACSErrTypeDevIOEx ()
  {
    super(ACSErrTypeDevIOExHelper.id());
  } // ctor

  public ACSErrTypeDevIOEx (String _reason, ErrorTrace _errorTrace)
  {
    // The message is the repository ID, one space, then the reason; a null reason appends the text
    // null.
    super(ACSErrTypeDevIOExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public ACSErrTypeDevIOEx (ErrorTrace _errorTrace)
  {
    super(ACSErrTypeDevIOExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
