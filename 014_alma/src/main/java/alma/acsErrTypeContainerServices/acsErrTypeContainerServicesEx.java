package alma.acsErrTypeContainerServices;

/**
 * CORBA user exception carrying an ACS error trace.
 */
public final class acsErrTypeContainerServicesEx extends org.omg.CORBA.UserException
{
  /**
   * Remains null after the no-argument constructor; the helper's read assigns it after the
   * repository ID matches.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public acsErrTypeContainerServicesEx ()
  {
    super(acsErrTypeContainerServicesExHelper.id());
  } // ctor

  /**
   * Creates the exception with a reason appended to the repository ID.
   * @param _reason The reason for throwing this exception.
   * @param errorTrace The embedded error array that gives extra
   * information.
   */
  public acsErrTypeContainerServicesEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    // Message is the repository ID, one space, then the reason; a null reason contributes the text
    // "null".
    super(acsErrTypeContainerServicesExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  }

  /**
   * Creates the exception with the given error trace.
   * @param errorTrace The embedded error array that gives extra
   * information.
   */
  public acsErrTypeContainerServicesEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(acsErrTypeContainerServicesExHelper.id());
    this.errorTrace = errorTrace;
  }

}
