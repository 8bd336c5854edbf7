/*
 * User exception for CORBA that carries a single public ErrorTrace and reports the repository id
 * of CouldntAccessPropertyExHelper as its message.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class CouldntAccessPropertyEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public CouldntAccessPropertyEx ()
  {
    super(CouldntAccessPropertyExHelper.id());
  } // ctor

  public CouldntAccessPropertyEx (String _reason, ErrorTrace _errorTrace)
  {
    // With reason "r", the message is the id, a space, and "r".
    super(CouldntAccessPropertyExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public CouldntAccessPropertyEx (ErrorTrace _errorTrace)
  {
    super(CouldntAccessPropertyExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
