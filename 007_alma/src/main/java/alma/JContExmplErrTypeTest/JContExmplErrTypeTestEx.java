/*
 * CORBA user exception carrying only the public errorTrace field; each constructor passes the
 * helper's repository ID to the superclass as the message.
 */
package alma.JContExmplErrTypeTest;

public final class JContExmplErrTypeTestEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public JContExmplErrTypeTestEx ()
  {
    super(JContExmplErrTypeTestExHelper.id());
  } // ctor

  public JContExmplErrTypeTestEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    // The message is the ID, then a space, then the reason; a null reason appends the text "null".
    super(JContExmplErrTypeTestExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
  } // ctor

  public JContExmplErrTypeTestEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(JContExmplErrTypeTestExHelper.id());
        this.errorTrace = errorTrace;
  } // ctor


}
