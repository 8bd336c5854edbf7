/*
 * Operations of the extended SupplierAdmin: all of the standard notification SupplierAdmin
 * operations plus one that obtains a push consumer with QoS properties.
 */
package DraveVo;

import org.omg.CORBA.IntHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceeded;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.ProxyConsumer;

public interface SupplierAdminOperations extends org.omg.CosNotifyChannelAdmin.SupplierAdminOperations {
  /**
   * proxy_id is an out parameter that the implementation fills with the new proxy's id.
   */
  ProxyConsumer obtain_notification_push_consumer_with_qos (ClientType ctype, IntHolder proxy_id, Property[] qos) throws AdminLimitExceeded, UnsupportedQoS;
}
