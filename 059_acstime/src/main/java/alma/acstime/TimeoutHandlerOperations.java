package alma.acstime;

/**
 * A callback that is called when a timeout expires.
 */
public interface TimeoutHandlerOperations extends alma.ACS.OffShootOperations {

    /**
     * Called with the time at which the timeout expired.
     */
    void handleTimeout(alma.acstime.Epoch time);
}
