package alma.acsdaemon;

/**
 * Interface definition : DaemonSequenceCallback
 */
public interface DaemonSequenceCallbackOperations extends alma.ACS.OffShootOperations
{
    /**
     *  Callback with the final completion.
     */
    void done (alma.ACSErr.Completion comp);

    /**
     *  Intermediate  callback, from container daemons running sequences
     *  containing more than one link in it.
     *  @param service The name of the service to be running
     *  @param host The host where the service is to run
     *  @param instance_number The optional instance number. Zero if not used.
     *  @param comp The intermediate completion, or the final completion if the
     *              sequence contains a single activation element.
     */
    void working (java.lang.String service, java.lang.String host, short instance_number, alma.ACSErr.Completion comp);

}
