package alma.ACSErrTypeCORBA;

/** 
 * Failed to resolve CORBA service. 
 */
public interface FailedToResolveService {
    /**
     * Code within this family. The others are CORBAReferenceNil 1 and NarrowFailed 2, so each
     * stays distinct.
     */
    public static final int value = 0;
}
