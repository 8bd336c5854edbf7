/*
 * Tie servant for ServiceDefinitionBuilder: the skeleton's _invoke dispatches to the methods here.
 * Each method forwards its arguments, result and exceptions to a
 * ServiceDefinitionBuilderOperations delegate given at construction, so the implementing class
 * need not extend a Servant. A POA passed to the two-argument constructor overrides the default
 * POA, and the delegate can be read or replaced at run time.
 */
package alma.acsdaemon;

import org.omg.PortableServer.POA;

public class ServiceDefinitionBuilderPOATie extends ServiceDefinitionBuilderPOA

{
	/**
	 * Receives every forwarded call without a null check; a delegate replaced through _delegate(…)
	 * takes effect on the next request.
	 */
	private ServiceDefinitionBuilderOperations _delegate;

	private POA _poa;

	public ServiceDefinitionBuilderPOATie (ServiceDefinitionBuilderOperations delegate)
	{
		_delegate = delegate;
	}

	public ServiceDefinitionBuilderPOATie (ServiceDefinitionBuilderOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Returns this servant's object reference narrowed to ServiceDefinitionBuilder through the
	 * helper; the ORB variant below first associates the servant with that ORB.
	 */
	public ServiceDefinitionBuilder _this ()
	{
		return ServiceDefinitionBuilderHelper.narrow (_this_object ());
	}

	public ServiceDefinitionBuilder _this (org.omg.CORBA.ORB orb)
	{
		return ServiceDefinitionBuilderHelper.narrow (_this_object (orb));
	}

	public ServiceDefinitionBuilderOperations _delegate ()
	{
		return _delegate;
	}

	public void _delegate (ServiceDefinitionBuilderOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA ()
	{
		// With no POA supplied, falls back to the Servant's own default POA.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA ();
	}

	public void add_manager (String a_host, String a_mgr_domain, boolean a_mgr_recovery) throws alma.ACSErrTypeCommon.BadParameterEx
	{
		_delegate.add_manager (a_host, a_mgr_domain, a_mgr_recovery);
	} // add_manager

	public void add_xml_cdb (String a_host, boolean a_cdb_recovery, String a_cdb_dir) throws alma.ACSErrTypeCommon.BadParameterEx
	{
		_delegate.add_xml_cdb (a_host, a_cdb_recovery, a_cdb_dir);
	} // add_xml_cdb

	public void add_alarm_service (String a_host) throws alma.ACSErrTypeCommon.BadParameterEx
	{
		_delegate.add_alarm_service (a_host);
	} // add_alarm_service

	public void close ()
	{
		_delegate.close ();
	} // close

	public void add_interface_repository (String a_host, boolean a_ir_recovery, boolean a_ir_ns_check) throws alma.ACSErrTypeCommon.BadParameterEx
	{
		_delegate.add_interface_repository (a_host, a_ir_recovery, a_ir_ns_check);
	} // add_interface_repository

	/**
	 * The holder passed in is the one the skeleton writes back, so the delegate must set
	 * error_description.value for the caller to see it.
	 */
	public boolean is_valid (org.omg.CORBA.StringHolder error_description)
	{
		return _delegate.is_valid (error_description);
	} // is_valid

	public String get_services_definition ()
	{
		return _delegate.get_services_definition ();
	} // get_services_definition

	public void add_logging_service (String a_group, String a_host) throws alma.ACSErrTypeCommon.BadParameterEx
	{
		_delegate.add_logging_service (a_group, a_host);
	} // add_logging_service

	/**
	 * Serves the _get_acs_instance_number request dispatched by the skeleton.
	 */
	public short acs_instance_number ()
	{
		return _delegate.acs_instance_number ();
	} // acs_instance_number

	public void add_services_definition (String a_renoved_services) throws alma.ACSErrTypeCommon.BadParameterEx
	{
		_delegate.add_services_definition (a_renoved_services);
	} // add_services_definition

	public void add_acs_log (String a_host) throws alma.ACSErrTypeCommon.BadParameterEx
	{
		_delegate.add_acs_log (a_host);
	} // add_acs_log

	public void add_notification_service (String a_group, String a_host) throws alma.ACSErrTypeCommon.BadParameterEx
	{
		_delegate.add_notification_service (a_group, a_host);
	} // add_notification_service

	public void add_naming_service (String a_host) throws alma.ACSErrTypeCommon.BadParameterEx
	{
		_delegate.add_naming_service (a_host);
	} // add_naming_service

} // class ServiceDefinitionBuilderPOATie
