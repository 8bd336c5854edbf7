/*
 * Wraps an error trace in a CORBA user exception whose message starts with the repository id from
 * ACSTimeErrorExHelper, which also marshals it.
 */
package alma.ACSTimeError;

/**
 * Java class equivalent to IDL exception ACSTimeError/ACSTimeErrorEx:1.0
 */
public final class ACSTimeErrorEx extends org.omg.CORBA.UserException {
    
    /**
     * IDL exception data members
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    /**
     * Constructors
     */
    public ACSTimeErrorEx() {
        super(ACSTimeErrorExHelper.id());
    }
    public ACSTimeErrorEx(String _reason, alma.ACSErr.ErrorTrace errorTrace) {
        // With reason "late" the message is the id followed by one space and then "late".
        super(ACSTimeErrorExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    }
    public ACSTimeErrorEx(alma.ACSErr.ErrorTrace errorTrace) {
        super(ACSTimeErrorExHelper.id());
        this.errorTrace = errorTrace;
    }
}
