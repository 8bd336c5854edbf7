/*
 * Java signatures of the ServiceDefinitionBuilder interface, implemented either by a subclass of
 * ServiceDefinitionBuilderPOA or by a delegate behind ServiceDefinitionBuilderPOATie.
 */
package alma.acsdaemon;

public interface ServiceDefinitionBuilderOperations  extends alma.ACS.OffShootOperations
{
	/**
	 * Read-only value; on the wire it is requested as the operation _get_acs_instance_number.
	 */
	short acs_instance_number ();

	void add_naming_service (String a_host) throws alma.ACSErrTypeCommon.BadParameterEx;

	void add_notification_service (String a_group, String a_host) throws alma.ACSErrTypeCommon.BadParameterEx;

	void add_xml_cdb (String a_host, boolean a_cdb_recovery, String a_cdb_dir) throws alma.ACSErrTypeCommon.BadParameterEx;

	void add_manager (String a_host, String a_mgr_domain, boolean a_mgr_recovery) throws alma.ACSErrTypeCommon.BadParameterEx;

	void add_acs_log (String a_host) throws alma.ACSErrTypeCommon.BadParameterEx;

	void add_logging_service (String a_group, String a_host) throws alma.ACSErrTypeCommon.BadParameterEx;

	void add_interface_repository (String a_host, boolean a_ir_recovery, boolean a_ir_ns_check) throws alma.ACSErrTypeCommon.BadParameterEx;

	void add_services_definition (String a_renoved_services) throws alma.ACSErrTypeCommon.BadParameterEx;

	/**
	 * The boolean is the result, and error_description is an out parameter whose value the
	 * implementation sets and the skeleton sends back after the boolean.
	 */
	boolean is_valid (org.omg.CORBA.StringHolder error_description);

	String get_services_definition ();

	void add_alarm_service (String a_host) throws alma.ACSErrTypeCommon.BadParameterEx;

	void close ();

} // interface ServiceDefinitionBuilderOperations
