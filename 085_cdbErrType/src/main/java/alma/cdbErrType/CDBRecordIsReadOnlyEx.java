/*
 * Exception that carries an ErrorTrace. Its message begins with the repository id from the helper;
 * the no-argument form leaves errorTrace null, and the helper's read fills it.
 */
package alma.cdbErrType;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class CDBRecordIsReadOnlyEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public CDBRecordIsReadOnlyEx ()
  {
    super(CDBRecordIsReadOnlyExHelper.id());
  } // ctor

  public CDBRecordIsReadOnlyEx (String _reason, ErrorTrace _errorTrace)
  {
    // With reason "x" the message is the id, a space and "x".
    super(CDBRecordIsReadOnlyExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public CDBRecordIsReadOnlyEx (ErrorTrace _errorTrace)
  {
    super(CDBRecordIsReadOnlyExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
