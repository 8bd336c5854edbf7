package alma.ACSLog;

/**
 * RT Thread context
 * used according to RT thread if available
 */
public final class RTContext 
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Leaves all five fields as empty strings.
     */
    public RTContext() {}

    /**
     * thread name
     * Empty string if unavailable
     */
    public String thread = "";
    /**
     * process name
     * Empty string if unavailable
     */
    public String process = "";
    /**
     * host name
     * Empty string if unavailable
     */
    public String host = "";
    /**
     * Application level context info. 
     * Empty string if unavailable
     */
    public String addContext = "";
    /**
     * Action or Objects that is/was cause of the log.
     * Empty string if unavailable
     */
    public String sourceObject = "";

    /**
     * Stores each argument as given. A null is not turned into an empty string here.
     */
    public RTContext (String thread,
                               String process,
                               String host,
                               String addContext,
                               String sourceObject)
    {
        this.thread = thread;
        this.process = process;
        this.host = host;
        this.addContext = addContext;
        this.sourceObject = sourceObject;
    }
}
