/*
 * A CORBA user exception that carries one ErrorTrace and whose message begins with the repository
 * ID from ACSBulkDataErrorExHelper.id().
 */
package alma.ACSBulkDataError;

public final class ACSBulkDataErrorEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public ACSBulkDataErrorEx ()
  {
    super(ACSBulkDataErrorExHelper.id());
  } // ctor

  public ACSBulkDataErrorEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    // The reason follows the ID after one space, so reason "timeout" gives
    // "IDL:alma/ACSBulkDataError/ACSBulkDataErrorEx:1.0 timeout".
    super(ACSBulkDataErrorExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  } // ctor

  public ACSBulkDataErrorEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(ACSBulkDataErrorExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor

} // class ACSBulkDataErrorEx
