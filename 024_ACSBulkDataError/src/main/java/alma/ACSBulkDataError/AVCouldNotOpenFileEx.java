/*
 * A CORBA user exception carrying one ErrorTrace, with a message that begins with the repository
 * ID from AVCouldNotOpenFileExHelper.id().
 */
package alma.ACSBulkDataError;

public final class AVCouldNotOpenFileEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public AVCouldNotOpenFileEx ()
  {
    super(AVCouldNotOpenFileExHelper.id());
  } // ctor

  public AVCouldNotOpenFileEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    // The reason follows the ID after one space, so reason "data.bin" gives
    // "IDL:alma/ACSBulkDataError/AVCouldNotOpenFileEx:1.0 data.bin".
    super(AVCouldNotOpenFileExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  } // ctor

  public AVCouldNotOpenFileEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(AVCouldNotOpenFileExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor

} // class AVCouldNotOpenFileEx
