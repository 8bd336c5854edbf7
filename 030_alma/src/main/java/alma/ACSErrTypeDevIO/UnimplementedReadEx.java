/*
 * CORBA user exception holding a public ErrorTrace that stays null unless a constructor sets it.
 */
package alma.ACSErrTypeDevIO;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class UnimplementedReadEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public UnimplementedReadEx ()
  {
    super(UnimplementedReadExHelper.id());
  } // ctor

  public UnimplementedReadEx (String _reason, ErrorTrace _errorTrace)
  {
    // The message becomes the repository ID, one space, then the reason text.
    super(UnimplementedReadExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public UnimplementedReadEx (ErrorTrace _errorTrace)
  {
    super(UnimplementedReadExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
