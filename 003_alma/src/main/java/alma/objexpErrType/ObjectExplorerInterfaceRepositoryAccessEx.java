package alma.objexpErrType;

import alma.ACSErr.ErrorTrace;

/**
 * Exception produced by the Object Explorer if the connection with the 
 * reflective part of the CORBA service cannot be obtained.
 */
public final class ObjectExplorerInterfaceRepositoryAccessEx 
        extends org.omg.CORBA.UserException 
{
    public ErrorTrace errorTrace;

    /**
     * Used by the helper's read(). errorTrace stays null until read() assigns it from the stream.
     */
    public ObjectExplorerInterfaceRepositoryAccessEx() {
        super( ObjectExplorerInterfaceRepositoryAccessExHelper.id() );
    }

    /**
     * The message is the repository id, a space, then reason. For example, reason "timeout" yields
     * the id followed by " timeout".
     */
    public ObjectExplorerInterfaceRepositoryAccessEx( String reason, ErrorTrace errorTrace ) {
        super( ObjectExplorerInterfaceRepositoryAccessExHelper.id() + " " + reason );
        this.errorTrace = errorTrace;
    }

    public ObjectExplorerInterfaceRepositoryAccessEx( ErrorTrace errorTrace ) {
        super( ObjectExplorerInterfaceRepositoryAccessExHelper.id() );
        this.errorTrace = errorTrace;
    }
}
