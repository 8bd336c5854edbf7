/*
 * CORBA user exception whose sole state is the public errorTrace field; every constructor passes
 * the helper's repository ID as the message.
 */
package alma.JContExmplErrTypeTest;

public final class JContExmplErrTest3Ex extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public JContExmplErrTest3Ex ()
  {
    super(JContExmplErrTest3ExHelper.id());
  } // ctor

  public JContExmplErrTest3Ex (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    // The message is the ID, then a space, then the reason; a null reason appends the text "null".
    super(JContExmplErrTest3ExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
  } // ctor

  public JContExmplErrTest3Ex (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(JContExmplErrTest3ExHelper.id());
        this.errorTrace = errorTrace;
  } // ctor


}
