/*
 * User exception with one public ErrorTrace field. Its message always starts with the repository
 * id from AcsStartServicesExHelper.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class AcsStartServicesEx extends UserException
{
  public ErrorTrace errorTrace = null;

  public AcsStartServicesEx ()
  {
    // AcsStartServicesExHelper.read uses this constructor, then fills errorTrace from the stream.
    super(AcsStartServicesExHelper.id());
  } // ctor

  public AcsStartServicesEx (String _reason, ErrorTrace _errorTrace)
  {
    // A reason of "boom" gives the message id + " boom".
    super(AcsStartServicesExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor

  public AcsStartServicesEx (ErrorTrace _errorTrace)
  {
    super(AcsStartServicesExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

}
