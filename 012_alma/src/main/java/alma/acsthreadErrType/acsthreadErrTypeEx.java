package alma.acsthreadErrType;

/**
 * CORBA user exception whose only field on the wire is errorTrace.
 */
public final class acsthreadErrTypeEx extends org.omg.CORBA.UserException
{
  /**
   * An object containing the information about where and when this exception was thrown.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public acsthreadErrTypeEx ()
  {
    super(acsthreadErrTypeExHelper.id());
  }

  public acsthreadErrTypeEx (final java.lang.String _reason, final alma.ACSErr.ErrorTrace errorTrace)
  {
    // The message is the repository id, a space, then the reason, for example "IDL:...:1.0 busy".
    super(acsthreadErrTypeExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  }

  public acsthreadErrTypeEx (final alma.ACSErr.ErrorTrace errorTrace)
  {
    super(acsthreadErrTypeExHelper.id());
    this.errorTrace = errorTrace;
  }
}
