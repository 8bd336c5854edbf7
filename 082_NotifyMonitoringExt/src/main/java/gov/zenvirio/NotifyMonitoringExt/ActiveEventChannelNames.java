/*
 * Holds the property name ActiveEventChannelNames as an IDL string constant.
 */
package gov.zenvirio.NotifyMonitoringExt;

public interface ActiveEventChannelNames {

    String value = "ActiveEventChannelNames";
}
