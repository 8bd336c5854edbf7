/*
 * A CORBA user exception holding one ErrorTrace; its message opens with the repository ID from
 * AVConnectErrorExHelper.id().
 */
package alma.ACSBulkDataError;

public final class AVConnectErrorEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public AVConnectErrorEx ()
  {
    super(AVConnectErrorExHelper.id());
  } // ctor

  public AVConnectErrorEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    // Reason "refused" gives "IDL:alma/ACSBulkDataError/AVConnectErrorEx:1.0 refused", the ID and
    // reason joined by one space.
    super(AVConnectErrorExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  } // ctor

  public AVConnectErrorEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(AVConnectErrorExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor

} // class AVConnectErrorEx
