/*
 * Server-side skeleton for the two-operation LoggingServiceSpell interface. _invoke looks up the
 * operation name in a static table and reads the file name, callback reference and instance number
 * from the request in that order. It then calls the abstract implementation and writes either an
 * empty reply or a marshalled user exception. _this narrows the activated reference to a typed
 * stub.
 */
package alma.acsdaemon;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: LoggingServiceSpell.
 */

public abstract class LoggingServiceSpellPOA extends Servant implements InvokeHandler, LoggingServiceSpellOperations
{
	// Type strings for this class and its superclases
	private String[] ids =
	{		
		"IDL:alma/acsdaemon/LoggingServiceSpell:1.0"
	};
	/**
	 * These indices belong to this class alone and differ from LoggingServiceImpPOA, where start
	 * is 3 and stop is 4. Only agreement with the case labels below matters.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static
	{
		m_opsHash.put("stop_logging_service", new java.lang.Integer(0));
		m_opsHash.put("start_logging_service", new java.lang.Integer(1));
	}

	// method to return the LoggingServiceSpell stub linked to the delegate
	public LoggingServiceSpell _this()
	{
		return LoggingServiceSpellHelper.narrow(_this_object());
	}

	public LoggingServiceSpell _this(org.omg.CORBA.ORB orb)
	{
		return LoggingServiceSpellHelper.narrow(_this_object(orb));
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
		case 0: // _alma/acsdaemon/LoggingServiceSpell/stop_logging_service
		{
			try
			{
				String _arg0 = _input.read_string();
				// The callback arrives as an object reference decoded by its helper, between the
				// string and the short, matching the operation's parameter order.
				alma.acsdaemon.DaemonCallback _arg1 = alma.acsdaemon.DaemonCallbackHelper.read(_input);
				short _arg2 = _input.read_short();
				_out = handler.createReply();
				this.stop_logging_service(_arg0,_arg1,_arg2);
			}
			catch (alma.ACSErrTypeCommon.BadParameterEx _ex0)
			{
				// Only the two declared exceptions become exception replies; anything else the
				// implementation throws propagates out of _invoke to the ORB.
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

		case 1: // _alma/acsdaemon/LoggingServiceSpell/start_logging_service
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
		} // switch
		return _out;
	}

	/**
	 * Reports a single repository ID, whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

} // class LoggingServiceSpellPOA
