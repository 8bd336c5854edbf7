/*
 * CORBA user exception that carries one ErrorTrace; ACSErrTypeCORBAExHelper supplies its
 * repository id and marshals it.
 */
package alma.ACSErrTypeCORBA;

/**
 * Exception holding an ErrorTrace.
 */
public final class ACSErrTypeCORBAEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace;

  public ACSErrTypeCORBAEx ()
  {
    super(ACSErrTypeCORBAExHelper.id());
  } // ctor

  public ACSErrTypeCORBAEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // The message is the repository id, a space, then the reason; reason "x" gives
    // "IDL:alma/ACSErrTypeCORBA/ACSErrTypeCORBAEx:1.0 x".
    super(ACSErrTypeCORBAExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor

  public ACSErrTypeCORBAEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(ACSErrTypeCORBAExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

} // class ACSErrTypeCORBAEx
