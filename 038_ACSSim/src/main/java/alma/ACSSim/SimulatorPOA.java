/*
 * Decodes incoming requests and calls the matching SimulatorOperations method on the servant
 * subclass. _invoke maps the operation name through a shared static table to an index, reads the
 * arguments in the order the client wrote them, creates a normal reply, calls the method and
 * writes any result. When a declared user exception is thrown, the reply is replaced by an
 * exception reply carrying that exception through its helper.
 */
package alma.ACSSim;

public abstract class SimulatorPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.ACSSim.SimulatorOperations
{
	/**
	 * Shared by every instance and filled once in the static block; keys must match operation
	 * names as they arrive, including the _get_ prefix for attribute reads.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "_get_name", new java.lang.Integer(0));
		m_opsHash.put ( "getGlobalData", new java.lang.Integer(1));
		m_opsHash.put ( "setMethodIF", new java.lang.Integer(2));
		m_opsHash.put ( "setGlobalData", new java.lang.Integer(3));
		m_opsHash.put ( "_get_componentState", new java.lang.Integer(4));
		m_opsHash.put ( "setMethod", new java.lang.Integer(5));
		m_opsHash.put ( "getMethodIF", new java.lang.Integer(6));
		m_opsHash.put ( "getMethod", new java.lang.Integer(7));
		m_opsHash.put ( "removeGlobalData", new java.lang.Integer(8));
	}
	/**
	 * Repository ids this servant supports, most derived first; _all_interfaces returns this array
	 * whatever POA or object id is passed.
	 */
	private String[] ids = {"IDL:alma/ACSSim/Simulator:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
	public alma.ACSSim.Simulator _this()
	{
		return SimulatorHelper.narrow(_this_object());
	}

	public alma.ACSSim.Simulator _this(org.omg.CORBA.ORB orb)
	{
		return SimulatorHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _output = null;

		java.lang.Integer opIndex = (java.lang.Integer) m_opsHash.get ( opName );
		// Unknown names fail with BAD_OPERATION before any argument is read.
		if (opIndex == null)
		{
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		}

		switch (opIndex.intValue())
		{
			case 0: // _get_name
			{
				// name is not declared in SimulatorOperations, so it comes through
				// ACSComponentOperations; there are no arguments to read.
				_output = handler.createReply();
				_output.write_string(name());
				break;
			}

			case 1: // getGlobalData
			{
				try
				{
					java.lang.String key = _input.read_string();
					// The normal reply is created before the call; if getGlobalData throws
					// NoSuchDataEx, the catch creates an exception reply that takes its place.
					_output = handler.createReply();
					java.lang.String _result = this.getGlobalData(key);
					_output.write_string(_result);
				}
				catch(alma.ACSSim.NoSuchDataEx ex)
				{
					_output = handler.createExceptionReply();
					alma.ACSSim.NoSuchDataExHelper.write(_output, ex);
				}
				break;
			}

			case 2: // setMethodIF
			{
				// No try block is needed because setMethodIF declares no user exceptions, and the
				// reply stays empty since it returns void; arguments are read as name, method,
				// code, timeout.
				java.lang.String name = _input.read_string();
				java.lang.String method = _input.read_string();
				java.lang.String code = _input.read_string();
				double timeout = _input.read_double();
				_output = handler.createReply();
				this.setMethodIF(name,method,code,timeout);
				break;
			}

			case 3: // setGlobalData
			{
				try
				{
					java.lang.String key = _input.read_string();
					java.lang.String value = _input.read_string();
					_output = handler.createReply();
					this.setGlobalData(key,value);
				}
				catch(alma.ACSSim.DataErrorEx ex)
				{
					_output = handler.createExceptionReply();
					alma.ACSSim.DataErrorExHelper.write(_output, ex);
				}
				break;
			}

			case 4: // _get_componentState
			{
				_output = handler.createReply();
				alma.ACS.ComponentStatesHelper.write(_output, componentState());
				break;
			}

			case 5: // setMethod
			{
				java.lang.String name = _input.read_string();
				java.lang.String method = _input.read_string();
				java.lang.String code = _input.read_string();
				double timeout = _input.read_double();
				_output = handler.createReply();
				this.setMethod(name,method,code,timeout);
				break;
			}

			case 6: // getMethodIF
			{
				try
				{
					java.lang.String name = _input.read_string();
					java.lang.String method = _input.read_string();
					_output = handler.createReply();
					alma.ACSSim.MethodInfo _result = this.getMethodIF(name,method);
					// MethodInfoHelper writes the code sequence followed by the timeout double.
					alma.ACSSim.MethodInfoHelper.write(_output,_result);
				}
				catch(alma.ACSSim.NoSuchMethodEx ex)
				{
					_output = handler.createExceptionReply();
					alma.ACSSim.NoSuchMethodExHelper.write(_output, ex);
				}
				break;
			}

			case 7: // getMethod
			{
				try
				{
					java.lang.String name = _input.read_string();
					java.lang.String method = _input.read_string();
					_output = handler.createReply();
					alma.ACSSim.MethodInfo _result = this.getMethod(name,method);
					alma.ACSSim.MethodInfoHelper.write(_output,_result);
				}
				catch(alma.ACSSim.NoSuchMethodEx ex)
				{
					_output = handler.createExceptionReply();
					alma.ACSSim.NoSuchMethodExHelper.write(_output, ex);
				}
				break;
			}

			case 8: // removeGlobalData
			{
				try
				{
					java.lang.String key = _input.read_string();
					_output = handler.createReply();
					// removeGlobalData declares two user exceptions; each catch writes its own
					// exception reply, so the thrown type decides what the client receives.
					this.removeGlobalData(key);
				}
				catch(alma.ACSSim.NoSuchDataEx ex)
				{
					_output = handler.createExceptionReply();
					alma.ACSSim.NoSuchDataExHelper.write(_output, ex);
				}
				catch(alma.ACSSim.DataErrorEx ex)
				{
					_output = handler.createExceptionReply();
					alma.ACSSim.DataErrorExHelper.write(_output, ex);
				}
				break;
			}

			default:
			{
				// Every table index from 0 to 8 has a case, so this branch runs only if a name is
				// added to the table without one, and null is then returned.
				break;
			}
		}

		return _output;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
