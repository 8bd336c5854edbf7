package alma.jmanagerErrType;

/** 
 * Exception causes: <br>
 *  - CyclicDependencyDetected: a cyclic dependency between components
 *    has been detected.
 */
public interface CyclicDependencyDetected
{
    /**
     * Error code within type 26. AcsJCyclicDependencyDetectedEx.getErrorCode must return this same
     * 0.
     */
    public static final int value = (int)(0L);

}
