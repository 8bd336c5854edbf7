package alma.jmanagerErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.jmanagerErrType.SyncLockFailedEx;

import org.omg.CORBA.UserException;

/** 
 * Exception causes: <br>
 *  - SyncLockFailed: Failed to obtain Synchronisation Lock for component.
 */
public class AcsJSyncLockFailedEx extends AcsJjmanagerErrTypeEx
{
    /**
     * Default constructor.
     */
    public AcsJSyncLockFailedEx() {
        super();
        
    }

    /**
     * Construct from super class.
     */
    public AcsJSyncLockFailedEx(String shortDescription) {
        super(shortDescription);
        
    }

    /**
     * Construct from super class.
     */
    public AcsJSyncLockFailedEx(String shortDescription, Throwable previousError) {
        super(shortDescription, previousError);
        
    }

    /**
     * Construct from super class.
     */
    public AcsJSyncLockFailedEx(Throwable previousError) {
        // Passes null as the short description. The previous error reaches the (String, Throwable)
        // constructor of the base class.
        super(null, previousError);
        
    }

    /**
     * Construct from super class.
     */
    public AcsJSyncLockFailedEx(ErrorTrace errorTrace) {
        super(errorTrace);
        
    }

    /**
     * Construct from super class.
     */
    public AcsJSyncLockFailedEx(String shortDescription, ErrorTrace errorTrace) {
        super(shortDescription, errorTrace);
        
    }
    
    
    /**
     * Fixed text. It does not change with any description passed to a constructor.
     */
    public String getShortDescription() {
        return "Failed to obtain Synchronisation Lock for component. Possible deadlock";
    }

    /**
     * Gets the error number of this exception.
     * @return int The static error number of this exception.
     */
    protected final int getErrorCode() {
        // Must equal SyncLockFailed.value, 1. Together with type 26 it identifies this error. It
        // is final, so subclasses cannot change it.
        return 1;
    }

    public UserException toCorbaException() {
        return toSyncLockFailedEx();
    }
    
    
    /**
     * Converts this exception to its IDL value equivalent.
     * @return SyncLockFailedEx converted from this Java Exception.
     */
    public SyncLockFailedEx toSyncLockFailedEx() {
        // Only the error trace is carried into the IDL exception.
        ErrorTrace errorTrace = getErrorTrace();
        SyncLockFailedEx result = new SyncLockFailedEx(errorTrace);
        return result;
    }

    
    /**
     * Creates a JavaException from the corresponding IDL value.
     * @param idlException the IDL value that will be converted into a Java Exception.
     * @return AcsJSyncLockFailedEx the Java Exception equivalent to the IDL one.
     */
    public static AcsJSyncLockFailedEx fromSyncLockFailedEx(SyncLockFailedEx idlException) {
        // idlException must not be null. The short description comes back from the trace's
        // "javaex.msg" property before the trace is converted.
        ErrorTrace corbaTrace = idlException.errorTrace;
        String shortDescription = ErrorTraceManipulator.getProperty(corbaTrace, "javaex.msg");
        
        AcsJSyncLockFailedEx newException = new AcsJSyncLockFailedEx(shortDescription);
        CorbaExceptionConverter.convertErrorTraceToJavaException(corbaTrace, newException);
        return newException;
    }

    // ==== Set and get methods for the values of the members. 
    
    
    
    public  void setCURL(String cURL) {
        // Values are stored as strings. A null cURL is stored as the text "null".
        setProperty("CURL", "" + cURL);
    }
    public String getCURL() {
        return (getProperty("CURL"));
    }
    
    public  void setRequestor(int requestor) {
        setProperty("Requestor", "" + requestor);
    }
    public int getRequestor() {
        // After setRequestor(7) the stored value is "7" and this returns 7. A non-numeric stored
        // value throws NumberFormatException.
        return Integer.parseInt(getProperty("Requestor"));
    }
}
