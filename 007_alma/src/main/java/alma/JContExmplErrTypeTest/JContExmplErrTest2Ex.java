/*
 * CORBA user exception holding only the public errorTrace field; each constructor uses the
 * helper's repository ID as the exception message.
 */
package alma.JContExmplErrTypeTest;

public final class JContExmplErrTest2Ex extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public JContExmplErrTest2Ex ()
  {
    super(JContExmplErrTest2ExHelper.id());
  } // ctor

  public JContExmplErrTest2Ex (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    // The message is the ID, then a space, then the reason; a null reason appends the text "null".
    super(JContExmplErrTest2ExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
  } // ctor

  public JContExmplErrTest2Ex (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(JContExmplErrTest2ExHelper.id());
        this.errorTrace = errorTrace;
  } // ctor


}
