package DraveVo;

/**
 * Called by the notification service after it has come back, so that the client can connect
 * again to the new reference.
 */
public interface ReconnectionCallbackOperations {
  void reconnect (org.omg.CORBA.Object new_connection);
  boolean is_alive ();
}
