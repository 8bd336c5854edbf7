/*
 * Server-side skeleton that sends incoming CORBA requests, by operation name, to the abstract
 * RampedPowerSupplyOperations methods that a subclass implements. _invoke looks up the name in a
 * static table, reads the arguments from the request stream in declaration order, asks the handler
 * for a reply stream, calls the operation and writes its result. Attribute reads arrive as names
 * prefixed with _get_. The servant reports its interface ids through _all_interfaces, and _this
 * narrows its object reference into a typed RampedPowerSupply.
 */
package alma.RampedPS;

public abstract class RampedPowerSupplyPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.RampedPS.RampedPowerSupplyOperations
{
	/**
	 * Shared by all instances and filled once when the class loads; the numbers only need to match
	 * the case labels in _invoke.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable ();

	static
	{
		m_opsHash.put ("on", Integer.valueOf(0));
		// Attribute getters are keyed by their _get_ name, because a request to read an attribute
		// arrives under that name.
		m_opsHash.put ("_get_rampingStep", Integer.valueOf(1));
		m_opsHash.put ("reset", Integer.valueOf(2));
		m_opsHash.put ("_get_name", Integer.valueOf(3));
		m_opsHash.put ("descriptor", Integer.valueOf(4));
		m_opsHash.put ("startRamping", Integer.valueOf(5));
		m_opsHash.put ("get_all_characteristics", Integer.valueOf(6));
		m_opsHash.put ("_get_componentState", Integer.valueOf(7));
		m_opsHash.put ("_get_readback", Integer.valueOf(8));
		m_opsHash.put ("off", Integer.valueOf(9));
		m_opsHash.put ("_get_status", Integer.valueOf(10));
		m_opsHash.put ("_get_current", Integer.valueOf(11));
		m_opsHash.put ("stopRamping", Integer.valueOf(12));
		m_opsHash.put ("_get_rampingStatus", Integer.valueOf(13));
		m_opsHash.put ("find_characteristic", Integer.valueOf(14));
		m_opsHash.put ("get_characteristic_by_name", Integer.valueOf(15));
	}

	/**
	 * This interface's id comes first, followed by the other ids the servant also answers to.
	 */
	private String[] ids = {"IDL:alma/RampedPS/RampedPowerSupply:1.0", "IDL:alma/PS/PowerSupply:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	public alma.RampedPS.RampedPowerSupply _this ()
	{
		// Narrows the object reference for this servant so that callers get a typed
		// RampedPowerSupply.
		return RampedPowerSupplyHelper.narrow (_this_object ());
	}

	public alma.RampedPS.RampedPowerSupply _this (org.omg.CORBA.ORB orb)
	{
		return RampedPowerSupplyHelper.narrow (_this_object (orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (
		String method, 
		org.omg.CORBA.portable.InputStream _input, 
		org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// For example, "startRamping" maps to 5; a name missing from the table throws
		// BAD_OPERATION before any input is read.
		Integer opsIndex = (Integer)m_opsHash.get (method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

		switch (opsIndex.intValue ())
		{
			// operation on
			case 0:
			{
				// Arguments are read in declaration order, callback first and then its descriptor,
				// before the reply stream is created.
				alma.ACS.CBvoid _arg0 = alma.ACS.CBvoidHelper.read (_input);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (_input);
				_out = handler.createReply ();
				// The operation returns nothing, so nothing is written to the reply stream.
				this.on (_arg0, _arg1);
				break;
			}

			// attribute _get_rampingStep
			case 1:
			{
				_out = handler.createReply ();
				// The servant's rampingStep() result is written as an ROlong reference.
				alma.ACS.ROlongHelper.write (_out, rampingStep ());
				break;
			}

			// operation reset
			case 2:
			{
				alma.ACS.CBvoid _arg0 = alma.ACS.CBvoidHelper.read (_input);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (_input);
				_out = handler.createReply ();
				this.reset (_arg0, _arg1);
				break;
			}

			// attribute _get_name
			case 3:
			{
				_out = handler.createReply ();
				_out.write_string (name ());
				break;
			}

			// operation descriptor
			case 4:
			{
				_out = handler.createReply ();
				alma.ACS.CharacteristicComponentDescHelper.write (_out, descriptor ());
				break;
			}

			// operation startRamping
			case 5:
			{
				// The step count comes first as an IDL long, which maps to a Java int, followed by
				// the callback and the descriptor.
				int _arg0 = _input.read_long ();
				alma.ACS.CBvoid _arg1 = alma.ACS.CBvoidHelper.read (_input);
				alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read (_input);
				_out = handler.createReply ();
				this.startRamping (_arg0, _arg1, _arg2);
				break;
			}

			// operation get_all_characteristics
			case 6:
			{
				_out = handler.createReply ();
				org.omg.CosPropertyService.PropertySetHelper.write (_out, get_all_characteristics ());
				break;
			}

			// attribute _get_componentState
			case 7:
			{
				_out = handler.createReply ();
				alma.ACS.ComponentStatesHelper.write (_out, componentState ());
				break;
			}

			// attribute _get_readback
			case 8:
			{
				_out = handler.createReply ();
				alma.ACS.ROdoubleHelper.write (_out, readback ());
				break;
			}

			// operation off
			case 9:
			{
				alma.ACS.CBvoid _arg0 = alma.ACS.CBvoidHelper.read (_input);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (_input);
				_out = handler.createReply ();
				this.off (_arg0, _arg1);
				break;
			}

			// attribute _get_status
			case 10:
			{
				_out = handler.createReply ();
				alma.ACS.ROpatternHelper.write (_out, status ());
				break;
			}

			// attribute _get_current
			case 11:
			{
				_out = handler.createReply ();
				alma.ACS.RWdoubleHelper.write (_out, current ());
				break;
			}

			// operation stopRamping
			case 12:
			{
				alma.ACS.CBvoid _arg0 = alma.ACS.CBvoidHelper.read (_input);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (_input);
				_out = handler.createReply ();
				this.stopRamping (_arg0, _arg1);
				break;
			}

			// attribute _get_rampingStatus
			case 13:
			{
				_out = handler.createReply ();
				alma.ACS.RWstringHelper.write (_out, rampingStatus ());
				break;
			}

			// operation find_characteristic
			case 14:
			{
				java.lang.String _arg0 = _input.read_string ();
				_out = handler.createReply ();
				alma.ACS.stringSeqHelper.write (_out, find_characteristic (_arg0));
				break;
			}

			// operation get_characteristic_by_name
			case 15:
			{
				// Only NoSuchCharacteristic becomes an exception reply; any runtime exception
				// propagates out of _invoke.
				try
				{
					java.lang.String _arg0 = _input.read_string ();
					_out = handler.createReply ();
					_out.write_any (get_characteristic_by_name (_arg0));
				}
				catch (alma.ACS.NoSuchCharacteristic _ex0)
				{
					// Replaces the normal reply with an exception reply so the client receives
					// NoSuchCharacteristic instead of a result.
					_out = handler.createExceptionReply ();
					alma.ACS.NoSuchCharacteristicHelper.write (_out, _ex0);
				}
				break;
			}

			default:
				break;
		}

		// Non-null for every name in the table, because each of those cases creates a reply.
		return _out;
	} // _invoke

	/**
	 * Ignores poa and obj_id and returns the ids field itself, so a caller that changes the array
	 * changes this servant's list.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

} // class RampedPowerSupplyPOA
