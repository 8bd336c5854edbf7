package alma.jmanagerErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.jmanagerErrType.CyclicDependencyDetectedEx;

import org.omg.CORBA.UserException;

/** 
 * Exception causes: <br>
 *  - CyclicDependencyDetected: a cyclic dependency between components
 *    has been detected.
 */
public class AcsJCyclicDependencyDetectedEx extends AcsJjmanagerErrTypeEx
{
    /**
     * Default constructor.
     */
    public AcsJCyclicDependencyDetectedEx() {
        super();
        
    }

    /**
     * Construct from super class.
     */
    public AcsJCyclicDependencyDetectedEx(String shortDescription) {
        super(shortDescription);
        
    }

    /**
     * Construct from super class.
     */
    public AcsJCyclicDependencyDetectedEx(String shortDescription, Throwable previousError) {
        super(shortDescription, previousError);
        
    }

    /**
     * Construct from super class.
     */
    public AcsJCyclicDependencyDetectedEx(Throwable previousError) {
        // Passes null as the short description. The previous error reaches the (String, Throwable)
        // constructor of the base class.
        super(null, previousError);
        
    }

    /**
     * Construct from super class.
     */
    public AcsJCyclicDependencyDetectedEx(ErrorTrace errorTrace) {
        super(errorTrace);
        
    }

    /**
     * Construct from super class.
     */
    public AcsJCyclicDependencyDetectedEx(String shortDescription, ErrorTrace errorTrace) {
        super(shortDescription, errorTrace);
        
    }
    
    
    /**
     * Fixed text. It does not change with any description passed to a constructor.
     */
    public String getShortDescription() {
        return "A cyclic dependency between components has been detected";
    }

    /**
     * Gets the error number of this exception.
     * @return int The static error number of this exception.
     */
    protected final int getErrorCode() {
        // Must equal CyclicDependencyDetected.value, 0. Together with type 26 it identifies this
        // error. It is final, so subclasses cannot change it.
        return 0;
    }

    public UserException toCorbaException() {
        return toCyclicDependencyDetectedEx();
    }
    
    
    /**
     * Converts this exception to its IDL value equivalent.
     * @return CyclicDependencyDetectedEx converted from this Java Exception.
     */
    public CyclicDependencyDetectedEx toCyclicDependencyDetectedEx() {
        // Only the error trace is carried into the IDL exception.
        ErrorTrace errorTrace = getErrorTrace();
        CyclicDependencyDetectedEx result = new CyclicDependencyDetectedEx(errorTrace);
        return result;
    }

    
    /**
     * Creates a JavaException from the corresponding IDL value.
     * @param idlException the IDL value that will be converted into a Java Exception.
     * @return AcsJCyclicDependencyDetectedEx the Java Exception equivalent to the IDL one.
     */
    public static AcsJCyclicDependencyDetectedEx fromCyclicDependencyDetectedEx(CyclicDependencyDetectedEx idlException) {
        // idlException must not be null. The short description comes back from the trace's
        // "javaex.msg" property. The rest of the trace is then converted into the new exception.
        ErrorTrace corbaTrace = idlException.errorTrace;
        String shortDescription = ErrorTraceManipulator.getProperty(corbaTrace, "javaex.msg");
        
        AcsJCyclicDependencyDetectedEx newException = new AcsJCyclicDependencyDetectedEx(shortDescription);
        CorbaExceptionConverter.convertErrorTraceToJavaException(corbaTrace, newException);
        return newException;
    }

    // ==== Set and get methods for the values of the members. 
    
    
    
    public  void setCURL(String cURL) {
        // Values are stored as strings. Concatenating with "" turns a null cURL into the text
        // "null".
        setProperty("CURL", "" + cURL);
    }
    public String getCURL() {
        return (getProperty("CURL"));
    }
    
    public  void setRequestor(int requestor) {
        setProperty("Requestor", "" + requestor);
    }
    public int getRequestor() {
        // Parses the stored string back. After setRequestor(42) the stored value is "42" and this
        // returns 42. A non-numeric stored value makes parseInt throw NumberFormatException.
        return Integer.parseInt(getProperty("Requestor"));
    }
}
