/*
 * Wraps an error trace in a CORBA user exception whose message begins with the repository id from
 * InvalidIDExHelper, which also marshals it.
 */
package alma.ACSTimeError;

/**
 * Java class equivalent to IDL exception ACSTimeError/InvalidIDEx:1.0
 */
public final class InvalidIDEx extends org.omg.CORBA.UserException {
    
    /**
     * IDL exception data members
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    /**
     * Constructors
     */
    public InvalidIDEx() {
        super(InvalidIDExHelper.id());
    }
    public InvalidIDEx(String _reason, alma.ACSErr.ErrorTrace errorTrace) {
        // With reason "unknown" the message is the id, a space, then "unknown".
        super(InvalidIDExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    }
    public InvalidIDEx(alma.ACSErr.ErrorTrace errorTrace) {
        super(InvalidIDExHelper.id());
        this.errorTrace = errorTrace;
    }
}
