package alma.ACSBulkDataError;

/**
 * An exception for errors related to an object not being found
 */
public final class AVObjectNotFoundEx extends org.omg.CORBA.UserException
{

  /**
   * Full ACS stack trace.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  /**
   * Leaves errorTrace null until a caller assigns it.
   */
  public AVObjectNotFoundEx ()
  {
    super(AVObjectNotFoundExHelper.id());
  } // ctor

  /**
   * The message is the repository ID, a space, then the reason; a null reason appears as "null".
   */
  public AVObjectNotFoundEx (String $reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    super(AVObjectNotFoundExHelper.id() + " " + $reason);
    this.errorTrace = errorTrace;
  } // ctor


  /**
   * Constructor for member initialization.
   */
  public AVObjectNotFoundEx (alma.ACSErr.ErrorTrace errorTrace)
  {
	super(AVObjectNotFoundExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor

} // class AVObjectNotFoundEx
