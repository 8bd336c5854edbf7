/*
 * Adapts a LoggingServiceSpellOperations implementation to the skeleton by delegation. The
 * inherited _invoke decodes each request and calls the two overrides here, which forward it
 * unchanged to the current delegate.
 */
package alma.acsdaemon;

import org.omg.PortableServer.POA;

/**
 * Interface definition: LoggingServiceSpell.
 */

public class LoggingServiceSpellPOATie
	extends alma.acsdaemon.LoggingServiceSpellPOA
{

	// member variables
	private LoggingServiceSpellOperations _delegate;

	/**
	 * Null with the one-argument constructor; _default_POA then returns the inherited default
	 * instead.
	 */
	private POA _poa;
	// constructors
	public LoggingServiceSpellPOATie(LoggingServiceSpellOperations delegate)
	{
		_delegate = delegate;
	}

	public LoggingServiceSpellPOATie(LoggingServiceSpellOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	// operations
	public LoggingServiceSpell _this()
	{
		return LoggingServiceSpellHelper.narrow(_this_object());
	}

	public LoggingServiceSpell _this(org.omg.CORBA.ORB orb)
	{
		return LoggingServiceSpellHelper.narrow(_this_object(orb));
	}

	public LoggingServiceSpellOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swaps the object that all later start and stop calls are forwarded to.
	 */
	public void _delegate(LoggingServiceSpellOperations delegate)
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

	// Operations from interface LoggingServiceSpell

	public void start_logging_service  (String file_name, alma.acsdaemon.DaemonCallback callback, short service_instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
	{
		// Declared exceptions from the delegate propagate unchanged, and _invoke turns them into
		// exception replies.
		_delegate.start_logging_service(file_name, callback, service_instance);
	}

	public void stop_logging_service  (String file_name, alma.acsdaemon.DaemonCallback callback, short service_instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
	{
		_delegate.stop_logging_service(file_name, callback, service_instance);
	}

} // class LoggingServiceSpellPOATie
