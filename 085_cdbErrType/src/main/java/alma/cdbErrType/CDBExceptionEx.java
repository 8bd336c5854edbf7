/*
 * Exception that carries an ErrorTrace and whose message starts with the repository id taken from
 * the helper.
 */
package alma.cdbErrType;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class CDBExceptionEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public CDBExceptionEx ()
  {
    super(CDBExceptionExHelper.id());
  } // ctor

  public CDBExceptionEx (String _reason, ErrorTrace _errorTrace)
  {
    // With a reason, the message becomes the id, one space, then the reason.
    super(CDBExceptionExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public CDBExceptionEx (ErrorTrace _errorTrace)
  {
    super(CDBExceptionExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
