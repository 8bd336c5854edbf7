/*
 * CORBA user exception that carries an error trace. Its message is the repository ID, with a
 * reason appended after a space when one is given.
 */
package alma.ACSBulkDataError;

public final class AVPaceDataErrorEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public AVPaceDataErrorEx ()
  {
    // This form leaves errorTrace null; AVPaceDataErrorExHelper.read uses it and assigns the trace
    // afterwards.
    super(AVPaceDataErrorExHelper.id());
  } // ctor

  public AVPaceDataErrorEx (String $reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(AVPaceDataErrorExHelper.id() + " " + $reason);
    errorTrace = _errorTrace;
  } // ctor

  public AVPaceDataErrorEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(AVPaceDataErrorExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
