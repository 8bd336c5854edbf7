package alma.objexpErrType;

/**
 * Used by the Object Explorer to create report on failures it could 
 * report to its users.
 */
public interface ObjectExplorerReport
{ 
    /**
     * Inlined into callers at compile time. The sibling codes in this package are 1 and 2.
     */
    public static final int value = 0;
}
