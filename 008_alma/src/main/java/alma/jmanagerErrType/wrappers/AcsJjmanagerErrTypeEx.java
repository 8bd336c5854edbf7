package alma.jmanagerErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;
import alma.jmanagerErrType.jmanagerErrTypeEx;

/**
 * Abstract base class of the jmanagerErrType Java exceptions.
 * Java programmers should use the concrete subclasses instead.
 * 
 * Java-Exception class corresponding to alma.jmanagerErrType.jmanagerErrTypeEx.
 */
public abstract class AcsJjmanagerErrTypeEx extends AcsJException
{
    /**
     * Default constructor.
     */
    public AcsJjmanagerErrTypeEx() {
        super();
        
    }

    /**
     * Construct from super class.
     */
    public AcsJjmanagerErrTypeEx(String shortDescription) {
        super(shortDescription);
        
    }

    /**
     * Construct from super class.
     */
    public AcsJjmanagerErrTypeEx(String shortDescription, Throwable previousError) {
        super(shortDescription, previousError);
        
    }

    /**
     * Construct from super class.
     */
    public AcsJjmanagerErrTypeEx(Throwable previousError) {
        // Passes null as the short description, which selects the (String, Throwable) constructor.
        super(null, previousError);
        
    }

    /**
     * Construct from super class.
     */
    public AcsJjmanagerErrTypeEx(ErrorTrace errorTrace) {
        super(errorTrace);
        
    }

    /**
     * Construct from super class.
     */
    public AcsJjmanagerErrTypeEx(String shortDescription, ErrorTrace errorTrace) {
        super(shortDescription, errorTrace);
        
    }
    
    
    /**
     * Gets the error type of this exception.
     * @return int The static error type of this exception.
     */
    protected final int getErrorType() {
        // Must equal alma.ACSErr.jmanagerErrType.value, 26. It is final, so every subclass reports
        // this type.
        return 26;
    }

    /**
     * Gets the corresponding IDL-defined exception type.
     * @return CORBA equivalent of this exception.
     */
    public jmanagerErrTypeEx tojmanagerErrTypeEx() {
        // Gives the generic IDL exception. The subclass conversions give the specific one, built
        // from the same trace.
        ErrorTrace errorTrace = getErrorTrace();
        jmanagerErrTypeEx corbaEquivalent = new jmanagerErrTypeEx(errorTrace);
        return corbaEquivalent;
    }

}
