/*
 * Exception that carries an ErrorTrace. Its message begins with the repository id from the helper;
 * the no-argument form leaves errorTrace null, and the helper's read sets it afterwards.
 */
package alma.cdbErrType;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class CDBRecordAlreadyExistsEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public CDBRecordAlreadyExistsEx ()
  {
    super(CDBRecordAlreadyExistsExHelper.id());
  } // ctor

  public CDBRecordAlreadyExistsEx (String _reason, ErrorTrace _errorTrace)
  {
    // With reason "x" the message is the id, a space and "x".
    super(CDBRecordAlreadyExistsExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public CDBRecordAlreadyExistsEx (ErrorTrace _errorTrace)
  {
    super(CDBRecordAlreadyExistsExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
