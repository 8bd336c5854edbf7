package alma.ACSErrTICS;

/**
 * CORBA form of the error; it carries nothing but the error trace.
 */
public final class ACSErrTICSEx
        extends org.omg.CORBA.UserException
{

    /**
     * The ACS error trace.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    /**
     * Constructs a <code>ACSErrTICSEx</code>.
     */
    public ACSErrTICSEx()
    {
        // The message is only the repository id, and errorTrace stays null until it is assigned.
        super(ACSErrTICSExHelper.id());
    }

    /**
     * Constructs a <code>ACSErrTICSEx</code> with the specified detail
     * message.
     * 
     * @param _reason
     *                the detail message.
     * @param errorTrace
     *                the ACS error trace.
     */
    public ACSErrTICSEx(final String _reason,
            alma.ACSErr.ErrorTrace errorTrace)
    {
        // The repository id always prefixes the message, as in
        // "IDL:alma/ACSErrTICS/ACSErrTICSEx:1.0 " followed by the reason.
        super(ACSErrTICSExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    }

    /**
     * Used by toACSErrTICSEx, which passes the trace through without copying it here.
     */
    public ACSErrTICSEx(alma.ACSErr.ErrorTrace errorTrace)
    {
        super(ACSErrTICSExHelper.id());
        this.errorTrace = errorTrace;
    }
}
