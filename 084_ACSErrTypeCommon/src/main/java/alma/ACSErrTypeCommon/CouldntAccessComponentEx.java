/*
 * CORBA user exception whose only field is an ErrorTrace; its message begins with the repository
 * id held by CouldntAccessComponentExHelper.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class CouldntAccessComponentEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  /**
   * Leaves errorTrace null; the helper's read fills it after checking the id.
   */
  public CouldntAccessComponentEx ()
  {
    super(CouldntAccessComponentExHelper.id());
  } // ctor

  public CouldntAccessComponentEx (String _reason, ErrorTrace _errorTrace)
  {
    super(CouldntAccessComponentExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public CouldntAccessComponentEx (ErrorTrace _errorTrace)
  {
    super(CouldntAccessComponentExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
