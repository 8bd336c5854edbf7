/*
 * Adds get_service_status to the operations inherited from ImpBaseOperations and
 * NamingServiceSpellOperations.
 */
package alma.acsdaemon;

public interface NamingServiceImpOperations  extends alma.acsdaemon.ImpBaseOperations, alma.acsdaemon.NamingServiceSpellOperations
{
  alma.acsdaemon.ServiceState get_service_status (short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx;
} // interface NamingServiceImpOperations
