package alma.ACSBulkDataError;

/**
 * An exception for errors related to the disconnection operation
 */
public final class AVDisconnectErrorEx extends org.omg.CORBA.UserException
{

  /**
   * Full ACS stack trace.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  /**
   * Leaves errorTrace null; read assigns it afterwards.
   */
  public AVDisconnectErrorEx ()
  {
    super(AVDisconnectErrorExHelper.id());
  } // ctor

  /**
   * The message is the repository ID, a space, then the reason; a null reason appears as "null".
   */
  public AVDisconnectErrorEx (String $reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    super(AVDisconnectErrorExHelper.id() + " " + $reason);
    this.errorTrace = errorTrace;
  } // ctor


  /**
   * Constructor for member initialization.
   */
  public AVDisconnectErrorEx (alma.ACSErr.ErrorTrace errorTrace)
  {
	super(AVDisconnectErrorExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor

} // class AVDisconnectErrorEx
