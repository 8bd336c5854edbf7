/*
 * Server-side skeleton for Property. The ORB calls _invoke with an operation name, which a static
 * table maps to a switch index. Each case unmarshals the arguments, calls the abstract operation a
 * subclass implements and marshals the reply. Attribute reads arrive as names prefixed with _get_,
 * and _all_interfaces reports the repository IDs the servant supports.
 */
package alma.ACS;

public abstract class PropertyPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler
	, PropertyOperations
{
	/**
	 * The table is shared by all instances and filled only in the static block, and each index
	 * must equal a case label in _invoke.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
	static
	{
		m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer (0));
		m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer (1));
		m_opsHash.put ( "_get_name", new java.lang.Integer (2));
		m_opsHash.put ( "get_all_characteristics", new java.lang.Integer (3));
		m_opsHash.put ( "find_characteristic", new java.lang.Integer (4));
	}
	private String[] ids = {"IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0"};
	public Property _this()
	{
		return PropertyHelper.narrow(super._this_object());
	}

	public Property _this(org.omg.CORBA.ORB orb)
	{
		return PropertyHelper.narrow(super._this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = ( java.lang.Integer )m_opsHash.get ( method );
		// Any name not in the table is rejected with BAD_OPERATION.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue () )
				{
			case 0: // _get_characteristic_component_name
				{
					_out = handler.createReply();
					_out.write_string (characteristic_component_name());
					break;
				}

			case 1: // get_characteristic_by_name
				{
					// Only this operation declares a user exception. A NoSuchCharacteristic thrown
					// after createReply is answered by replacing _out with an exception reply that
					// carries it; other exceptions propagate out of _invoke.
					try {
						String _arg0=_input.read_string();
						_out = handler.createReply();
						org.omg.CORBA.Any _result = get_characteristic_by_name(_arg0);
						_out.write_any(_result);
					}
					catch( alma.ACS.NoSuchCharacteristic $ex )
					{
						_out = handler.createExceptionReply();
						alma.ACS.NoSuchCharacteristicHelper.write(_out, $ex);
					}
					break;
				}

			case 2: // _get_name
				{
					_out = handler.createReply();
					_out.write_string (name());
					break;
				}

			case 3: // get_all_characteristics
				{
					_out = handler.createReply();
					org.omg.CosPropertyService.PropertySet _result = get_all_characteristics();
					org.omg.CosPropertyService.PropertySetHelper.write(_out, _result);
					break;
				}

			case 4: // find_characteristic
				{
					String _arg0=_input.read_string();
					_out = handler.createReply();
					String _result[] = find_characteristic(_arg0);
					alma.ACS.stringSeqHelper.write(_out, _result);
					break;
				}
		} // switch

		return _out;
	} // _invoke

	// Type-specific CORBA::Object operations
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

} // class PropertyPOA
