/*
 * Defines a CORBA user exception holding an ErrorTrace; GenericErrorExHelper supplies the id used
 * as the message prefix and marshals the exception.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class GenericErrorEx extends org.omg.CORBA.UserException
{
  /**
   * Stays null unless a constructor or the helper's read sets it.
   */
  public ErrorTrace errorTrace = null;

  public GenericErrorEx ()
  {
    super(GenericErrorExHelper.id());
  } // ctor

  public GenericErrorEx (String _reason, ErrorTrace _errorTrace)
  {
    super(GenericErrorExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public GenericErrorEx (ErrorTrace _errorTrace)
  {
    super(GenericErrorExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
