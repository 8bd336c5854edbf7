/*
 * CORBA user exception holding one ErrorTrace; its repository id and its wire format come from
 * CORBAReferenceNilExHelper.
 */
package alma.ACSErrTypeCORBA;

/**
 * Exception holding an ErrorTrace.
 */
public final class CORBAReferenceNilEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace;

  public CORBAReferenceNilEx ()
  {
    super(CORBAReferenceNilExHelper.id());
  } // ctor

  public CORBAReferenceNilEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // The message joins the id and the reason with one space; reason "x" yields
    // "IDL:alma/ACSErrTypeCORBA/CORBAReferenceNilEx:1.0 x".
    super(CORBAReferenceNilExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor

  public CORBAReferenceNilEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(CORBAReferenceNilExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

} // class CORBAReferenceNilEx
