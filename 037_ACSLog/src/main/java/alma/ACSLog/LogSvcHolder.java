package alma.ACSLog;

/**
 *	Holder for IDL interface "LogSvc"
 */

public final class LogSvcHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal LogSvc value
     */
    public LogSvc value;

    /**
     * Default constructor
     */
    public LogSvcHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public LogSvcHolder(LogSvc initial)
    {
        value = initial;
    }

    /**
     * Read LogSvc from a marshalled stream
     * @param istream the input stream
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the narrowed reference; a nil reference read from the stream yields
        // null.
        value = LogSvcHelper.read(istream);
    }

    /**
     * Write LogSvc into a marshalled stream
     * @param ostream the output stream
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        LogSvcHelper.write(ostream,value);
    }

    /**
     * Return the LogSvc TypeCode
     * @return a TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        // Builds the TypeCode anew on each call, since LogSvcHelper.type does not cache it.
        return LogSvcHelper.type();
    }
}
