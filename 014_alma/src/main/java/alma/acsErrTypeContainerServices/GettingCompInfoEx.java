package alma.acsErrTypeContainerServices;

/**
 * CORBA user exception carrying an ACS error trace.
 */
public final class GettingCompInfoEx extends org.omg.CORBA.UserException
{
  /**
   * Null after the no-argument constructor until the helper's read assigns the decoded trace.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public GettingCompInfoEx ()
  {
    super(GettingCompInfoExHelper.id());
  } // ctor

  /**
   * Creates the exception with a reason appended to the repository ID.
   * @param _reason The reason for throwing this exception.
   * @param errorTrace The embedded error array that gives extra
   * information.
   */
  public GettingCompInfoEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    // Message joins repository ID, one space and reason; a null reason adds the word "null".
    super(GettingCompInfoExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  }

  /**
   * Creates the exception with the given error trace.
   * @param errorTrace The embedded error array that gives extra
   * information.
   */
  public GettingCompInfoEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(GettingCompInfoExHelper.id());
    this.errorTrace = errorTrace;
  }

}
