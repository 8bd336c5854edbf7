package alma.acsthreadErrType;

/**
 * CORBA user exception whose only field on the wire is errorTrace.
 */
public final class ExceptionInRunLoopEx extends org.omg.CORBA.UserException
{
  /**
   * An object containing the information about where and when this exception was thrown.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public ExceptionInRunLoopEx ()
  {
    super(ExceptionInRunLoopExHelper.id());
  }

  public ExceptionInRunLoopEx (final java.lang.String _reason, final alma.ACSErr.ErrorTrace errorTrace)
  {
    // The message is the repository id, a space, then the reason, for example "IDL:...:1.0 busy".
    super(ExceptionInRunLoopExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  }

  public ExceptionInRunLoopEx (final alma.ACSErr.ErrorTrace errorTrace)
  {
    super(ExceptionInRunLoopExHelper.id());
    this.errorTrace = errorTrace;
  }
}
