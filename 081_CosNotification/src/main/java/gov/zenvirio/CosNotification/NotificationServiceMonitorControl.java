/*
 * Declares the remote reference type, combining the monitor-control operations with CORBA object
 * and IDL entity behavior.
 */
package gov.zenvirio.CosNotification;

import org.omg.CORBA.portable.IDLEntity;

public interface NotificationServiceMonitorControl extends NotificationServiceMonitorControlOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface NotificationServiceMonitorControl
