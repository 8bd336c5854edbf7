package alma.ErrorSystemErrType;

/**
 * Empty Error Type.
 */
public interface EmptyError
{
    /**
     * The cast from a long literal yields the plain int 1, inlined into callers at compile time.
     */
    public static final int value = (int)(1L);
}
