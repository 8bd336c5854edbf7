/*
 * Lists the eleven operations that the POA skeleton dispatches and the tie forwards. They cover a
 * list of statistic names, single and batched statistic reads, a read that also clears, a clear,
 * name-based shutdown and removal calls, and a parameterless shutdown.
 */
package gov.zenvirio.CosNotification;

public interface NotificationServiceMonitorControlOperations 
{
  String[] get_statistic_names ();
  /**
   * Every operation taking a name or name list may raise InvalidName, which the skeleton sends
   * back as a user exception reply.
   */
  gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.Data get_statistic (String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;
  gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.Data[] get_statistics (String[] name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;
  gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.Data[] get_and_clear_statistics (String[] name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;
  void clear_statistics (String[] name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;
  void shutdown_event_channel (String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;
  void remove_consumer (String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;
  void remove_supplier (String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;
  void remove_consumeradmin (String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;
  void remove_supplieradmin (String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;
  /**
   * Like get_statistic_names, declares no user exception, so the skeleton dispatches both without
   * a try block.
   */
  void shutdown ();
} // interface NotificationServiceMonitorControlOperations
