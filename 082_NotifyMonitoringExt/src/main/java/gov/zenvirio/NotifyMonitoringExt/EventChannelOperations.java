package gov.zenvirio.NotifyMonitoringExt;

import org.omg.CORBA.IntHolder;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator;

/**
 * The standard channel operations plus admins created under a name. The new admin's id comes
 * back through id; a name already given to another admin raises NameAlreadyUsed.
 */
public interface EventChannelOperations extends org.omg.CosNotifyChannelAdmin.EventChannelOperations {
    org.omg.CosNotifyChannelAdmin.ConsumerAdmin named_new_for_consumers(InterFilterGroupOperator op, IntHolder id, String name) throws NameAlreadyUsed, NameMapError;
    org.omg.CosNotifyChannelAdmin.SupplierAdmin named_new_for_suppliers(InterFilterGroupOperator op, IntHolder id, String name) throws NameAlreadyUsed, NameMapError;
}
