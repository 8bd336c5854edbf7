/*
 * Wraps the CORBA exception GettingCompInfoEx as a Java exception, converting it both ways through
 * the shared error trace, and carries one named property, CURL. toGettingCompInfoEx builds a fresh
 * CORBA exception from getErrorTrace. fromGettingCompInfoEx creates a Java exception whose message
 * is the "javaex.msg" trace property, then hands the trace and the new exception to
 * CorbaExceptionConverter.
 */
package alma.acsErrTypeContainerServices.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsErrTypeContainerServices.GettingCompInfoEx;

import org.omg.CORBA.UserException;

public class AcsJGettingCompInfoEx
    extends AcsJacsErrTypeContainerServicesEx
{
    // Constructors
    public AcsJGettingCompInfoEx() {
        super();
    }
    
    public AcsJGettingCompInfoEx(String message) {
        super(message);
    }

    public AcsJGettingCompInfoEx(String message, Throwable ex) {
        super(message, ex);
    }

    public AcsJGettingCompInfoEx(Throwable ex) {
        super(null, ex);
    }
    
    public AcsJGettingCompInfoEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    public AcsJGettingCompInfoEx(String message, ErrorTrace errorTrace) {
        super(message, errorTrace);
    }

    // Implementation Methods
    public String getShortDescription() {
        return "Error getting ComponentInfo";
    }

    protected final int getErrorCode(){
        // Error code 2 sets this error apart from the other errors of the same type, whose classes
        // return 0, 1 and 3.
        return 2;
    }
    
    public UserException toCorbaException() {
        return toGettingCompInfoEx();
    }

    public GettingCompInfoEx toGettingCompInfoEx() {
        ErrorTrace errorTrace = getErrorTrace();

        return new GettingCompInfoEx(errorTrace);
    }

    public static AcsJGettingCompInfoEx fromGettingCompInfoEx(GettingCompInfoEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        // The message is read before the exception is built, so the new exception starts with the
        // sender's text.
        String message = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJGettingCompInfoEx ex = new AcsJGettingCompInfoEx(message);

        CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
        return ex;
    }

    // Property accessor wrappers

   
    /**
     * Set the contents of CURL. 
     */
    public void setCURL(String CURL) {
        setProperty("CURL",CURL + "");    // null is stored as the text "null"
    }

    /**
     * Get the contents of "CURL" as a String.
     */
    public String getCURL(){
        // Reads back the key that setCURL writes, so after setCURL(null) this returns the
        // four-letter text "null" rather than null.
        return getProperty("CURL");
    }
}
