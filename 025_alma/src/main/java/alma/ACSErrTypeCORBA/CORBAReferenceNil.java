package alma.ACSErrTypeCORBA;

/** 
 * The requested CORBA reference is nil. 
 */
public interface CORBAReferenceNil {
    /**
     * Code within this family. The others are FailedToResolveService 0 and NarrowFailed 2, so each
     * stays distinct.
     */
    public static final int value = 1;
}
