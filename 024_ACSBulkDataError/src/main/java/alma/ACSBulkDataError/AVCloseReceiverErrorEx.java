/*
 * A CORBA user exception that carries one ErrorTrace, whose message starts with the repository ID
 * from AVCloseReceiverErrorExHelper.id().
 */
package alma.ACSBulkDataError;

public final class AVCloseReceiverErrorEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public AVCloseReceiverErrorEx ()
  {
    super(AVCloseReceiverErrorExHelper.id());
  } // ctor

  public AVCloseReceiverErrorEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    // One space joins ID and reason, so reason "busy" produces
    // "IDL:alma/ACSBulkDataError/AVCloseReceiverErrorEx:1.0 busy" as the message.
    super(AVCloseReceiverErrorExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  } // ctor

  public AVCloseReceiverErrorEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(AVCloseReceiverErrorExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor

} // class AVCloseReceiverErrorEx
