/*
 * Holds the property name ConsumerAdminCount as an IDL string constant.
 */
package gov.zenvirio.NotifyMonitoringExt;

public interface EventChannelConsumerAdminCount {

    String value = "ConsumerAdminCount";
}
