/*
 * Makes any ServicesDaemonOperations implementation usable as a POA servant. It inherits the
 * request dispatch from ServicesDaemonPOA and forwards every IDL operation, unchanged, to a held
 * delegate. Incoming CORBA requests reach the skeleton, which calls these methods; each returns
 * the delegate's result or lets the delegate's declared user exceptions travel back to the caller.
 * The delegate and an optional POA are the only state. The delegate has to be set before any
 * request arrives, and the POA only changes which adapter _default_POA reports.
 */
package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.ACSErrTypeCommon.NoResourcesEx;
import alma.acsdaemonErrType.FailedToGetAcsStatusEx;
import alma.acsdaemonErrType.ServiceAlreadyRunningEx;
import alma.acsdaemonErrType.ServiceNotRunningEx;
import alma.maciErrType.NoPermissionEx;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ServicesDaemonPOATie extends ServicesDaemonPOA
{
	//
	// Constructors
	//
	public ServicesDaemonPOATie(ServicesDaemonOperations delegate)
	{
		// With this constructor _poa stays null, so _default_POA falls back to the inherited
		// default adapter.
		_delegate = delegate;
	}

	public ServicesDaemonPOATie(ServicesDaemonOperations delegate, POA poa)
	{
		_delegate = delegate;
		// Storing the POA here makes it the adapter that _default_POA reports for this servant.
		_poa = poa;
	}

	//
	// This object is the same as its CORBA object
	//
	public ServicesDaemon _this()
	{
		// _this_object obtains the object reference for this servant through its default POA, and
		// narrow turns that generic reference into the typed ServicesDaemon interface.
		return ServicesDaemonHelper.narrow(_this_object());
	}

	public ServicesDaemon _this(ORB orb)
	{
		// Same as _this() except that the servant is first bound to the given ORB before its
		// reference is obtained.
		return ServicesDaemonHelper.narrow(_this_object(orb));
	}

	public ServicesDaemonOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(ServicesDaemonOperations delegate)
	{
		// Replacing the delegate redirects all later calls. Nothing checks for null, so a null
		// delegate makes every forwarded operation throw NullPointerException.
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA passed to the two-argument constructor takes precedence; otherwise the inherited
		// default is used, which for a plain servant is the root POA of its ORB.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	//
	// methods corresponding to defined IDL attributes and operations
	//
	public ServiceDefinitionBuilder create_service_definition_builder(short instance_number) throws BadParameterEx, NoResourcesEx
	{
		// This and every operation below is a pure pass-through: arguments, return values and
		// declared exceptions flow between skeleton and delegate untouched, and no checks such as
		// a range check on instance_number are made here.
		return _delegate.create_service_definition_builder(instance_number);
	}

	public void shutdown() throws NoPermissionEx
	{
		// The tie adds nothing of its own; whether NoPermissionEx is thrown is decided by the
		// delegate.
		_delegate.shutdown();
	}

	public void start_naming_service(DaemonCallback done, short instance_number) throws BadParameterEx, ServiceAlreadyRunningEx
	{
		_delegate.start_naming_service(done, instance_number);
	}

	public void stop_cdb(DaemonCallback done, short instance_number) throws BadParameterEx, ServiceNotRunningEx
	{
		_delegate.stop_cdb(done, instance_number);
	}

	public void start_manager(String domain, DaemonCallback done, short instance_number, boolean recovery) throws BadParameterEx, ServiceAlreadyRunningEx
	{
		_delegate.start_manager(domain, done, instance_number, recovery);
	}

	public void start_logging_service(String node, DaemonCallback done, short instance_number) throws BadParameterEx, ServiceAlreadyRunningEx
	{
		_delegate.start_logging_service(node, done, instance_number);
	}

	public void stop_acs(DaemonSequenceCallback done, short instance_number, String dont_kill_these) throws BadParameterEx
	{
		_delegate.stop_acs(done, instance_number, dont_kill_these);
	}

	public void start_services(String services, boolean local, DaemonSequenceCallback done) throws BadParameterEx
	{
		_delegate.start_services(services, local, done);
	}

	public void stop_services(String services, DaemonSequenceCallback done) throws BadParameterEx
	{
		_delegate.stop_services(services, done);
	}

	public void set_manager_reference(short instance_number, String mgr_ref)
	{
		_delegate.set_manager_reference(instance_number, mgr_ref);
	}

	public void stop_manager(String domain, DaemonCallback done, short instance_number) throws BadParameterEx, ServiceNotRunningEx
	{
		_delegate.stop_manager(domain, done, instance_number);
	}

	public void start_alarm_service(DaemonCallback done, short instance_number) throws BadParameterEx, ServiceAlreadyRunningEx
	{
		_delegate.start_alarm_service(done, instance_number);
	}

	public String status_acs(short instance_number) throws FailedToGetAcsStatusEx
	{
		return _delegate.status_acs(instance_number);
	}

	public void stop_naming_service(DaemonCallback done, short instance_number) throws BadParameterEx, ServiceNotRunningEx
	{
		_delegate.stop_naming_service(done, instance_number);
	}

	public void start_notification_service(String node, DaemonCallback done, short instance_number) throws BadParameterEx, ServiceAlreadyRunningEx
	{
		_delegate.start_notification_service(node, done, instance_number);
	}

	public void stop_notification_service(String node, DaemonCallback done, short instance_number) throws BadParameterEx, ServiceNotRunningEx
	{
		_delegate.stop_notification_service(node, done, instance_number);
	}

	public void stop_interface_repository(DaemonCallback done, short instance_number) throws BadParameterEx, ServiceNotRunningEx
	{
		_delegate.stop_interface_repository(done, instance_number);
	}

	public void start_interface_repository(boolean load_ifr, boolean load_log, DaemonCallback done, short instance_number) throws BadParameterEx, ServiceAlreadyRunningEx
	{
		_delegate.start_interface_repository(load_ifr, load_log, done, instance_number);
	}

	public void stop_alarm_service(DaemonCallback done, short instance_number) throws BadParameterEx, ServiceNotRunningEx
	{
		_delegate.stop_alarm_service(done, instance_number);
	}

	public void start_acs(DaemonSequenceCallback done, short instance_number, String ACS_START_VERSION) throws BadParameterEx
	{
		// ACS_START_VERSION is handed on exactly as received, including null or empty values.
		_delegate.start_acs(done, instance_number, ACS_START_VERSION);
	}

	public void start_xml_cdb(DaemonCallback done, short instance_number, boolean recovery, String xml_cdb_dir) throws BadParameterEx, ServiceAlreadyRunningEx
	{
		_delegate.start_xml_cdb(done, instance_number, recovery, xml_cdb_dir);
	}

	public void stop_acs_log(DaemonCallback done, short instance_number) throws BadParameterEx, ServiceNotRunningEx
	{
		_delegate.stop_acs_log(done, instance_number);
	}

	public void stop_logging_service(String node, DaemonCallback done, short instance_number) throws BadParameterEx, ServiceNotRunningEx
	{
		_delegate.stop_logging_service(node, done, instance_number);
	}

	public void start_acs_log(DaemonCallback done, short instance_number) throws BadParameterEx, ServiceAlreadyRunningEx
	{
		_delegate.start_acs_log(done, instance_number);
	}


	//
	// Data Members
	//
	private ServicesDaemonOperations _delegate;

	/**
	 * Null unless supplied to the two-argument constructor; only _default_POA reads it.
	 */
	private POA _poa;

}
