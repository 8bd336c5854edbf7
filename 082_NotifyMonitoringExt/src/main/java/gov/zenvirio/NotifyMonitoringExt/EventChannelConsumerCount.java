/*
 * Holds the property name ConsumerCount as an IDL string constant.
 */
package gov.zenvirio.NotifyMonitoringExt;

public interface EventChannelConsumerCount {

    String value = "ConsumerCount";
}
