package alma.acsErrTypeContainerServices;

/**
 * CORBA user exception carrying an ACS error trace.
 */
public final class OffShootPOAEx extends org.omg.CORBA.UserException
{
  /**
   * Null when built with no arguments; the helper's read sets it once the ID has matched.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public OffShootPOAEx ()
  {
    super(OffShootPOAExHelper.id());
  } // ctor

  /**
   * Creates the exception with a reason appended to the repository ID.
   * @param _reason The reason for throwing this exception.
   * @param errorTrace The embedded error array that gives extra
   * information.
   */
  public OffShootPOAEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    // A null reason still yields a message, ending in the text "null".
    super(OffShootPOAExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  }

  /**
   * Creates the exception with the given error trace.
   * @param errorTrace The embedded error array that gives extra
   * information.
   */
  public OffShootPOAEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(OffShootPOAExHelper.id());
    this.errorTrace = errorTrace;
  }

}
