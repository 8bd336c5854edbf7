/*
 * Exception that carries an ErrorTrace and whose message starts with the repository id taken from
 * the helper.
 */
package alma.baciErrTypeDevIO;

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
    // With a reason, the message becomes the id, one space, then the reason.
    super(WriteErrorExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public WriteErrorEx (ErrorTrace _errorTrace)
  {
    super(WriteErrorExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
