/*
 * Holds an ErrorTrace inside a CORBA user exception; every constructor starts the message with the
 * id defined in CouldntCreateObjectExHelper.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class CouldntCreateObjectEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public CouldntCreateObjectEx ()
  {
    super(CouldntCreateObjectExHelper.id());
  } // ctor

  public CouldntCreateObjectEx (String _reason, ErrorTrace _errorTrace)
  {
    super(CouldntCreateObjectExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  /**
   * Gives the same message as the default constructor, but with the trace set.
   */
  public CouldntCreateObjectEx (ErrorTrace _errorTrace)
  {
    super(CouldntCreateObjectExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
