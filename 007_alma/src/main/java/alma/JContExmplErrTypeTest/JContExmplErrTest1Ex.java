/*
 * CORBA user exception whose only state is the public errorTrace field; every constructor passes
 * the helper's repository ID as the exception message.
 */
package alma.JContExmplErrTypeTest;

public final class JContExmplErrTest1Ex extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public JContExmplErrTest1Ex ()
  {
    super(JContExmplErrTest1ExHelper.id());
  } // ctor

  public JContExmplErrTest1Ex (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    // The message is the ID, then a space, then the reason; a null reason appends the text "null".
    super(JContExmplErrTest1ExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
  } // ctor

  public JContExmplErrTest1Ex (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(JContExmplErrTest1ExHelper.id());
        this.errorTrace = errorTrace;
  } // ctor


}
