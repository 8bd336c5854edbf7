/*
 * CORBA user exception that carries one ErrorTrace; FailedToResolveServiceExHelper defines its
 * repository id and how it is marshalled.
 */
package alma.ACSErrTypeCORBA;

/**
 * Exception holding an ErrorTrace.
 */
public final class FailedToResolveServiceEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace;

  public FailedToResolveServiceEx ()
  {
    super(FailedToResolveServiceExHelper.id());
  } // ctor

  public FailedToResolveServiceEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // The message is the id followed by a space and the reason; reason "x" gives
    // "IDL:alma/ACSErrTypeCORBA/FailedToResolveServiceEx:1.0 x".
    super(FailedToResolveServiceExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor

  public FailedToResolveServiceEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(FailedToResolveServiceExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

} // class FailedToResolveServiceEx
