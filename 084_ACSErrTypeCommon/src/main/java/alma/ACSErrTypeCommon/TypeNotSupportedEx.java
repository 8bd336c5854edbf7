/*
 * Defines a CORBA user exception whose single field is an ErrorTrace and whose message starts with
 * TypeNotSupportedExHelper's repository id.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class TypeNotSupportedEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public TypeNotSupportedEx ()
  {
    super(TypeNotSupportedExHelper.id());
  } // ctor

  public TypeNotSupportedEx (String _reason, ErrorTrace _errorTrace)
  {
    super(TypeNotSupportedExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  /**
   * Sets the trace but no reason, so the message is just the id.
   */
  public TypeNotSupportedEx (ErrorTrace _errorTrace)
  {
    super(TypeNotSupportedExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
