/*
 * A CORBA user exception with one ErrorTrace field; its message begins with the repository ID from
 * AVCbFlowTimeoutExHelper.id().
 */
package alma.ACSBulkDataError;

public final class AVCbFlowTimeoutEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public AVCbFlowTimeoutEx ()
  {
    super(AVCbFlowTimeoutExHelper.id());
  } // ctor

  public AVCbFlowTimeoutEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    // ID and reason are joined by one space, so reason "flow 1" gives
    // "IDL:alma/ACSBulkDataError/AVCbFlowTimeoutEx:1.0 flow 1".
    super(AVCbFlowTimeoutExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  } // ctor

  public AVCbFlowTimeoutEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(AVCbFlowTimeoutExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor

} // class AVCbFlowTimeoutEx
