/*
 * Holds the property name ActiveEventChannelCount as an IDL string constant.
 */
package gov.zenvirio.NotifyMonitoringExt;

public interface ActiveEventChannelCount {

    String value = "ActiveEventChannelCount";
}
