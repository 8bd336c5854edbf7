/*
 * Wraps an error trace in a CORBA user exception whose message starts with the repository id
 * supplied by OverflowOrUnderflowExHelper, which also marshals it.
 */
package alma.ACSTimeError;

/**
 * Java class equivalent to IDL exception ACSTimeError/OverflowOrUnderflowEx:1.0
 */
public final class OverflowOrUnderflowEx extends org.omg.CORBA.UserException {
    
    /**
     * IDL exception data members
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    /**
     * Constructors
     */
    public OverflowOrUnderflowEx() {
        super(OverflowOrUnderflowExHelper.id());
    }
    public OverflowOrUnderflowEx(String _reason, alma.ACSErr.ErrorTrace errorTrace) {
        // Reason "too big" yields the id, one space, then "too big" as the message.
        super(OverflowOrUnderflowExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    }
    public OverflowOrUnderflowEx(alma.ACSErr.ErrorTrace errorTrace) {
        super(OverflowOrUnderflowExHelper.id());
        this.errorTrace = errorTrace;
    }
}
