/*
 * CORBA user exception that carries only an ErrorTrace. The two-argument constructor appends a
 * space and the reason to the repository id to form the message.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class BadParameterEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public BadParameterEx ()
  {
    super(BadParameterExHelper.id());
  } // ctor

  public BadParameterEx (String _reason, ErrorTrace _errorTrace)
  {
    super(BadParameterExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public BadParameterEx (ErrorTrace _errorTrace)
  {
    super(BadParameterExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
