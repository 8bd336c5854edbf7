/*
 * Wraps the CORBA exception OffShootDeactivationEx as a Java exception and converts between the
 * two forms. Outgoing, toCorbaException delegates to toOffShootDeactivationEx, which wraps the
 * current error trace in a new CORBA object. Incoming, fromOffShootDeactivationEx builds a Java
 * exception with the message stored under "javaex.msg" and passes it, with the trace, to
 * CorbaExceptionConverter.
 */
package alma.acsErrTypeContainerServices.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsErrTypeContainerServices.OffShootDeactivationEx;

import org.omg.CORBA.UserException;

public class AcsJOffShootDeactivationEx
    extends AcsJacsErrTypeContainerServicesEx
{
    // Constructors
    public AcsJOffShootDeactivationEx() {
        super();
    }
    
    public AcsJOffShootDeactivationEx(String message) {
        super(message);
    }

    public AcsJOffShootDeactivationEx(String message, Throwable ex) {
        super(message, ex);
    }

    /**
     * Passes a null message with the given cause, and like every constructor here forwards
     * unchanged to the base class.
     */
    public AcsJOffShootDeactivationEx(Throwable ex) {
        super(null, ex);
    }
    
    public AcsJOffShootDeactivationEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    public AcsJOffShootDeactivationEx(String message, ErrorTrace errorTrace) {
        super(message, errorTrace);
    }

    // Implementation Methods
    public String getShortDescription() {
        return "Error deactivating OffShoot";
    }

    protected final int getErrorCode(){
        // Zero is a real code here, not a missing value, and it pairs with type code 27 from the
        // base class.
        return 0;
    }
    
    public UserException toCorbaException() {
        return toOffShootDeactivationEx();
    }

    public OffShootDeactivationEx toOffShootDeactivationEx() {
        ErrorTrace errorTrace = getErrorTrace();

        return new OffShootDeactivationEx(errorTrace);
    }

    public static AcsJOffShootDeactivationEx fromOffShootDeactivationEx(OffShootDeactivationEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        String message = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJOffShootDeactivationEx ex = new AcsJOffShootDeactivationEx(message);

        CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
        return ex;
    }
}
