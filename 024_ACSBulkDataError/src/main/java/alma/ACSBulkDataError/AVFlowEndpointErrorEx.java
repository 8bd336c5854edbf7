package alma.ACSBulkDataError;

/**
 * An exception for errors related to a flow endpoint
 */
public final class AVFlowEndpointErrorEx extends org.omg.CORBA.UserException
{

  /**
   * Full ACS stack trace.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  /**
   * Leaves errorTrace null; read assigns it afterwards.
   */
  public AVFlowEndpointErrorEx ()
  {
    super(AVFlowEndpointErrorExHelper.id());
  } // ctor

  /**
   * The message is the repository ID, a space, then the reason; a null reason appears as "null".
   */
  public AVFlowEndpointErrorEx (String $reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    super(AVFlowEndpointErrorExHelper.id() + " " + $reason);
    this.errorTrace = errorTrace;
  } // ctor


  /**
   * Constructor for member initialization.
   */
  public AVFlowEndpointErrorEx (alma.ACSErr.ErrorTrace errorTrace)
  {
	super(AVFlowEndpointErrorExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor

} // class AVFlowEndpointErrorEx
