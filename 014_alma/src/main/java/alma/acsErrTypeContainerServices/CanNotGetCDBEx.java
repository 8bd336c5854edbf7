package alma.acsErrTypeContainerServices;

/**
 * CORBA user exception carrying an ACS error trace.
 */
public final class CanNotGetCDBEx extends org.omg.CORBA.UserException
{
  /**
   * Stays null after the no-argument constructor; the helper's read fills it in.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public CanNotGetCDBEx ()
  {
    super(CanNotGetCDBExHelper.id());
  } // ctor

  /**
   * Creates the exception with a reason appended to the repository ID.
   * @param _reason The reason for throwing this exception.
   * @param errorTrace The embedded error array that gives extra
   * information.
   */
  public CanNotGetCDBEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    // Message is the repository ID, a space, then the reason; a null reason appends "null".
    super(CanNotGetCDBExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  }

  /**
   * Creates the exception with the given error trace.
   * @param errorTrace The embedded error array that gives extra
   * information.
   */
  public CanNotGetCDBEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(CanNotGetCDBExHelper.id());
    this.errorTrace = errorTrace;
  }

}
