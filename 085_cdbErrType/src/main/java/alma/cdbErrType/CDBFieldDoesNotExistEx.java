/*
 * Exception that carries an ErrorTrace. Its message begins with the repository id from the helper,
 * and the no-argument form leaves errorTrace null until the helper's read fills it.
 */
package alma.cdbErrType;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class CDBFieldDoesNotExistEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public CDBFieldDoesNotExistEx ()
  {
    super(CDBFieldDoesNotExistExHelper.id());
  } // ctor

  public CDBFieldDoesNotExistEx (String _reason, ErrorTrace _errorTrace)
  {
    // With reason "x" the message is the id, a space and "x".
    super(CDBFieldDoesNotExistExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public CDBFieldDoesNotExistEx (ErrorTrace _errorTrace)
  {
    super(CDBFieldDoesNotExistExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
