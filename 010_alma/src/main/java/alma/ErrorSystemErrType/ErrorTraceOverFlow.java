package alma.ErrorSystemErrType;

/**
 * Error Trace full, unable to add more error traces.
 */
public interface ErrorTraceOverFlow
{
    /**
     * The cast from a long literal yields the plain int 0, inlined into callers at compile time.
     */
    public static final int value = (int)(0L);
}
