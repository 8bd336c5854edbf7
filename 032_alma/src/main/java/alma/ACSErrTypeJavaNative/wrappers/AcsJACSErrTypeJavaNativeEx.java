/*
 * Abstract root of the ACSErrTypeJavaNative exception wrappers. Its constructors pass their
 * arguments unchanged to AcsJException, the error type is fixed here for every subclass, and
 * toACSErrTypeJavaNativeEx wraps the inherited error trace in the generic CORBA exception.
 */
package alma.ACSErrTypeJavaNative.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeJavaNative.ACSErrTypeJavaNativeEx;
import alma.acs.exceptions.AcsJException;

/**
 * Base class for ACSErrTypeJavaNative exceptions
 */
public abstract class AcsJACSErrTypeJavaNativeEx extends AcsJException
{
  public AcsJACSErrTypeJavaNativeEx()
  {
    super();
  }

  public AcsJACSErrTypeJavaNativeEx(String shortDescription)
  {
    super(shortDescription);
  }

  public AcsJACSErrTypeJavaNativeEx(String shortDescription, Throwable cause)
  {
    super(shortDescription, cause);
  }

  public AcsJACSErrTypeJavaNativeEx(Throwable cause)
  {
    // The description is null, so only the cause is passed on.
    super(null, cause);
  }

  public AcsJACSErrTypeJavaNativeEx(ErrorTrace errorTrace)
  {
    super(errorTrace);
  }
  
  public AcsJACSErrTypeJavaNativeEx(String shortDescription, ErrorTrace errorTrace)
  {
    super(shortDescription, errorTrace);
  }

  /**
   * Final, so all subclasses share this type value and differ only in their error code.
   */
  protected final int getErrorType()
  {
    return 9;
  }

  public ACSErrTypeJavaNativeEx toACSErrTypeJavaNativeEx()
  {
    ErrorTrace errorTrace = getErrorTrace();
    ACSErrTypeJavaNativeEx corbaEx = new ACSErrTypeJavaNativeEx(errorTrace);
    return corbaEx;
  }

}
