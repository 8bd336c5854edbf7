/*
 * Server-side skeleton. The ORB calls _invoke with an operation name, and the name is looked up to
 * an index. The arguments are then unmarshalled from the input stream and the matching abstract
 * operation, supplied by a subclass, is run. Its result or declared exception is marshalled into a
 * reply stream. The table and the switch must agree, each name mapping to one case, and together
 * they cover the distributer's own operations plus those inherited from the receiver, sender and
 * component interfaces. _this turns the servant into a typed reference through the helper, and
 * _all_interfaces reports the repository IDs it supports.
 */
package alma.bulkdata;

public abstract class BulkDataDistributerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.bulkdata.BulkDataDistributerOperations
{

	// Maps operation names to their dispatch index in _invoke
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();

	/**
	 * Filled once at class load. The indices 0 to 23 must match the case labels in _invoke, and
	 * attribute reads appear under _get_ names.
	 */
	static
	{
		m_opsHash.put ( "multiDisconnect", new java.lang.Integer(0));
		m_opsHash.put ( "paceData", new java.lang.Integer(1));
		m_opsHash.put ( "openReceiver", new java.lang.Integer(2));
		m_opsHash.put ( "setReceiver", new java.lang.Integer(3));
		m_opsHash.put ( "_get_name", new java.lang.Integer(4));
		m_opsHash.put ( "_get_componentState", new java.lang.Integer(5));
		m_opsHash.put ( "getReceiverCbStatus", new java.lang.Integer(6));
		m_opsHash.put ( "getReceiverConfig", new java.lang.Integer(7));
		m_opsHash.put ( "stopSend", new java.lang.Integer(8));
		m_opsHash.put ( "subscribeNotification", new java.lang.Integer(9));
		m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(10));
		m_opsHash.put ( "startSend", new java.lang.Integer(11));
		m_opsHash.put ( "closeReceiver", new java.lang.Integer(12));
		m_opsHash.put ( "descriptor", new java.lang.Integer(13));
		m_opsHash.put ( "connect", new java.lang.Integer(14));
		m_opsHash.put ( "disconnectByName", new java.lang.Integer(15));
		m_opsHash.put ( "connectByName", new java.lang.Integer(16));
		m_opsHash.put ( "disconnect", new java.lang.Integer(17));
		m_opsHash.put ( "find_characteristic", new java.lang.Integer(18));
		m_opsHash.put ( "setRecvName", new java.lang.Integer(19));
		m_opsHash.put ( "multiConnect", new java.lang.Integer(20));
		m_opsHash.put ( "getCbStatus", new java.lang.Integer(21));
		m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer(22));
		m_opsHash.put ( "setTimeout", new java.lang.Integer(23));
	}
	/**
	 * IDs of the distributer and of every interface it inherits, most derived first, handed to the
	 * ORB through _all_interfaces.
	 */
	private String[] ids = {"IDL:alma/bulkdata/BulkDataDistributer:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/bulkdata/BulkDataReceiverDistr:1.0", "IDL:alma/bulkdata/BulkDataSender:1.0", "IDL:alma/bulkdata/BulkDataReceiver:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	/**
	 * Obtains a reference for this servant from the ORB machinery and narrows it with the helper,
	 * which checks its repository ID.
	 */
	public BulkDataDistributer _this ()
	{
		return BulkDataDistributerHelper.narrow(super._this_object());
	}

	public BulkDataDistributer _this (org.omg.CORBA.ORB orb)
	{
		return BulkDataDistributerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Every index in the table has a case, so a name found in the table always leads to a case
	 * that sets _out.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get ( method );
		// An unknown operation name goes back to the client as a BAD_OPERATION system exception.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue())
		{
			case 0:
			{
				try
				{
					// Arguments are read from _input before the reply is created, in the order the
					// client wrote them, because reading out of order would misparse the request.
					alma.bulkdata.BulkDataReceiver _arg0=alma.bulkdata.BulkDataReceiverHelper.read(_input);
					// The normal reply is created before the call. If the call throws the declared
					// exception, the catch replaces _out with an exception reply.
					_out = handler.createReply();
					multiDisconnect(_arg0);
				}
				catch (alma.ACSBulkDataError.AVDisconnectErrorEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVDisconnectErrorExHelper.write(_out, _ex0);
				}
				break;
			}

			// No-argument operations create the reply at once. Only the declared AVPaceDataErrorEx
			// is turned into an exception reply, and any other exception leaves _invoke for the
			// ORB to handle.
			case 1:
			{
				try
				{
					_out = handler.createReply();
					paceData();
				}
				catch (alma.ACSBulkDataError.AVPaceDataErrorEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVPaceDataErrorExHelper.write(_out, _ex0);
				}
				break;
			}

			case 2:
			{
				try
				{
					_out = handler.createReply();
					openReceiver();
				}
				catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(_out, _ex0);
				}
				break;
			}

			case 3:
			{
				try
				{
					alma.bulkdata.BulkDataReceiverConfig _arg0=alma.bulkdata.BulkDataReceiverConfigHelper.read(_input);
					_out = handler.createReply();
					setReceiver(_arg0);
				}
				catch (alma.ACSBulkDataError.AVSetReceiverErrorEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVSetReceiverErrorExHelper.write(_out, _ex0);
				}
				break;
			}

			case 4:
			{
				// Attribute getter for name: it takes no arguments and writes the string straight
				// into the reply.
				_out = handler.createReply();
				_out.write_string(name());
				break;
			}

			case 5:
			{
				_out = handler.createReply();
				alma.ACS.ComponentStatesHelper.write(_out,componentState());
				break;
			}

			case 6:
			{
				// This operation declares no exceptions, so there is no try block.
				String _arg0=_input.read_string();
				// The flow number is an IDL unsigned long carried in a Java int, so values above
				// 2147483647 arrive negative.
				int _arg1=_input.read_ulong();
				_out = handler.createReply();
				alma.ACSErr.CompletionHelper.write(_out,getReceiverCbStatus(_arg0, _arg1));
				break;
			}

			case 7:
			{
				try
				{
					_out = handler.createReply();
					// The result is written only if getReceiverConfig returns. If it throws, _out
					// is replaced by a fresh exception reply.
					alma.bulkdata.BulkDataReceiverConfigHelper.write(_out,getReceiverConfig());
				}
				catch (alma.ACSBulkDataError.AVReceiverConfigErrorEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVReceiverConfigErrorExHelper.write(_out, _ex0);
				}
				break;
			}

			case 8:
			{
				try
				{
					_out = handler.createReply();
					stopSend();
				}
				catch (alma.ACSBulkDataError.AVStopSendErrorEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVStopSendErrorExHelper.write(_out, _ex0);
				}
				break;
			}

			case 9:
			{
				try
				{
					// The callback reference is unmarshalled by its own helper, which narrows it
					// to the callback type.
					alma.ACS.CBvoid _arg0=alma.ACS.CBvoidHelper.read(_input);
					_out = handler.createReply();
					subscribeNotification(_arg0);
				}
				catch (alma.ACSBulkDataError.AVNotificationMechanismErrorEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper.write(_out, _ex0);
				}
				break;
			}

			case 10:
			{
				// The characteristic operations from the component model declare no exceptions,
				// except the lookup by name in case 22.
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
				break;
			}

			case 11:
			{
				try
				{
					_out = handler.createReply();
					startSend();
				}
				catch (alma.ACSBulkDataError.AVStartSendErrorEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVStartSendErrorExHelper.write(_out, _ex0);
				}
				break;
			}

			case 12:
			{
				try
				{
					_out = handler.createReply();
					closeReceiver();
				}
				catch (alma.ACSBulkDataError.AVCloseReceiverErrorEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.write(_out, _ex0);
				}
				break;
			}

			case 13:
			{
				_out = handler.createReply();
				alma.ACS.CharacteristicComponentDescHelper.write(_out,descriptor());
				break;
			}

			case 14:
			{
				try
				{
					alma.bulkdata.BulkDataReceiver _arg0=alma.bulkdata.BulkDataReceiverHelper.read(_input);
					_out = handler.createReply();
					connect(_arg0);
				}
				catch (alma.ACSBulkDataError.AVConnectErrorEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVConnectErrorExHelper.write(_out, _ex0);
				}
				break;
			}

			case 15:
			{
				try
				{
					// The name-based disconnect and connect each read one string argument.
					String _arg0=_input.read_string();
					_out = handler.createReply();
					disconnectByName(_arg0);
				}
				catch (alma.ACSBulkDataError.AVDisconnectErrorEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVDisconnectErrorExHelper.write(_out, _ex0);
				}
				break;
			}

			case 16:
			{
				try
				{
					String _arg0=_input.read_string();
					_out = handler.createReply();
					connectByName(_arg0);
				}
				catch (alma.ACSBulkDataError.AVConnectErrorEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVConnectErrorExHelper.write(_out, _ex0);
				}
				break;
			}

			case 17:
			{
				try
				{
					_out = handler.createReply();
					disconnect();
				}
				catch (alma.ACSBulkDataError.AVDisconnectErrorEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVDisconnectErrorExHelper.write(_out, _ex0);
				}
				break;
			}

			case 18:
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,find_characteristic(_arg0));
				break;
			}

			case 19:
			{
				try
				{
					String _arg0=_input.read_string();
					_out = handler.createReply();
					setRecvName(_arg0);
				}
				catch (alma.ACSBulkDataError.AVSetReceiverNameErrorEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper.write(_out, _ex0);
				}
				break;
			}

			case 20:
			{
				try
				{
					alma.bulkdata.BulkDataReceiver _arg0=alma.bulkdata.BulkDataReceiverHelper.read(_input);
					_out = handler.createReply();
					multiConnect(_arg0);
				}
				catch (alma.ACSBulkDataError.AVConnectErrorEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVConnectErrorExHelper.write(_out, _ex0);
				}
				break;
			}

			case 21:
			{
				try
				{
					// Two exceptions are declared here. Each is written with its own helper so the
					// client can tell them apart.
					int _arg0=_input.read_ulong();
					_out = handler.createReply();
					alma.ACSErr.CompletionHelper.write(_out,getCbStatus(_arg0));
				}
				catch (alma.ACSBulkDataError.AVInvalidFlowNumberEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.write(_out, _ex0);
				}
				catch (alma.ACSBulkDataError.AVFlowEndpointErrorEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.write(_out, _ex1);
				}
				break;
			}

			case 22:
			{
				try
				{
					String _arg0=_input.read_string();
					_out = handler.createReply();
					// The characteristic value travels as a CORBA Any and is written whole with
					// write_any.
					_out.write_any(get_characteristic_by_name(_arg0));
				}
				catch (alma.ACS.NoSuchCharacteristic _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
				}
				break;
			}

			case 23:
			{
				try
				{
					// The flow number comes first and the timeout second, both unsigned long
					// values held in ints.
					int _arg0=_input.read_ulong();
					int _arg1=_input.read_ulong();
					_out = handler.createReply();
					setTimeout(_arg0, _arg1);
				}
				catch (alma.ACSBulkDataError.AVInvalidFlowNumberEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.write(_out, _ex0);
				}
				catch (alma.ACSBulkDataError.AVFlowEndpointErrorEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.write(_out, _ex1);
				}
				break;
			}

		} // switch

		return _out;
	} // _invoke

	/**
	 * Returns the same array for any POA and object ID, so every object this servant incarnates
	 * reports the same interfaces.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

} // class BulkDataDistributerPOA
