package DraveVo;

/**
 * Keeps the callbacks to be told when the service restarts. register_callback returns the id that
 * unregister_callback takes back.
 */
public interface ReconnectionRegistryOperations {
  int register_callback (DraveVo.ReconnectionCallback reconection);
  boolean is_alive ();
  void unregister_callback (int id);
}
