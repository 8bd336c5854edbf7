/*
 * A CORBA user exception holding one ErrorTrace, with a message that starts with the repository ID
 * from AVCDBTimeoutErrorExHelper.id().
 */
package alma.ACSBulkDataError;

public final class AVCDBTimeoutErrorEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public AVCDBTimeoutErrorEx ()
  {
    super(AVCDBTimeoutErrorExHelper.id());
  } // ctor

  public AVCDBTimeoutErrorEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    // One space separates ID and reason, so reason "no reply" yields
    // "IDL:alma/ACSBulkDataError/AVCDBTimeoutErrorEx:1.0 no reply".
    super(AVCDBTimeoutErrorExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  } // ctor

  public AVCDBTimeoutErrorEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(AVCDBTimeoutErrorExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor

} // class AVCDBTimeoutErrorEx
