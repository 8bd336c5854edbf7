package alma.acsdaemon;

/**
 * Interface definition : DaemonCallback
 */
public interface DaemonCallbackOperations extends alma.ACS.OffShootOperations
{
  /* operations  */
  /**
   * Final callback with the  completion when a sequence completes.
   */
  void done (alma.ACSErr.Completion c);

  /**
   *  Informational callback during processing.
   */
  void working (alma.ACSErr.Completion c);

}
