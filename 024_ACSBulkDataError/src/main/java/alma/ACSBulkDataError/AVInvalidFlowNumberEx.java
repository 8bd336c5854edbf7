package alma.ACSBulkDataError;

/**
 * An exception for errors related to an invalid flow number
 */
public final class AVInvalidFlowNumberEx extends org.omg.CORBA.UserException
{

  /**
   * Full ACS stack trace.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  /**
   * Leaves errorTrace null; read assigns it afterwards.
   */
  public AVInvalidFlowNumberEx ()
  {
    super(AVInvalidFlowNumberExHelper.id());
  } // ctor

  /**
   * The message is the repository ID, a space, then the reason; a null reason appears as "null".
   */
  public AVInvalidFlowNumberEx (String $reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    super(AVInvalidFlowNumberExHelper.id() + " " + $reason);
    this.errorTrace = errorTrace;
  } // ctor


  /**
   * Constructor for member initialization.
   */
  public AVInvalidFlowNumberEx (alma.ACSErr.ErrorTrace errorTrace)
  {
	super(AVInvalidFlowNumberExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor

} // class AVInvalidFlowNumberEx
