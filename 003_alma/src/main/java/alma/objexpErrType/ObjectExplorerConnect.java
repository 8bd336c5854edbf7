package alma.objexpErrType;

/** 
 * Error produced by the Object Explorer related to the 
 * connection with the remote CORBA service.
 */
public interface ObjectExplorerConnect
{ 
    /**
     * Inlined into callers at compile time. The sibling codes in this package are 0 and 1.
     */
    public static final int value = 2;
}
