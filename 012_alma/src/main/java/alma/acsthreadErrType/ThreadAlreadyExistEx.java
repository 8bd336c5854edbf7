package alma.acsthreadErrType;

/**
 * CORBA user exception whose only field on the wire is errorTrace.
 */
public final class ThreadAlreadyExistEx extends org.omg.CORBA.UserException
{
  /**
   * An object containing the information about where and when this exception was thrown.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public ThreadAlreadyExistEx ()
  {
    super(ThreadAlreadyExistExHelper.id());
  }

  public ThreadAlreadyExistEx (final java.lang.String _reason, final alma.ACSErr.ErrorTrace errorTrace)
  {
    // The message is the repository id, a space, then the reason, so the id always leads the text.
    super(ThreadAlreadyExistExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  }

  public ThreadAlreadyExistEx (final alma.ACSErr.ErrorTrace errorTrace)
  {
    super(ThreadAlreadyExistExHelper.id());
    this.errorTrace = errorTrace;
  }
}
