/*
 * CORBA user exception whose only state is the public errorTrace field; every constructor uses the
 * helper's repository ID as the exception message.
 */
package alma.JContExmplErrTypeTest;

public final class XmlComponentErrorEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public XmlComponentErrorEx ()
  {
    super(XmlComponentErrorExHelper.id());
  } // ctor

  public XmlComponentErrorEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    // The message is the ID, then a space, then the reason; a null reason appends the text "null".
    super(XmlComponentErrorExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
  } // ctor

  public XmlComponentErrorEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(XmlComponentErrorExHelper.id());
        this.errorTrace = errorTrace;
  } // ctor


}
