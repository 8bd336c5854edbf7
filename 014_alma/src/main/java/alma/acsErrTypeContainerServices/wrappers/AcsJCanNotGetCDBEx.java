/*
 * Wraps the CORBA exception CanNotGetCDBEx as a Java exception and converts between the two.
 * Outgoing, toCorbaException delegates to toCanNotGetCDBEx, which puts the current error trace
 * into a new CORBA object. Incoming, fromCanNotGetCDBEx builds a Java exception whose message
 * comes from the trace property "javaex.msg" and passes both to CorbaExceptionConverter. The fixed
 * error code, together with the type code from the base class, identifies this error.
 */
package alma.acsErrTypeContainerServices.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsErrTypeContainerServices.CanNotGetCDBEx;

import org.omg.CORBA.UserException;

public class AcsJCanNotGetCDBEx
    extends AcsJacsErrTypeContainerServicesEx
{
    // Constructors
    public AcsJCanNotGetCDBEx() {
        super();
    }
    
    public AcsJCanNotGetCDBEx(String message) {
        super(message);
    }

    public AcsJCanNotGetCDBEx(String message, Throwable ex) {
        super(message, ex);
    }

    /**
     * Keeps the cause but passes a null message, so no message is set.
     */
    public AcsJCanNotGetCDBEx(Throwable ex) {
        super(null, ex);
    }
    
    public AcsJCanNotGetCDBEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    public AcsJCanNotGetCDBEx(String message, ErrorTrace errorTrace) {
        super(message, errorTrace);
    }

    // Implementation Methods
    public String getShortDescription() {
        return "CDB can not be accessable";
    }

    protected final int getErrorCode(){
        return 3;
    }
    
    /**
     * Generic callers that only know UserException get the same object as the typed converter
     * returns.
     */
    public UserException toCorbaException() {
        return toCanNotGetCDBEx();
    }

    public CanNotGetCDBEx toCanNotGetCDBEx() {
        ErrorTrace errorTrace = getErrorTrace();

        return new CanNotGetCDBEx(errorTrace);
    }

    public static AcsJCanNotGetCDBEx fromCanNotGetCDBEx(CanNotGetCDBEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        String message = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJCanNotGetCDBEx ex = new AcsJCanNotGetCDBEx(message);

        CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
        return ex;
    }
}
