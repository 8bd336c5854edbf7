/*
 * CORBA user exception holding a single ErrorTrace; NarrowFailedExHelper gives its id and marshals
 * it.
 */
package alma.ACSErrTypeCORBA;

/**
 * Exception holding an ErrorTrace.
 */
public final class NarrowFailedEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace;

  public NarrowFailedEx ()
  {
    super(NarrowFailedExHelper.id());
  } // ctor

  public NarrowFailedEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // The message is the id, a space, then the reason; reason "x" yields
    // "IDL:alma/ACSErrTypeCORBA/NarrowFailedEx:1.0 x".
    super(NarrowFailedExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor

  public NarrowFailedEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(NarrowFailedExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

} // class NarrowFailedEx
