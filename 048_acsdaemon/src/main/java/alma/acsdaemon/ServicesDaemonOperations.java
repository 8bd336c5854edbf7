/*
 * Declares the operations a ServicesDaemon servant implements on top of the eight spell operation
 * interfaces it extends. The exceptions each method declares are exactly the ones
 * ServicesDaemonPOA._invoke catches and turns into exception replies. set_manager_reference
 * declares none, so its dispatch case has no try block.
 */
package alma.acsdaemon;

/**
 * Generated from IDL interface "ServicesDaemon"
 */

public interface ServicesDaemonOperations  extends InterfaceRepositorySpellOperations, NamingServiceSpellOperations, LoggingServiceSpellOperations, NotificationServiceSpellOperations, ManagerSpellOperations, CDBSpellOperations, AlarmServiceSpellOperations, ACSLogSpellOperations
{
  alma.acsdaemon.ServiceDefinitionBuilder create_service_definition_builder (short _instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.ACSErrTypeCommon.NoResourcesEx;
  void start_services (String _ACS, boolean _spawn, alma.acsdaemon.DaemonSequenceCallback _cb) throws alma.ACSErrTypeCommon.BadParameterEx;
  void stop_services (String _ACS, alma.acsdaemon.DaemonSequenceCallback _cb) throws alma.ACSErrTypeCommon.BadParameterEx;
  void start_acs (alma.acsdaemon.DaemonSequenceCallback _cb, short _instance, String _opt) throws alma.ACSErrTypeCommon.BadParameterEx;
  void stop_acs (alma.acsdaemon.DaemonSequenceCallback _cb, short _instance, String _opt) throws alma.ACSErrTypeCommon.BadParameterEx;
  String status_acs (short _instance) throws alma.acsdaemonErrType.FailedToGetAcsStatusEx;
  void shutdown () throws alma.maciErrType.NoPermissionEx;
  void set_manager_reference (short _instance, String _manager_reference);
} // interface ServicesDaemonOperations
