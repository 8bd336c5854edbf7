/*
 * Adds to the inherited DraveVo.SupplierAdminOperations one operation that obtains a push consumer
 * proxy under a caller-chosen name, returning its id through the holder.
 */
package gov.zenvirio.NotifyMonitoringExt;

import org.omg.CosNotifyChannelAdmin.ProxyConsumer;

public interface SupplierAdminOperations  extends DraveVo.SupplierAdminOperations
{

  ProxyConsumer obtain_named_notification_push_consumer (org.omg.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder idHolder,
		String name)
        throws org.omg.CosNotifyChannelAdmin.AdminLimitExceeded, NameAlreadyUsed, NameMapError;
} // interface SupplierAdminOperations
