package DraveVo;

import org.omg.CORBA.IntHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceeded;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.ProxySupplier;

public interface ConsumerAdminOperations extends org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations {
  /**
   * Like obtain_notification_push_supplier, but also takes QoS properties. The new proxy's id
   * comes back through proxy_id.
   */
  ProxySupplier obtain_notification_push_supplier_with_qos (ClientType ctype, IntHolder proxy_id, Property[] initial_qos) throws AdminLimitExceeded, UnsupportedQoS;
}
