package alma.ACSLog;

/**
 * A name/value pair attached to a log entry.
 */
public final class NVPair 
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Both start empty, so a new pair never holds null strings.
     */
    public NVPair() {}

    public String name = "";
    public String value = "";

    public NVPair (String name,
                               String value)
    {
        this.name = name;
        this.value = value;
    }
}
