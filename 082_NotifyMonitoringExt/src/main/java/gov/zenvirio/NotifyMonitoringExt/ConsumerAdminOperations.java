/*
 * Declares the admin's operations: everything inherited from DraveVo.ConsumerAdminOperations plus
 * one extra call that creates a named supplier proxy and returns its id through the holder.
 */
package gov.zenvirio.NotifyMonitoringExt;

import org.omg.CORBA.IntHolder;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceeded;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.ProxySupplier;

public interface ConsumerAdminOperations extends DraveVo.ConsumerAdminOperations {
    /**
      Facility for creating named supplier proxies.
    */
    ProxySupplier obtain_named_notification_push_supplier(ClientType ctype, IntHolder proxy_id, String supplier_name) throws AdminLimitExceeded, NameAlreadyUsed, NameMapError;
}
