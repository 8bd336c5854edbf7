package alma.ACSErrTypeCORBA;

/** 
 * Narrow to a CORBA object failed. 
 */
public interface NarrowFailed {
    /**
     * Code within this family. The others are FailedToResolveService 0 and CORBAReferenceNil 1, so
     * each stays distinct.
     */
    public static final int value = 2;
}
