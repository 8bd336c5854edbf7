/*
 * Wraps an error trace in a CORBA user exception whose message starts with the repository id from
 * ArgErrorExHelper, which also marshals it.
 */
package alma.ACSTimeError;

/**
 * Java class equivalent to IDL exception ACSTimeError/ArgErrorEx:1.0
 */
public final class ArgErrorEx extends org.omg.CORBA.UserException {
    
    /**
     * IDL exception data members
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    /**
     * Constructors
     */
    public ArgErrorEx() {
        super(ArgErrorExHelper.id());
    }
    public ArgErrorEx(String _reason, alma.ACSErr.ErrorTrace errorTrace) {
        // With reason "bad" the message is the id followed by one space and then "bad".
        super(ArgErrorExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    }
    public ArgErrorEx(alma.ACSErr.ErrorTrace errorTrace) {
        super(ArgErrorExHelper.id());
        this.errorTrace = errorTrace;
    }
}
