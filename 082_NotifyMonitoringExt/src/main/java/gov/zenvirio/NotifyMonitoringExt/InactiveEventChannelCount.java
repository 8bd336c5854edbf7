/*
 * Names the inactive channel count property through the string constant value.
 */
package gov.zenvirio.NotifyMonitoringExt;

public interface InactiveEventChannelCount
{
    static final String  value = "InactiveEventChannelCount";
}
