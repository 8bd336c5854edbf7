/*
 * Defines a CORBA user exception carrying one ErrorTrace, which stays null unless a constructor is
 * given one.
 */
package alma.acsthreadErrType;

public final class ThreadExecutionProblemEx extends org.omg.CORBA.UserException
{
  /**
   * An object containing the information about where and when this exception was thrown.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public ThreadExecutionProblemEx ()
  {
    super(ThreadExecutionProblemExHelper.id());
  }

  public ThreadExecutionProblemEx (final java.lang.String _reason, final alma.ACSErr.ErrorTrace errorTrace)
  {
    // The message is the repository ID, a space, then the reason, so reason "x" gives
    // "IDL:alma/acsthreadErrType/ThreadExecutionProblemEx:1.0 x".
    super(ThreadExecutionProblemExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  }

  public ThreadExecutionProblemEx (final alma.ACSErr.ErrorTrace errorTrace)
  {
    super(ThreadExecutionProblemExHelper.id());
    this.errorTrace = errorTrace;
  }
}
