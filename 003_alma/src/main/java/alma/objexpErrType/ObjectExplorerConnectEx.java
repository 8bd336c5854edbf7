package alma.objexpErrType;

import alma.ACSErr.ErrorTrace;

/** 
 * Error produced by the Object Explorer related to the 
 * connection with the remote CORBA service.
 */
public final class ObjectExplorerConnectEx 
        extends org.omg.CORBA.UserException 
{
    public ErrorTrace errorTrace;

    /**
     * Leaves errorTrace null and uses only the repository id as the message.
     */
    public ObjectExplorerConnectEx() {
        super( ObjectExplorerConnectExHelper.id() );
    }

    /**
     * The message is the id, a space, then reason. A null reason shows up as the text "null".
     */
    public ObjectExplorerConnectEx( String reason, ErrorTrace errorTrace ) {
        super( ObjectExplorerConnectExHelper.id() + " " + reason );
        this.errorTrace = errorTrace;
    }

    public ObjectExplorerConnectEx( ErrorTrace errorTrace ) {
        super( ObjectExplorerConnectExHelper.id() );
        this.errorTrace = errorTrace;
    }
}
