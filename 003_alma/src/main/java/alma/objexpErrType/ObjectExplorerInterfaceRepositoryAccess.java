package alma.objexpErrType;

/**
 * Exception produced by the Object Explorer if the connection with the 
 * reflective part of the CORBA service cannot be obtained.
 */
public interface ObjectExplorerInterfaceRepositoryAccess
{ 
    /**
     * Inlined into callers at compile time. The sibling codes in this package are 0 and 2.
     */
    public static final int value = 1;
}
