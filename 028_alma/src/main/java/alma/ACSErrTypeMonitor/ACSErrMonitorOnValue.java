package alma.ACSErrTypeMonitor;

/**
 * Code 1 under type 1: the completion raised when the value changes enough.
 */
public interface ACSErrMonitorOnValue
{
    /**
     * The value changed by a specified amount or more.
     */
    static final int value = (int)1L;

}
