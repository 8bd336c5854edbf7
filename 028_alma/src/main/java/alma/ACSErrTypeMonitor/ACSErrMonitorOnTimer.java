package alma.ACSErrTypeMonitor;

/**
 * Code 0 under type 1: the completion raised by a periodic monitor.
 */
public interface ACSErrMonitorOnTimer
{
    /**
     * A regular timer monitor triggered the event.
     */
    static final int value = (int)0L;

}
