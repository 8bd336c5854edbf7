/*
 * Lets a LoggingServiceImp servant forward every operation to a separate object that implements
 * only LoggingServiceImpOperations, so that object need not extend the skeleton. The inherited
 * _invoke decodes a request and calls the overrides here. Each override passes its arguments
 * unchanged to the current delegate and lets the result or exception travel back.
 */
package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;

import org.omg.PortableServer.POA;

/**Interface definition: LoggingServiceImp.
*/

public class LoggingServiceImpPOATie
	extends alma.acsdaemon.LoggingServiceImpPOA
{

	// member variables
	private LoggingServiceImpOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, in which case _default_POA falls back to the
	 * inherited default.
	 */
	private POA _poa;
	// constructors
	public LoggingServiceImpPOATie(LoggingServiceImpOperations delegate)
	{
		_delegate = delegate;
	}

	public LoggingServiceImpPOATie(LoggingServiceImpOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	// operations
	public LoggingServiceImp _this()
	{
		return LoggingServiceImpHelper.narrow(_this_object());
	}

	public LoggingServiceImp _this(org.omg.CORBA.ORB orb)
	{
		return LoggingServiceImpHelper.narrow(_this_object(orb));
	}

	public LoggingServiceImpOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the target that every later operation forwards to.
	 */
	public void _delegate(LoggingServiceImpOperations delegate)
	{
		_delegate = delegate;
	} // _delegate()

	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	} // _default_POA()

//-----------------------------------------------------------
	// Overriden methods
//-----------------------------------------------------------

	public void set_manager_reference(short instance_number, String ref)
	{
		// The delegate must be set before any request arrives, since each forwarding call
		// dereferences it directly.
		_delegate.set_manager_reference(instance_number,ref);
	}
	public void shutdown()
	{
		_delegate.shutdown();
	}

//-----------------------------------------------------------
	// LoggingServiceImp operations
//-----------------------------------------------------------	

	public ServiceState get_service_status(String name, short service_instance) throws BadParameterEx
	{
		// A BadParameterEx from the delegate passes straight through so the skeleton's _invoke can
		// turn it into an exception reply.
		return _delegate.get_service_status(name,service_instance);
	}

//-----------------------------------------------------------
	// ImpBase operations
//-----------------------------------------------------------	

	public boolean ping()
	{
		return _delegate.ping();
	}

//-----------------------------------------------------------
	// LoggingServiceSpell operations
//-----------------------------------------------------------
	public void start_logging_service  (String file_name, alma.acsdaemon.DaemonCallback callback, short service_instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
	{
		_delegate.start_logging_service(file_name, callback, service_instance);
	}

	public void stop_logging_service  (String file_name, alma.acsdaemon.DaemonCallback callback, short service_instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
	{
		_delegate.stop_logging_service(file_name, callback, service_instance);
	}

} // class LoggingServiceImpPOATie
