/*
 * CORBA user exception wrapping an ErrorTrace, with a message made from the repository id in
 * CouldntPerformActionExHelper.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class CouldntPerformActionEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public CouldntPerformActionEx ()
  {
    super(CouldntPerformActionExHelper.id());
  } // ctor

  public CouldntPerformActionEx (String _reason, ErrorTrace _errorTrace)
  {
    // A null reason still concatenates, giving the id followed by " null".
    super(CouldntPerformActionExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public CouldntPerformActionEx (ErrorTrace _errorTrace)
  {
    super(CouldntPerformActionExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
