/*
 * A CORBA user exception carrying one ErrorTrace; its message opens with the repository ID from
 * AVCallbackErrorExHelper.id().
 */
package alma.ACSBulkDataError;

public final class AVCallbackErrorEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public AVCallbackErrorEx ()
  {
    super(AVCallbackErrorExHelper.id());
  } // ctor

  public AVCallbackErrorEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    // With reason "lost" the message is "IDL:alma/ACSBulkDataError/AVCallbackErrorEx:1.0 lost",
    // the ID and reason joined by one space.
    super(AVCallbackErrorExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  } // ctor

  public AVCallbackErrorEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(AVCallbackErrorExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor

} // class AVCallbackErrorEx
