package alma.objexpErrType;

import alma.ACSErr.ErrorTrace;

/**
 * Used by the Object Explorer to create report on failures it could 
 * report to its users.
 */
public final class ObjectExplorerReportEx 
        extends org.omg.CORBA.UserException 
{
    public ErrorTrace errorTrace;

    /**
     * errorTrace stays null. read() relies on this constructor and assigns the field afterwards.
     */
    public ObjectExplorerReportEx() {
        super( ObjectExplorerReportExHelper.id() );
    }

    /**
     * The message is the id, a space, then reason. A null reason prints as "null".
     */
    public ObjectExplorerReportEx( String reason, ErrorTrace errorTrace ) {
        super( ObjectExplorerReportExHelper.id() + " " + reason );
        this.errorTrace = errorTrace;
    }

    public ObjectExplorerReportEx( ErrorTrace errorTrace ) {
        super( ObjectExplorerReportExHelper.id() );
        this.errorTrace = errorTrace;
    }
}
