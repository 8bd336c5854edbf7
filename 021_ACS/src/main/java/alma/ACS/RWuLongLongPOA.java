/*
 * Dispatches requests for the read-write unsigned long long property on the server side. The ORB
 * passes each request to _invoke with the operation name, which is looked up in a static table
 * shared by all instances. The matching case then reads the arguments from the input stream in
 * declaration order, creates a reply stream, calls the abstract operation that a subclass or tie
 * supplies, and writes the result and any out parameters. _all_interfaces reports the supported
 * repository ids, and _this narrows the servant's reference through RWuLongLongHelper.
 */
package alma.ACS;

public abstract class RWuLongLongPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, RWuLongLongOperations
{

	/**
	 * Maps each operation name as it arrives to the case index used in _invoke. Attribute reads
	 * arrive with a "_get_" prefix, so reading max_value arrives as "_get_max_value" and maps to
	 * 5; indices must stay in step with the switch cases.
	 */
	private final static java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "_get_default_value", new java.lang.Integer(0));
		m_opsHash.put ( "create_monitor", new java.lang.Integer(1));
		m_opsHash.put ( "get_sync", new java.lang.Integer(2));
		m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer(3));
		m_opsHash.put ( "decrement", new java.lang.Integer(4));
		m_opsHash.put ( "_get_max_value", new java.lang.Integer(5));
		m_opsHash.put ( "_get_min_value", new java.lang.Integer(6));
		m_opsHash.put ( "_get_name", new java.lang.Integer(7));
		m_opsHash.put ( "_get_graph_max", new java.lang.Integer(8));
		m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(9));
		m_opsHash.put ( "_get_units", new java.lang.Integer(10));
		m_opsHash.put ( "set_nonblocking", new java.lang.Integer(11));
		m_opsHash.put ( "_get_resolution", new java.lang.Integer(12));
		m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer(13));
		m_opsHash.put ( "get_history", new java.lang.Integer(14));
		m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer(15));
		m_opsHash.put ( "get_async", new java.lang.Integer(16));
		m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer(17));
		m_opsHash.put ( "_get_min_delta_trigger", new java.lang.Integer(18));
		m_opsHash.put ( "_get_description", new java.lang.Integer(19));
		m_opsHash.put ( "_get_min_step", new java.lang.Integer(20));
		m_opsHash.put ( "find_characteristic", new java.lang.Integer(21));
		m_opsHash.put ( "_get_format", new java.lang.Integer(22));
		m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer(23));
		m_opsHash.put ( "increment", new java.lang.Integer(24));
		m_opsHash.put ( "_get_graph_min", new java.lang.Integer(25));
		m_opsHash.put ( "set_async", new java.lang.Integer(26));
		m_opsHash.put ( "set_sync", new java.lang.Integer(27));
	}
	/**
	 * Repository ids returned by _all_interfaces, with the most derived interface first and the
	 * interfaces it inherits after it; an id left out here is not reported as supported by this
	 * servant.
	 */
	private String[] ids = {"IDL:alma/ACS/RWuLongLong:1.0", "IDL:alma/ACS/PuLongLong:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

	/**
	 * Returns a typed reference for this servant, obtained through its POA and narrowed by the
	 * helper.
	 */
	public RWuLongLong _this()
	{
		return RWuLongLongHelper.narrow(
			super._this_object()
		);
	}

	public RWuLongLong _this(org.omg.CORBA.ORB orb)
	{
		return RWuLongLongHelper.narrow(
			super._this_object(orb)
		);
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// A name missing from the table is rejected with BAD_OPERATION before any argument is
		// read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0:
			{


				_out = handler.createReply();

				_out.write_ulonglong(
					default_value()
				);

				break;
			}

			case 1:
			{

				alma.ACS.CBuLongLong _arg0=alma.ACS.CBuLongLongHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);

				_out = handler.createReply();

				alma.ACS.MonitoruLongLongHelper.write(
					_out, create_monitor(_arg0, _arg1)
				);

				break;
			}

			case 2:
			{


				// get_sync fills this holder as an out parameter; the return value is marshalled
				// first and the completion after it, in the order the caller unmarshals them.
				alma.ACSErr.CompletionHolder _arg0=new alma.ACSErr.CompletionHolder();


				_out = handler.createReply();

				_out.write_ulonglong(
					get_sync(_arg0)
				);

alma.ACSErr.CompletionHelper.write(_out, _arg0.value);
				break;
			}

			case 3:
			{

				// Arguments are read in declaration order: the start time first, then the callback
				// and its descriptor.
				long start_time =_input.read_ulonglong();
				alma.ACS.CBuLongLong _arg0=alma.ACS.CBuLongLongHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);

				_out = handler.createReply();

				alma.ACS.MonitoruLongLongHelper.write(
					_out, create_postponed_monitor(start_time, _arg0, _arg1)
				);

				break;
			}

			case 4:
			{

				alma.ACS.CBvoid _arg0=alma.ACS.CBvoidHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);

				_out = handler.createReply();

				// The reply stream is created before the void operation runs and nothing is
				// written to it; an exception thrown by the operation propagates out of _invoke
				// instead.
				decrement(_arg0, _arg1);

				break;
			}

			case 5:
			{


				_out = handler.createReply();

				_out.write_ulonglong(
					max_value()
				);

				break;
			}

			case 6:
			{


				_out = handler.createReply();

				_out.write_ulonglong(
					min_value()
				);

				break;
			}

			case 7:
			{


				_out = handler.createReply();

				_out.write_string(
					name()
				);

				break;
			}

			case 8:
			{


				_out = handler.createReply();

				_out.write_ulonglong(
					graph_max()
				);

				break;
			}

			case 9:
			{


				_out = handler.createReply();

				org.omg.CosPropertyService.PropertySetHelper.write(
					_out, get_all_characteristics()
				);

				break;
			}

			case 10:
			{


				_out = handler.createReply();

				_out.write_string(
					units()
				);

				break;
			}

			case 11:
			{

				// Unsigned 64-bit values travel in a Java long, so any value of 2^63 or more reads
				// as negative; for example, 2^63 arrives as Long.MIN_VALUE.
				long value =_input.read_ulonglong();

				_out = handler.createReply();

				set_nonblocking(value);

				break;
			}

			case 12:
			{


				_out = handler.createReply();

				_out.write_ulonglong(
					resolution()
				);

				break;
			}

			case 13:
			{


				_out = handler.createReply();

				// Both timer trigger attributes are written as signed long long, unlike the other
				// numeric attributes, which use unsigned.
				_out.write_longlong(
					min_timer_trigger()
				);

				break;
			}

			case 14:
			{

				int n_last_values =_input.read_long();

				alma.ACS.uLongLongSeqHolder _arg1=new alma.ACS.uLongLongSeqHolder();
				alma.ACS.TimeSeqHolder _arg2=new alma.ACS.TimeSeqHolder();


				_out = handler.createReply();

				// get_history returns a count and fills two holders; the count is written first,
				// then the value sequence, then the time sequence.
				_out.write_long(
					get_history(n_last_values, _arg1, _arg2)
				);

alma.ACS.uLongLongSeqHelper.write(_out, _arg1.value);
alma.ACS.TimeSeqHelper.write(_out, _arg2.value);
				break;
			}

			case 15:
			{


				_out = handler.createReply();

				_out.write_string(
					characteristic_component_name()
				);

				break;
			}

			case 16:
			{

				alma.ACS.CBuLongLong _arg0=alma.ACS.CBuLongLongHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);

				_out = handler.createReply();

				get_async(_arg0, _arg1);

				break;
			}

			case 17:
			{


				_out = handler.createReply();

				_out.write_longlong(
					default_timer_trigger()
				);

				break;
			}

			case 18:
			{


				_out = handler.createReply();

				_out.write_ulonglong(
					min_delta_trigger()
				);

				break;
			}

			case 19:
			{


				_out = handler.createReply();

				_out.write_string(
					description()
				);

				break;
			}

			case 20:
			{


				_out = handler.createReply();

				_out.write_ulonglong(
					min_step()
				);

				break;
			}

			case 21:
			{

				String reg_exp =_input.read_string();


				_out = handler.createReply();

				alma.ACS.stringSeqHelper.write(
					_out, find_characteristic(reg_exp)
				);

				break;
			}

			case 22:
			{


				_out = handler.createReply();

				_out.write_string(
					format()
				);

				break;
			}

			case 23:
			{
				// Only this operation declares a user exception: on NoSuchCharacteristic, _out is
				// reassigned to an exception reply that carries the exception instead of the Any.
				try {

					String name =_input.read_string();


					_out = handler.createReply();

					_out.write_any(
						get_characteristic_by_name(name)
					);

				} catch(alma.ACS.NoSuchCharacteristic _ex0) {
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
				}
				break;
			}

			case 24:
			{

				alma.ACS.CBvoid _arg0=alma.ACS.CBvoidHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);

				_out = handler.createReply();

				increment(_arg0, _arg1);

				break;
			}

			case 25:
			{


				_out = handler.createReply();

				_out.write_ulonglong(
					graph_min()
				);

				break;
			}

			case 26:
			{

				// The value, callback and descriptor are read in declaration order; the outcome
				// goes to the callback, so the reply carries nothing.
				long value =_input.read_ulonglong();
				alma.ACS.CBvoid _arg1=alma.ACS.CBvoidHelper.read(_input);
				alma.ACS.CBDescIn _arg2=alma.ACS.CBDescInHelper.read(_input);

				_out = handler.createReply();

				set_async(value, _arg1, _arg2);

				break;
			}

			case 27:
			{

				long value =_input.read_ulonglong();


				_out = handler.createReply();

				alma.ACSErr.CompletionHelper.write(
					_out, set_sync(value)
				);

				break;
			}

			// The table holds 28 names indexed 0 to 27, each with a case, so this branch is
			// reached only if table and switch fall out of step; it then returns a null stream.
			default:
				break;
		}

		return _out;
	}

	/**
	 * Returns the same shared array for any POA and object id, since neither argument is
	 * consulted.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}


} // class RWuLongLongPOA
