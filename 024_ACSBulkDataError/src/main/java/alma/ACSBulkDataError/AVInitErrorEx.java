package alma.ACSBulkDataError;

/**
 * An exception for errors related to the initialisation operation
 */
public final class AVInitErrorEx extends org.omg.CORBA.UserException
{

  /**
   * Full ACS stack trace.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  /**
   * Leaves errorTrace null; read assigns it afterwards.
   */
  public AVInitErrorEx ()
  {
    super(AVInitErrorExHelper.id());
  } // ctor

  /**
   * The message is the repository ID, a space, then the reason; null appears as "null".
   */
  public AVInitErrorEx (String $reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    super(AVInitErrorExHelper.id() + " " + $reason);
    this.errorTrace = errorTrace;
  } // ctor


  /**
   * Constructor for member initialization.
   */
  public AVInitErrorEx (alma.ACSErr.ErrorTrace errorTrace)
  {
	super(AVInitErrorExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor

} // class AVInitErrorEx
