package alma.acsdaemon;

/**
 * Interface definition : ImpBase
 */
public interface ImpBaseOperations
{
  /* operations  */
  /**
   * This method is necessary to place a valid manager 
   * reference on a daemon implementation, and ,then, when 
   *  starting that implementation (e.g. CommandCenter),
   * get(ManagerAdministrator) receives a valid manager.
   */
  void set_manager_reference (short instance_number, java.lang.String ref);

  /** 
   *  Ping the daemon. This method has no parameters because
   *  at the moment of ping'ing a process it's stored in the
   *  daemon's process table. 
   *  @return always return true;
   */
  boolean ping ();

  /**
   *  Shut down daemon.
   */
  void shutdown ();

}
