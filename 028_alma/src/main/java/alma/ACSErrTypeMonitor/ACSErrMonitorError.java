package alma.ACSErrTypeMonitor;

/**
 * Code 2 under type 1. Codes 0 and 1 of the same type belong to the timer and value completions.
 */
public interface ACSErrMonitorError
{
    /**
     * Failed to retrieve the value of the monitor.
     */
    static final int value = (int)2L;

}
