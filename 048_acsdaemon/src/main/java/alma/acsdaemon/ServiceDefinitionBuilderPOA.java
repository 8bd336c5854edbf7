/*
 * Server-side skeleton for ServiceDefinitionBuilder. The ORB passes each request to _invoke, which
 * finds the operation's case number by name, reads the in-arguments in declared order and calls
 * the abstract operation. It then writes the return value, any out values, or a BadParameterEx
 * reply. Concrete servants extend this class or use ServiceDefinitionBuilderPOATie, and either way
 * every ServiceDefinitionBuilderOperations method must be implemented.
 */
package alma.acsdaemon;

public abstract class ServiceDefinitionBuilderPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ServiceDefinitionBuilderOperations
{
	/**
	 * Case numbers are arbitrary but must be unique and match the switch in _invoke. A request
	 * whose name is missing here gets BAD_OPERATION before any argument is read.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
	static
	{
		m_opsHash.put ("add_manager", new java.lang.Integer (0));
		m_opsHash.put ("add_xml_cdb", new java.lang.Integer (1));
		m_opsHash.put ("add_alarm_service", new java.lang.Integer (2));
		m_opsHash.put ("close", new java.lang.Integer (3));
		m_opsHash.put ("add_interface_repository", new java.lang.Integer (4));
		m_opsHash.put ("is_valid", new java.lang.Integer (5));
		m_opsHash.put ("get_services_definition", new java.lang.Integer (6));
		m_opsHash.put ("add_logging_service", new java.lang.Integer (7));
		// The acs_instance_number attribute is dispatched under its accessor name with the _get_
		// prefix, which is how it arrives in the request.
		m_opsHash.put ("_get_acs_instance_number", new java.lang.Integer (8));
		m_opsHash.put ("add_services_definition", new java.lang.Integer (9));
		m_opsHash.put ("add_acs_log", new java.lang.Integer (10));
		m_opsHash.put ("add_notification_service", new java.lang.Integer (11));
		m_opsHash.put ("add_naming_service", new java.lang.Integer (12));
	}

	/**
	 * Also lists the OffShoot repository id because the interface extends it, so this servant
	 * answers to both types.
	 */
	private String[] ids = { "IDL:alma/acsdaemon/ServiceDefinitionBuilder:1.0", "IDL:alma/ACS/OffShoot:1.0" };

	public ServiceDefinitionBuilder _this ()
	{
		return ServiceDefinitionBuilderHelper.narrow (super._this_object ());
	}

	public ServiceDefinitionBuilder _this (org.omg.CORBA.ORB orb)
	{
		return ServiceDefinitionBuilderHelper.narrow (super._this_object (orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Get the 'method id' from the request header.  Matching is
		// done by name keyed by a hash table whose values are unique
		// integral values
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get (method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

		switch (opsIndex.intValue ())
		{
			case 0:
			/*alma/acsdaemon/ServiceDefinitionBuilder/add_manager*/
			{
				try
				{
					// The two strings and the boolean are read in the same order as the
					// add_manager parameters: host, then domain, then recovery flag; reading in
					// another order would misassign them.
					String _arg0 = _input.read_string ();
					String _arg1 = _input.read_string ();
					boolean _arg2 = _input.read_boolean ();
					// The normal reply is created before the call so that, if the operation throws
					// BadParameterEx, the catch below replaces _out with an exception reply
					// carrying the marshalled exception.
					_out = handler.createReply ();
					this.add_manager (_arg0, _arg1, _arg2);
				}
				catch (alma.ACSErrTypeCommon.BadParameterEx _ex0)
				{
					_out = handler.createExceptionReply ();
					alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, _ex0);
				}
			}
				break;

			case 1:
			/*alma/acsdaemon/ServiceDefinitionBuilder/add_xml_cdb*/
			{
				try
				{
					// Here the order is string, boolean, string, following add_xml_cdb's host,
					// recovery flag and directory, unlike add_manager.
					String _arg0 = _input.read_string ();
					boolean _arg1 = _input.read_boolean ();
					String _arg2 = _input.read_string ();
					_out = handler.createReply ();
					this.add_xml_cdb (_arg0, _arg1, _arg2);
				}
				catch (alma.ACSErrTypeCommon.BadParameterEx _ex0)
				{
					_out = handler.createExceptionReply ();
					alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, _ex0);
				}
			}
				break;

			case 2:
			/*alma/acsdaemon/ServiceDefinitionBuilder/add_alarm_service*/
			{
				try
				{
					String _arg0 = _input.read_string ();
					_out = handler.createReply ();
					this.add_alarm_service (_arg0);
				}
				catch (alma.ACSErrTypeCommon.BadParameterEx _ex0)
				{
					_out = handler.createExceptionReply ();
					alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, _ex0);
				}
			}
				break;

			case 3:
			/*alma/acsdaemon/ServiceDefinitionBuilder/close*/
			{
				// close takes no arguments and declares no exception, so nothing is read and
				// nothing is caught; an exception thrown by the implementation leaves _invoke.
				_out = handler.createReply ();
				this.close ();
			}
				break;

			case 4:
			/*alma/acsdaemon/ServiceDefinitionBuilder/add_interface_repository*/
			{
				try
				{
					// Reads the host string, then a_ir_recovery, then a_ir_ns_check, in that
					// order, mirroring the parameters.
					String _arg0 = _input.read_string ();
					boolean _arg1 = _input.read_boolean ();
					boolean _arg2 = _input.read_boolean ();
					_out = handler.createReply ();
					this.add_interface_repository (_arg0, _arg1, _arg2);
				}
				catch (alma.ACSErrTypeCommon.BadParameterEx _ex0)
				{
					_out = handler.createExceptionReply ();
					alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, _ex0);
				}
			}
				break;

			case 5:
			/*alma/acsdaemon/ServiceDefinitionBuilder/is_valid*/
			{
				// The holder starts empty and is filled by is_valid. The reply carries the boolean
				// result first and then the holder's string, the standard order of return value
				// before out parameters.
				org.omg.CORBA.StringHolder _arg0 = new org.omg.CORBA.StringHolder ();
				_out = handler.createReply ();
				_out.write_boolean (this.is_valid (_arg0));
				_out.write_string (_arg0.value);
			}
				break;

			case 6:
			/*alma/acsdaemon/ServiceDefinitionBuilder/get_services_definition*/
			{
				_out = handler.createReply ();
				// The returned string is the only content of the reply; no arguments are read.
				_out.write_string (this.get_services_definition ());
			}
				break;

			case 7:
			/*alma/acsdaemon/ServiceDefinitionBuilder/add_logging_service*/
			{
				try
				{
					String _arg0 = _input.read_string ();
					String _arg1 = _input.read_string ();
					_out = handler.createReply ();
					this.add_logging_service (_arg0, _arg1);
				}
				catch (alma.ACSErrTypeCommon.BadParameterEx _ex0)
				{
					_out = handler.createExceptionReply ();
					alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, _ex0);
				}
			}
				break;

			case 8:
			/*alma/acsdaemon/ServiceDefinitionBuilder/_get_acs_instance_number*/
			{
				_out = handler.createReply ();
				// The attribute is written as a 16-bit CORBA short, matching the Java short it is
				// returned as.
				_out.write_short (this.acs_instance_number ());
			}
				break;

			case 9:
			/*alma/acsdaemon/ServiceDefinitionBuilder/add_services_definition*/
			{
				try
				{
					String _arg0 = _input.read_string ();
					_out = handler.createReply ();
					this.add_services_definition (_arg0);
				}
				catch (alma.ACSErrTypeCommon.BadParameterEx _ex0)
				{
					_out = handler.createExceptionReply ();
					alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, _ex0);
				}
			}
				break;

			case 10:
			/*alma/acsdaemon/ServiceDefinitionBuilder/add_acs_log*/
			{
				try
				{
					String _arg0 = _input.read_string ();
					_out = handler.createReply ();
					this.add_acs_log (_arg0);
				}
				catch (alma.ACSErrTypeCommon.BadParameterEx _ex0)
				{
					_out = handler.createExceptionReply ();
					alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, _ex0);
				}
			}
				break;

			case 11:
			/*alma/acsdaemon/ServiceDefinitionBuilder/add_notification_service*/
			{
				try
				{
					// Group is read before host, matching add_notification_service(a_group,
					// a_host); add_logging_service in case 7 uses the same order.
					String _arg0 = _input.read_string ();
					String _arg1 = _input.read_string ();
					_out = handler.createReply ();
					this.add_notification_service (_arg0, _arg1);
				}
				catch (alma.ACSErrTypeCommon.BadParameterEx _ex0)
				{
					_out = handler.createExceptionReply ();
					alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, _ex0);
				}
			}
				break;

			case 12:
			/*alma/acsdaemon/ServiceDefinitionBuilder/add_naming_service*/
			{
				try
				{
					String _arg0 = _input.read_string ();
					_out = handler.createReply ();
					this.add_naming_service (_arg0);
				}
				catch (alma.ACSErrTypeCommon.BadParameterEx _ex0)
				{
					_out = handler.createExceptionReply ();
					alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, _ex0);
				}
			}
				break;

		}
		// _out is set whenever this is reached: every case assigns it, and an unknown name was
		// rejected earlier.
		return _out;
	}

	//  Determine if the servant supports the call dynamically
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		// Returns both ids regardless of which POA or object id is asked about.
		return ids;
	}

}
