/*
 * Server-side skeleton for FridgeControl. _invoke looks up the operation name, which may be a
 * fridge command, an attribute read or an inherited characteristic query. It runs the matching
 * case and marshals the result with the helper for its type. Subclasses such as
 * FridgeControlPOATie supply the operations.
 */
package alma.FRIDGE;

/**
	 * 
	 * IDL:alma/FRIDGE/FridgeControl:1.0 
	 * 
	 */

public abstract class FridgeControlPOA extends org.omg.PortableServer.Servant implements
		org.omg.CORBA.portable.InvokeHandler, FridgeControlOperations {
	/**
	 * Maps fourteen names to case numbers. Attribute getters are registered under their _get_ wire
	 * names, so a request named plain powerStatus is refused with BAD_OPERATION.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put("_get_powerStatus", new java.lang.Integer(0));
		m_opsHash.put("_get_name", new java.lang.Integer(1));
		m_opsHash.put("descriptor", new java.lang.Integer(2));
		m_opsHash.put("open", new java.lang.Integer(3));
		m_opsHash.put("off", new java.lang.Integer(4));
		m_opsHash.put("on", new java.lang.Integer(5));
		m_opsHash.put("_get_refTemperature", new java.lang.Integer(6));
		m_opsHash.put("close", new java.lang.Integer(7));
		m_opsHash.put("get_all_characteristics", new java.lang.Integer(8));
		m_opsHash.put("_get_componentState", new java.lang.Integer(9));
		m_opsHash.put("_get_doorStatus", new java.lang.Integer(10));
		m_opsHash.put("_get_currTemperature", new java.lang.Integer(11));
		m_opsHash.put("find_characteristic", new java.lang.Integer(12));
		m_opsHash.put("get_characteristic_by_name", new java.lang.Integer(13));
	}

	/**
	 * Repository ids of this interface and three ACS interfaces, returned unchanged by
	 * _all_interfaces for any POA and object id.
	 */
	private String[] ids = { "IDL:alma/FRIDGE/FridgeControl:1.0", "IDL:alma/ACS/CharacteristicModel:1.0",
			"IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

	public FridgeControl _this() {
		return FridgeControlHelper.narrow(_this_object());
	}

	public FridgeControl _this(org.omg.CORBA.ORB orb) {
		return FridgeControlHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
			case 0: // _get_powerStatus
				{
					// Getters and commands take no arguments, so the reply is created at once. For
					// a getter, the returned object reference is then written with its type's
					// helper.
					_out = handler.createReply();
					alma.FRIDGE.ROOnOffStatesHelper.write(_out, powerStatus());
					break;
				}

			case 1: // _get_name
				{
					_out = handler.createReply();
					_out.write_string(name());
					break;
				}

			case 2: // descriptor
				{
					_out = handler.createReply();
					alma.ACS.CharacteristicComponentDescHelper.write(_out, descriptor());
					break;
				}

			case 3: // open
				{
					_out = handler.createReply();
					// open, off, on and close return nothing, so their reply has an empty body.
					open();
					break;
				}

			case 4: // off
				{
					_out = handler.createReply();
					off();
					break;
				}

			case 5: // on
				{
					_out = handler.createReply();
					on();
					break;
				}

			case 6: // _get_refTemperature
				{
					_out = handler.createReply();
					alma.ACS.RWdoubleHelper.write(_out, refTemperature());
					break;
				}

			case 7: // close
				{
					_out = handler.createReply();
					close();
					break;
				}

			case 8: // get_all_characteristics
				{
					_out = handler.createReply();
					org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
					break;
				}

			case 9: // _get_componentState
				{
					_out = handler.createReply();
					alma.ACS.ComponentStatesHelper.write(_out, componentState());
					break;
				}

			case 10: // _get_doorStatus
				{
					_out = handler.createReply();
					alma.FRIDGE.ROOpClStatesHelper.write(_out, doorStatus());
					break;
				}

			case 11: // _get_currTemperature
				{
					_out = handler.createReply();
					alma.ACS.ROdoubleHelper.write(_out, currTemperature());
					break;
				}

			case 12: // find_characteristic
				{
					// The pattern string is read from the request before the reply is started; the
					// matching names go back as a string sequence.
					String reg_exp_in = _input.read_string();
					_out = handler.createReply();
					alma.ACS.stringSeqHelper.write(_out, find_characteristic(reg_exp_in));
					break;
				}

			case 13: // get_characteristic_by_name
				{
					String name_in = _input.read_string();
					// createReply sits inside the try. If the lookup throws NoSuchCharacteristic,
					// for example for an unknown name, the normal reply is replaced by an
					// exception reply carrying that exception instead of an Any.
					try {
						_out = handler.createReply();
						org.omg.CORBA.Any _result = get_characteristic_by_name(name_in);
						_out.write_any(_result);
					} catch (alma.ACS.NoSuchCharacteristic _ex0) {
						_out = handler.createExceptionReply();
						alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
					}
					break;
				}
		}
		// Could be null only if no case matched, but every index stored in the table has a case.
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
