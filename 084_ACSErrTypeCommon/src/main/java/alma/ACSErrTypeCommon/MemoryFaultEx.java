/*
 * CORBA user exception with an ErrorTrace payload and a message built from the repository id in
 * MemoryFaultExHelper.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

@SuppressWarnings("serial")
public final class MemoryFaultEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  /**
   * Used by the helper's read, which sets errorTrace afterwards.
   */
  public MemoryFaultEx ()
  {
    super(MemoryFaultExHelper.id());
  } // ctor

  public MemoryFaultEx (String _reason, ErrorTrace _errorTrace)
  {
    super(MemoryFaultExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public MemoryFaultEx (ErrorTrace _errorTrace)
  {
    super(MemoryFaultExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


}
