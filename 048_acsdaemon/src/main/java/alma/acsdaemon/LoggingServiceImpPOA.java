/*
 * Server-side skeleton that turns incoming CORBA requests for the six LoggingServiceImp operations
 * into calls on abstract methods a subclass supplies. A static table maps each operation name to
 * an index. _invoke uses that index to choose a switch branch, reads the arguments from the
 * request stream in wire order, takes a reply stream from the handler, and writes either the
 * result or a declared user exception into it. _all_interfaces reports the repository IDs the ORB
 * uses for type queries. _this narrows the activated reference to a typed stub.
 */
package alma.acsdaemon;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: LoggingServiceImp.
 */

public abstract class LoggingServiceImpPOA extends Servant implements InvokeHandler, LoggingServiceImpOperations
{
	// Type strings for this class and its superclases
	private String[] ids =
	{		
		"IDL:alma/acsdaemon/LoggingServiceImp:1.0",
		"IDL:alma/acsdaemon/ImpBase:1.0",
		"IDL:alma/acsdaemon/LoggingServiceSpell:1.0"
	};
	/**
	 * Shared by all instances and filled once at class load. The integer values only need to match
	 * the case labels in _invoke, so adding an operation means adding both a put here and a
	 * matching case.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static
	{
		m_opsHash.put("set_manager_reference", new java.lang.Integer(0));
		m_opsHash.put("get_service_status", new java.lang.Integer(1));
		m_opsHash.put("ping", new java.lang.Integer(2));
		m_opsHash.put("start_logging_service", new java.lang.Integer(3));
		m_opsHash.put("stop_logging_service", new java.lang.Integer(4));
		m_opsHash.put("shutdown", new java.lang.Integer(5));
	}

	// method to return the LoggingServiceImp stub linked to the delegate
	public LoggingServiceImp _this()
	{
		return LoggingServiceImpHelper.narrow(_this_object());
	}

	public LoggingServiceImp _this(org.omg.CORBA.ORB orb)
	{
		return LoggingServiceImpHelper.narrow(_this_object(orb));
	}

	// method to invoke a request on the servant. 

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		// An operation name missing from the table, such as a misspelt "pings", ends here with a
		// BAD_OPERATION system exception instead of a reply.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue())
		{
		case 0: // _alma/acsdaemon/ImpBase/set_manager_reference
		{
			// Arguments must be read in declared order, short then string; swapping the two reads
			// would decode the stream wrongly.
			short _arg0 = _input.read_short();
			String _arg1 = _input.read_string();
			_out = handler.createReply();
			this.set_manager_reference(_arg0, _arg1);
			break;
		}

		case 1: // _alma/acsdaemon/LoggingServiceImp/get_service_status
		{
			try
			{
				String _arg0 = _input.read_string();
				short _arg1 = _input.read_short();
				// The reply stream is created before the call so the returned ServiceState can be
				// written after it; if the call throws, the catch below replaces it with an
				// exception reply.
				_out = handler.createReply();
				alma.acsdaemon.ServiceStateHelper.write(_out, this.get_service_status(_arg0, _arg1));
			}
			catch (alma.ACSErrTypeCommon.BadParameterEx _ex0)
			{
				// A declared user exception discards the normal reply and sends the exception,
				// marshalled by its helper, back to the caller.
				_out = handler.createExceptionReply();
				alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
			}
			break;
		}

		case 2: // _alma/acsdaemon/ImpBase/ping
		{
			_out = handler.createReply();
			_out.write_boolean(this.ping());
			break;
		}

		case 3: // _alma/acsdaemon/LoggingServiceSpell/start_logging_service
		{
			try
			{
				String _arg0 = _input.read_string();
				alma.acsdaemon.DaemonCallback _arg1 = alma.acsdaemon.DaemonCallbackHelper.read(_input);
				short _arg2 = _input.read_short();
				_out = handler.createReply();
				this.start_logging_service(_arg0,_arg1,_arg2);
			}
			catch (alma.ACSErrTypeCommon.BadParameterEx _ex0)
			{
				_out = handler.createExceptionReply();
				alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
			}
			catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx _ex1)
			{
				_out = handler.createExceptionReply();
				alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out, _ex1);
			}
			break;
		}

		case 4: // _alma/acsdaemon/LoggingServiceSpell/stop_logging_service
		{
			try
			{
				String _arg0 = _input.read_string();
				alma.acsdaemon.DaemonCallback _arg1 = alma.acsdaemon.DaemonCallbackHelper.read(_input);
				short _arg2 = _input.read_short();
				_out = handler.createReply();
				this.stop_logging_service(_arg0,_arg1,_arg2);
			}
			catch (alma.ACSErrTypeCommon.BadParameterEx _ex0)
			{
				_out = handler.createExceptionReply();
				alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
			}
			catch (alma.acsdaemonErrType.ServiceNotRunningEx _ex1)
			{
				_out = handler.createExceptionReply();
				alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out, _ex1);
			}
			break;
		}
		
		case 5: // _alma/acsdaemon/ImpBase/shutdown
		{
			_out = handler.createReply();
			this.shutdown();
			break;
		}
		} // switch
		return _out;
	}

	/**
	 * Returns the same list whatever POA or object id is passed, with the most derived interface
	 * first.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

} // class LoggingServiceImpPOA
