/*
 * Names the supplier names monitoring property through the string constant value.
 */
package gov.zenvirio.NotifyMonitoringExt;

public interface EventChannelSupplierNames
{
    static final String  value = "SupplierNames";
}
