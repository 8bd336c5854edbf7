/*
 * Holds the property name ConsumerAdminNames as an IDL string constant.
 */
package gov.zenvirio.NotifyMonitoringExt;

public interface EventChannelConsumerAdminNames {

    String value = "ConsumerAdminNames";
}
