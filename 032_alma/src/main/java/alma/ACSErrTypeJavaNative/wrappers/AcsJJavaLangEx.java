/*
 * Wrapper for the "Java language error" of this type, with error code 1 under the type fixed by
 * the base class. toCorbaException and toJavaLangEx turn it into a CORBA JavaLangEx that carries
 * the inherited error trace. fromJavaLangEx builds a wrapper back from such a CORBA exception, so
 * the error can pass across a CORBA boundary in both directions.
 */
package alma.ACSErrTypeJavaNative.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeJavaNative.JavaLangEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java (ACS) wrapper class for Java language error exceptions
 */
public class AcsJJavaLangEx extends AcsJACSErrTypeJavaNativeEx
{
  public AcsJJavaLangEx()
  {
    super();
  }

  public AcsJJavaLangEx(String shortDescription)
  {
    super(shortDescription);
  }

  public AcsJJavaLangEx(String shortDescription, Throwable cause)
  {
    super(shortDescription, cause);
  }

  public AcsJJavaLangEx(Throwable cause)
  {
    super(null, cause);
  }

  public AcsJJavaLangEx(ErrorTrace errorTrace)
  {
    super(errorTrace);
  }

  public AcsJJavaLangEx(String shortDescription, ErrorTrace errorTrace)
  {
     super(shortDescription, errorTrace);
  }

  public String getShortDescription()
  {
    String shortDescr = "Java language error";
    return shortDescr;
  }

  protected final int getErrorCode()
  {
    return 1;
  }

  /**
   * This is the generic entry point: callers that hold only the base type still get the specific
   * CORBA exception.
   */
  public UserException toCorbaException()
  {
    return toJavaLangEx();
  }

  public JavaLangEx toJavaLangEx()
  {
    ErrorTrace errorTrace = getErrorTrace();
    JavaLangEx corbaEx = new JavaLangEx(errorTrace);
    return corbaEx;
  }


  /**
   * Converts a CORBA exception into an Acs/JavaEx.
   */
  public static AcsJJavaLangEx fromJavaLangEx(JavaLangEx userEx)
  {
    // The message stored in the trace under javaex.msg becomes the short description. The trace
    // and the new wrapper are then handed to CorbaExceptionConverter.
    ErrorTrace errorTrace = userEx.errorTrace;
    String eMessage = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
    AcsJJavaLangEx acsJEx = new AcsJJavaLangEx(eMessage);
    CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, acsJEx);
    return acsJEx;
  }

}
