/*
 * Exception that carries an ErrorTrace and whose message starts with the repository id taken from
 * the helper.
 */
package alma.cdbErrType;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class CDBXMLErrorEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public CDBXMLErrorEx ()
  {
    super(CDBXMLErrorExHelper.id());
  } // ctor

  public CDBXMLErrorEx (String _reason, ErrorTrace _errorTrace)
  {
    // With a reason, the message becomes the id, one space, then the reason.
    super(CDBXMLErrorExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public CDBXMLErrorEx (ErrorTrace _errorTrace)
  {
    super(CDBXMLErrorExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
