/*
 * Wraps the CORBA exception OffShootPOAEx as a Java exception and converts in both directions
 * through the error trace. toCorbaException and toOffShootPOAEx put the current trace into a new
 * CORBA object. fromOffShootPOAEx builds a Java exception whose message is the trace property
 * "javaex.msg", then passes the trace and the exception to CorbaExceptionConverter.
 */
package alma.acsErrTypeContainerServices.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsErrTypeContainerServices.OffShootPOAEx;

import org.omg.CORBA.UserException;

public class AcsJOffShootPOAEx
    extends AcsJacsErrTypeContainerServicesEx
{
    // Constructors
    public AcsJOffShootPOAEx() {
        super();
    }
    
    public AcsJOffShootPOAEx(String message) {
        super(message);
    }

    public AcsJOffShootPOAEx(String message, Throwable ex) {
        super(message, ex);
    }

    public AcsJOffShootPOAEx(Throwable ex) {
        super(null, ex);
    }
    
    public AcsJOffShootPOAEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    public AcsJOffShootPOAEx(String message, ErrorTrace errorTrace) {
        super(message, errorTrace);
    }

    // Implementation Methods
    public String getShortDescription() {
        return "OffShootPOA error";
    }

    protected final int getErrorCode(){
        // Code 1 pairs with type 27 from the base class, and final stops any subclass from
        // changing it.
        return 1;
    }
    
    public UserException toCorbaException() {
        return toOffShootPOAEx();
    }

    public OffShootPOAEx toOffShootPOAEx() {
        ErrorTrace errorTrace = getErrorTrace();

        return new OffShootPOAEx(errorTrace);
    }

    public static AcsJOffShootPOAEx fromOffShootPOAEx(OffShootPOAEx corbaEx) {
        // corbaEx must be non-null, because its errorTrace field is read at once.
        ErrorTrace et = corbaEx.errorTrace;
        String message = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJOffShootPOAEx ex = new AcsJOffShootPOAEx(message);

        CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
        return ex;
    }
}
