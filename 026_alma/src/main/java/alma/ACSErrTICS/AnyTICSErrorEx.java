package alma.ACSErrTICS;

/**
 * CORBA form of the "Any TICS error"; it carries only the error trace.
 */
public final class AnyTICSErrorEx
        extends org.omg.CORBA.UserException
{

    /**
     * The ACS error trace.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    /**
     * Constructs a <code>AnyTICSErrorEx</code>.
     */
    public AnyTICSErrorEx()
    {
        // The message is only the repository id, and errorTrace stays null.
        super(AnyTICSErrorExHelper.id());
    }

    /**
     * Constructs a <code>AnyTICSErrorEx</code> with the specified detail
     * message.
     * 
     * @param _reason
     *                the detail message.
     * @param errorTrace
     *                the ACS error trace.
     */
    public AnyTICSErrorEx(final String _reason,
            alma.ACSErr.ErrorTrace errorTrace)
    {
        // The message becomes the repository id, a space, then the reason.
        super(AnyTICSErrorExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    }

    /**
     * Used by toAnyTICSErrorEx to wrap an existing trace.
     */
    public AnyTICSErrorEx(alma.ACSErr.ErrorTrace errorTrace)
    {
        super(AnyTICSErrorExHelper.id());
        this.errorTrace = errorTrace;
    }
}
