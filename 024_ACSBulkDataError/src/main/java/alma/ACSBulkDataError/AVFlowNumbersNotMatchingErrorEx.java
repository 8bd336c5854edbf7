package alma.ACSBulkDataError;

/**
 * An exception for errors related to flow numbers not matching
 */
public final class AVFlowNumbersNotMatchingErrorEx extends org.omg.CORBA.UserException
{

  /**
   * Full ACS stack trace.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  /**
   * Leaves errorTrace null; read assigns it after the repository ID check.
   */
  public AVFlowNumbersNotMatchingErrorEx ()
  {
    super(AVFlowNumbersNotMatchingErrorExHelper.id());
  } // ctor

  /**
   * The message is the repository ID, a space, then the reason; a null reason appears as "null".
   */
  public AVFlowNumbersNotMatchingErrorEx (String $reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    super(AVFlowNumbersNotMatchingErrorExHelper.id() + " " + $reason);
    this.errorTrace = errorTrace;
  } // ctor


  /**
   * Constructor for member initialization.
   */
  public AVFlowNumbersNotMatchingErrorEx (alma.ACSErr.ErrorTrace errorTrace)
  {
	super(AVFlowNumbersNotMatchingErrorExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor

} // class AVFlowNumbersNotMatchingErrorEx
