/*
 * Exception that carries an ErrorTrace and whose message starts with the repository id taken from
 * the helper.
 */
package alma.baciErrTypeDevIO;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class ReadErrorEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public ReadErrorEx ()
  {
    super(ReadErrorExHelper.id());
  } // ctor

  public ReadErrorEx (String _reason, ErrorTrace _errorTrace)
  {
    // With a reason, the message becomes the id, one space, then the reason.
    super(ReadErrorExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public ReadErrorEx (ErrorTrace _errorTrace)
  {
    super(ReadErrorExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
