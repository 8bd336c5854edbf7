/*
 * Server-side skeleton for ManagerImp, which combines the ImpBase operations with manager start
 * and stop and a status query. _invoke maps the operation name to an index through a static table
 * and reads the arguments in declared order. It then takes a reply stream, calls the abstract
 * method, and writes the result or a declared user exception. Names not in the table end in
 * BAD_OPERATION. The repository ID list lets the ORB answer type queries for all three interfaces.
 */
package alma.acsdaemon;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: ManagerImp.
 */

public abstract class ManagerImpPOA extends Servant implements InvokeHandler, ManagerImpOperations
{
	// Type strings for this class and its superclases
	private String[] ids =
	{		
		"IDL:alma/acsdaemon/ManagerImp:1.0",
		"IDL:alma/acsdaemon/ImpBase:1.0",
		"IDL:alma/acsdaemon/ManagerSpell:1.0"
	};
	/**
	 * Filled once at class load. The integer values only need to agree with the case labels below,
	 * so the order of the puts has no effect.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static
	{
		m_opsHash.put("start_manager", new java.lang.Integer(0));
		m_opsHash.put("set_manager_reference", new java.lang.Integer(1));
		m_opsHash.put("ping", new java.lang.Integer(2));
		m_opsHash.put("stop_manager", new java.lang.Integer(3));
		m_opsHash.put("shutdown", new java.lang.Integer(4));
		m_opsHash.put("get_service_status", new java.lang.Integer(5));
	}

	// method to return the ManagerImp stub linked to the delegate
	public ManagerImp _this()
	{
		return ManagerImpHelper.narrow(_this_object());
	}

	public ManagerImp _this(org.omg.CORBA.ORB orb)
	{
		return ManagerImpHelper.narrow(_this_object(orb));
	}

	// method to invoke a request on the servant. 

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue())
		{
		case 0: // _alma/acsdaemon/ManagerSpell/start_manager
		{
			try
			{
				String _arg0 = _input.read_string();
				alma.acsdaemon.DaemonCallback _arg1 = alma.acsdaemon.DaemonCallbackHelper.read(_input);
				short _arg2 = _input.read_short();
				// start_manager carries a fourth argument, a boolean read last; the stream must be
				// consumed in exactly this order: string, callback, short, boolean.
				boolean _arg3 = _input.read_boolean();
				_out = handler.createReply();
				this.start_manager(_arg0,_arg1,_arg2,_arg3);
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

		case 1: // _alma/acsdaemon/ImpBase/set_manager_reference
		{
			short _arg0 = _input.read_short();
			String _arg1 = _input.read_string();
			_out = handler.createReply();
			this.set_manager_reference(_arg0, _arg1);
			break;
		}

		case 2: // _alma/acsdaemon/ImpBase/ping
		{
			_out = handler.createReply();
			// ping has no arguments and no user exceptions, so its boolean result goes straight
			// into the normal reply.
			_out.write_boolean(this.ping());
			break;
		}

		case 3: // _alma/acsdaemon/ManagerSpell/stop_manager
		{
			try
			{
				String _arg0 = _input.read_string();
				alma.acsdaemon.DaemonCallback _arg1 = alma.acsdaemon.DaemonCallbackHelper.read(_input);
				short _arg2 = _input.read_short();
				_out = handler.createReply();
				this.stop_manager(_arg0,_arg1,_arg2);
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

		case 4: // _alma/acsdaemon/ImpBase/shutdown
		{
			_out = handler.createReply();
			// The reply is created before shutdown runs, so a normal return still produces an
			// empty reply.
			this.shutdown();
			break;
		}
		case 5: // _alma/acsdaemon/ManagerImp/get_service_status
		{
			try
			{
				short _arg0 = _input.read_short();
				_out = handler.createReply();
				// Here get_service_status takes only an instance number, unlike the
				// LoggingServiceImp version, which also reads a name. The returned ServiceState is
				// written by its helper.
				alma.acsdaemon.ServiceStateHelper.write(_out, this.get_service_status(_arg0));
			}
			catch (alma.ACSErrTypeCommon.BadParameterEx _ex0)
			{
				_out = handler.createExceptionReply();
				alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
			}
			break;
		}

		} // switch
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

} // class ManagerImpPOA
