/*
 * Wrapper for the "Any Java error" of this type, with error code 0 under the type fixed by the
 * base class. toCorbaException and toJavaAnyEx turn it into a CORBA JavaAnyEx that carries the
 * inherited error trace. fromJavaAnyEx builds a wrapper back from such a CORBA exception, so the
 * error can pass across a CORBA boundary in both directions.
 */
package alma.ACSErrTypeJavaNative.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeJavaNative.JavaAnyEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java (ACS) wrapper class for Any Java error exceptions
 */
public class AcsJJavaAnyEx extends AcsJACSErrTypeJavaNativeEx
{
  public AcsJJavaAnyEx()
  {
    super();
  }

  public AcsJJavaAnyEx(String shortDescription)
  {
    super(shortDescription);
  }

  public AcsJJavaAnyEx(String shortDescription, Throwable cause)
  {
    super(shortDescription, cause);
  }

  public AcsJJavaAnyEx(Throwable cause)
  {
    super(null, cause);
  }

  public AcsJJavaAnyEx(ErrorTrace errorTrace)
  {
    super(errorTrace);
  }

  public AcsJJavaAnyEx(String shortDescription, ErrorTrace errorTrace)
  {
     super(shortDescription, errorTrace);
  }

  public String getShortDescription()
  {
    String shortDescr = "Any Java error";
    return shortDescr;
  }

  protected final int getErrorCode()
  {
    return 0;
  }

  /**
   * This is the generic entry point: callers that hold only the base type still get the specific
   * CORBA exception.
   */
  public UserException toCorbaException()
  {
    return toJavaAnyEx();
  }

  public JavaAnyEx toJavaAnyEx()
  {
    ErrorTrace errorTrace = getErrorTrace();
    JavaAnyEx corbaEx = new JavaAnyEx(errorTrace);
    return corbaEx;
  }


  /**
   * Converts a CORBA exception into an Acs/JavaEx.
   */
  public static AcsJJavaAnyEx fromJavaAnyEx(JavaAnyEx userEx)
  {
    // The message stored in the trace under javaex.msg becomes the short description. The trace
    // and the new wrapper are then handed to CorbaExceptionConverter.
    ErrorTrace errorTrace = userEx.errorTrace;
    String eMessage = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
    AcsJJavaAnyEx acsJEx = new AcsJJavaAnyEx(eMessage);
    CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, acsJEx);
    return acsJEx;
  }

}
