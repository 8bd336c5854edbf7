/*
 * Wrapper for the "3ed Party library error" of this type, with error code 2 under the type fixed
 * by the base class. toCorbaException and toJava3edPartyLibEx turn it into a CORBA
 * Java3edPartyLibEx that carries the inherited error trace. fromJava3edPartyLibEx builds a wrapper
 * back from such a CORBA exception, so the error can pass across a CORBA boundary in both
 * directions.
 */
package alma.ACSErrTypeJavaNative.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeJavaNative.Java3edPartyLibEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java (ACS) wrapper class for 3ed Party library error exceptions
 */
public class AcsJJava3edPartyLibEx extends AcsJACSErrTypeJavaNativeEx
{
  public AcsJJava3edPartyLibEx()
  {
    super();
  }

  public AcsJJava3edPartyLibEx(String shortDescription)
  {
    super(shortDescription);
  }

  public AcsJJava3edPartyLibEx(String shortDescription, Throwable cause)
  {
    super(shortDescription, cause);
  }

  public AcsJJava3edPartyLibEx(Throwable cause)
  {
    super(null, cause);
  }

  public AcsJJava3edPartyLibEx(ErrorTrace errorTrace)
  {
    super(errorTrace);
  }

  public AcsJJava3edPartyLibEx(String shortDescription, ErrorTrace errorTrace)
  {
     super(shortDescription, errorTrace);
  }

  public String getShortDescription()
  {
    String shortDescr = "3ed Party library error";
    return shortDescr;
  }

  protected final int getErrorCode()
  {
    return 2;
  }

  /**
   * This is the generic entry point: callers that hold only the base type still get the specific
   * CORBA exception.
   */
  public UserException toCorbaException()
  {
    return toJava3edPartyLibEx();
  }

  public Java3edPartyLibEx toJava3edPartyLibEx()
  {
    ErrorTrace errorTrace = getErrorTrace();
    Java3edPartyLibEx corbaEx = new Java3edPartyLibEx(errorTrace);
    return corbaEx;
  }


  /**
   * Converts a CORBA exception into an Acs/JavaEx.
   */
  public static AcsJJava3edPartyLibEx fromJava3edPartyLibEx(Java3edPartyLibEx userEx)
  {
    // The message stored in the trace under javaex.msg becomes the short description. The trace
    // and the new wrapper are then handed to CorbaExceptionConverter.
    ErrorTrace errorTrace = userEx.errorTrace;
    String eMessage = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
    AcsJJava3edPartyLibEx acsJEx = new AcsJJava3edPartyLibEx(eMessage);
    CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, acsJEx);
    return acsJEx;
  }

}
