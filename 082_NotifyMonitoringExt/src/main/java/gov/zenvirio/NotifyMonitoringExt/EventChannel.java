/*
 * Combines this module's channel operations, a CORBA object reference and the standard
 * notification channel.
 */
package gov.zenvirio.NotifyMonitoringExt;

import org.omg.CORBA.portable.IDLEntity;

public interface EventChannel extends EventChannelOperations, org.omg.CORBA.Object, IDLEntity, org.omg.CosNotifyChannelAdmin.EventChannel {

}
