package alma.acsErrTypeContainerServices;

/**
 * CORBA user exception carrying an ACS error trace.
 */
public final class OffShootDeactivationEx extends org.omg.CORBA.UserException
{
  /**
   * Left null by the no-argument constructor; the helper's read supplies it after checking the ID.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public OffShootDeactivationEx ()
  {
    super(OffShootDeactivationExHelper.id());
  } // ctor

  /**
   * Creates the exception with a reason appended to the repository ID.
   * @param _reason The reason for throwing this exception.
   * @param errorTrace The embedded error array that gives extra
   * information.
   */
  public OffShootDeactivationEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    // Message: repository ID, a space, then the reason; passing null as reason appends the text
    // "null".
    super(OffShootDeactivationExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  }

  /**
   * Creates the exception with the given error trace.
   * @param errorTrace The embedded error array that gives extra
   * information.
   */
  public OffShootDeactivationEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(OffShootDeactivationExHelper.id());
    this.errorTrace = errorTrace;
  }

}
