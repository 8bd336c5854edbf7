/*
 * User exception for CORBA that holds one error trace; its message is the repository ID, extended
 * by a reason when one is supplied.
 */
package alma.ACSBulkDataError;

public final class AVSendFrameErrorEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public AVSendFrameErrorEx ()
  {
    super(AVSendFrameErrorExHelper.id());
  } // ctor

  public AVSendFrameErrorEx (String $reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // With reason "drop" the message is the ID, a space and "drop".
    super(AVSendFrameErrorExHelper.id() + " " + $reason);
    errorTrace = _errorTrace;
  } // ctor

  public AVSendFrameErrorEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(AVSendFrameErrorExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
