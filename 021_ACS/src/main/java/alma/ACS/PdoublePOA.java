/*
 * Server-side dispatcher for the Pdouble interface: _invoke looks up the incoming operation name
 * in a static table, decodes any in-arguments from the request stream, calls the matching abstract
 * operation a subclass implements, and encodes the return value and out-arguments into the reply.
 * Attribute reads arrive under the CORBA _get_ prefix, so default_value is reached as
 * _get_default_value. _all_interfaces reports the repository ids the servant claims, and _this
 * turns the servant into a typed Pdouble reference through PdoubleHelper.
 */
package alma.ACS;

public abstract class PdoublePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, PdoubleOperations
{
	/**
	 * _this_object supplies the object reference for this servant, and narrowing it yields a
	 * Pdouble.
	 */
	public Pdouble _this()
	{
		return PdoubleHelper.narrow(_this_object());
	}

	public Pdouble _this(org.omg.CORBA.ORB orb)
	{
		return PdoubleHelper.narrow(_this_object(orb));
	}


	/**
	 * Maps each operation name to a case number in the switch of _invoke; the numbers must stay in
	 * step with the case labels, and a name absent here is rejected before dispatch.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		//this block initializes the hashtable for method recognition
	 m_opsHash.put ( "_get_default_value", new java.lang.Integer(0));
	 m_opsHash.put ( "get_sync", new java.lang.Integer(1));
	 m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer(2));
	 m_opsHash.put ( "_get_name", new java.lang.Integer(3));
	 m_opsHash.put ( "_get_graph_max", new java.lang.Integer(4));
	 m_opsHash.put ( "create_monitor", new java.lang.Integer(5));
	 m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(6));
	 m_opsHash.put ( "_get_units", new java.lang.Integer(7));
	 m_opsHash.put ( "_get_resolution", new java.lang.Integer(8));
	 m_opsHash.put ( "get_async", new java.lang.Integer(9));
	 m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer(10));
	 m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer(11));
	 m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer(12));
	 m_opsHash.put ( "get_history", new java.lang.Integer(13));
	 m_opsHash.put ( "_get_description", new java.lang.Integer(14));
	 m_opsHash.put ( "_get_min_delta_trigger", new java.lang.Integer(15));
	 m_opsHash.put ( "find_characteristic", new java.lang.Integer(16));
	 m_opsHash.put ( "_get_min_step", new java.lang.Integer(17));
	 m_opsHash.put ( "_get_format", new java.lang.Integer(18));
	 m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer(19));
	 m_opsHash.put ( "_get_graph_min", new java.lang.Integer(20));
	}
	//This substitues for the skeleton and dipatches messages to the
	//correct method
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
	                                             org.omg.CORBA.portable.InputStream _input,
	                                             org.omg.CORBA.portable.ResponseHandler handler)
	   throws org.omg.CORBA.SystemException
	{
	  org.omg.CORBA.portable.OutputStream _out = null;
	  // opsIndex is the hashtable value, if it exists, for the method
	  Integer opsIndex = (Integer) m_opsHash.get ( method );
	  // An unknown name, such as a misspelt operation, ends the call with BAD_OPERATION carrying
	  // that name.
	  if ( null == opsIndex )
	    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

	  // For example, "get_sync" maps to 1 and runs case 1, while "_get_graph_min" maps to 20.
	  switch ( opsIndex.intValue() )
	  {
		// Property.get_default_value
		case 0:
		{
			_out = handler.createReply();
			double _result = this.default_value();
			_out.write_double(_result);

			break;
		}

		// Property.get_sync
		case 1:
		{
			// The out-parameter starts empty; get_sync fills it, and it is marshalled after the
			// double return value, matching the order in which the caller unmarshals.
			alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
			_out = handler.createReply();
			double _result = this.get_sync(_arg0);
			_out.write_double(_result);
			alma.ACSErr.CompletionHelper.write(_out, _arg0.value);

			break;
		}

		// Property.create_postponed_monitor
		case 2:
		{
			// Arguments are read in declaration order, start time as unsigned 64-bit, then
			// callback, then descriptor, before the reply is created; reading them in another
			// order would misread the request.
			long _arg0 = _input.read_ulonglong();
			alma.ACS.CBdouble _arg1 = alma.ACS.CBdoubleHelper.read(_input);
			alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			Monitordouble _result = this.create_postponed_monitor(_arg0, _arg1, _arg2);
			MonitordoubleHelper.write(_out, _result);

			break;
		}

		// Property.get_name
		case 3:
		{
			_out = handler.createReply();
			java.lang.String _result = this.name();
			_out.write_string(_result);

			break;
		}

		// Property.get_graph_max
		case 4:
		{
			_out = handler.createReply();
			double _result = this.graph_max();
			_out.write_double(_result);

			break;
		}

		// Property.create_monitor
		case 5:
		{
			alma.ACS.CBdouble _arg0 = alma.ACS.CBdoubleHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			Monitordouble _result = this.create_monitor(_arg0, _arg1);
			MonitordoubleHelper.write(_out, _result);

			break;
		}

		// Property.get_all_characteristics
		case 6:
		{
			_out = handler.createReply();
			org.omg.CosPropertyService.PropertySet _result = this.get_all_characteristics();
			org.omg.CosPropertyService.PropertySetHelper.write(_out, _result);

			break;
		}

		// Property.get_units
		case 7:
		{
			_out = handler.createReply();
			java.lang.String _result = this.units();
			_out.write_string(_result);

			break;
		}

		// Property.get_resolution
		case 8:
		{
			_out = handler.createReply();
			// resolution is encoded as an unsigned 64-bit value, while the timer triggers below
			// use the signed longlong encoding.
			long _result = this.resolution();
			_out.write_ulonglong(_result);

			break;
		}

		// Property.get_async
		case 9:
		{
			alma.ACS.CBdouble _arg0 = alma.ACS.CBdoubleHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			// Nothing is written to the reply; the value is meant to be delivered through cb.
			this.get_async(_arg0, _arg1);

			break;
		}

		// Property.get_min_timer_trigger
		case 10:
		{
			_out = handler.createReply();
			long _result = this.min_timer_trigger();
			_out.write_longlong(_result);

			break;
		}

		// Property.get_characteristic_component_name
		case 11:
		{
			_out = handler.createReply();
			java.lang.String _result = this.characteristic_component_name();
			_out.write_string(_result);

			break;
		}

		// Property.get_default_timer_trigger
		case 12:
		{
			_out = handler.createReply();
			long _result = this.default_timer_trigger();
			_out.write_longlong(_result);

			break;
		}

		// Property.get_history
		case 13:
		{
			// n_last_values arrives as a 32-bit long; the two holders start empty and, after the
			// call, the count, the values and the timestamps are written in that order.
			int _arg0 = _input.read_long();
			alma.ACS.doubleSeqHolder _arg1 = new alma.ACS.doubleSeqHolder();
			alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
			_out = handler.createReply();
			int _result = this.get_history(_arg0, _arg1, _arg2);
			_out.write_long(_result);
			alma.ACS.doubleSeqHelper.write(_out, _arg1.value);
			alma.ACS.TimeSeqHelper.write(_out, _arg2.value);

			break;
		}

		// Property.get_description
		case 14:
		{
			_out = handler.createReply();
			java.lang.String _result = this.description();
			_out.write_string(_result);

			break;
		}

		// Property.get_min_delta_trigger
		case 15:
		{
			_out = handler.createReply();
			double _result = this.min_delta_trigger();
			_out.write_double(_result);

			break;
		}

		// Property.find_characteristic
		case 16:
		{
			java.lang.String _arg0 = _input.read_string();
			_out = handler.createReply();
			java.lang.String[] _result = this.find_characteristic(_arg0);
			alma.ACS.stringSeqHelper.write(_out, _result);

			break;
		}

		// Property.get_min_step
		case 17:
		{
			_out = handler.createReply();
			double _result = this.min_step();
			_out.write_double(_result);

			break;
		}

		// Property.get_format
		case 18:
		{
			_out = handler.createReply();
			java.lang.String _result = this.format();
			_out.write_string(_result);

			break;
		}

		// Property.get_characteristic_by_name
		case 19:
		{
			try
			{
				java.lang.String _arg0 = _input.read_string();
				_out = handler.createReply();
				org.omg.CORBA.Any _result = this.get_characteristic_by_name(_arg0);
				_out.write_any(_result);

			}
			catch(NoSuchCharacteristic _ex0)
			{
				// NoSuchCharacteristic is the one exception turned into a user-exception reply,
				// written with its repository id and both names; other exceptions propagate out of
				// _invoke.
				_out = handler.createExceptionReply();
				NoSuchCharacteristicHelper.write(_out, _ex0);
			}

			break;
		}

		// Property.get_graph_min
		case 20:
		{
			_out = handler.createReply();
			double _result = this.graph_min();
			_out.write_double(_result);

			break;
		}
	  }

	  // Each case assigns _out, so the returned stream is the normal or exception reply built
	  // above.
	  return _out;
	}

	/**
	 * The servant's own id comes first, followed by the other interface ids it also reports.
	 */
	private String [] ids = {
		"IDL:alma/ACS/Pdouble:1.0",
		"IDL:alma/ACS/CharacteristicModel:1.0",
		"IDL:alma/ACS/TypelessProperty:1.0",
		"IDL:alma/ACS/Property:1.0",
		"IDL:alma/ACS/OffShoot:1.0"};

	/**
	 * Returns the same shared array whatever POA or object id is given.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id)
	{
		return ids;
	}
}
