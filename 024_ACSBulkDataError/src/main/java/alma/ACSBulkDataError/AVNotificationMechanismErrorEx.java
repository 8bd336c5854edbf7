package alma.ACSBulkDataError;

/**
 * An exception for errors related to no suitable notification mechanism
 * being available
 */
public final class AVNotificationMechanismErrorEx extends org.omg.CORBA.UserException
{

  /**
   * Full ACS stack trace.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  /**
   * Leaves errorTrace null; read assigns it after checking the repository ID.
   */
  public AVNotificationMechanismErrorEx ()
  {
    super(AVNotificationMechanismErrorExHelper.id());
  } // ctor

  /**
   * The message is the repository ID, a space, then the reason; a null reason appears as "null".
   */
  public AVNotificationMechanismErrorEx (String $reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    super(AVNotificationMechanismErrorExHelper.id() + " " + $reason);
    this.errorTrace = errorTrace;
  } // ctor


  /**
   * Constructor for member initialization.
   */
  public AVNotificationMechanismErrorEx (alma.ACSErr.ErrorTrace errorTrace)
  {
	super(AVNotificationMechanismErrorExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor

} // class AVNotificationMechanismErrorEx
