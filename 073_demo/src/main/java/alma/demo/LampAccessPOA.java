/*
 * Server-side base for lamp servants. The ORB calls _invoke with an operation name, and m_opsHash
 * maps that name to a switch case that reads arguments, calls the subclass implementation, and
 * writes either the reply or a LampUnavailable exception reply. _this registers or looks up the
 * servant and narrows the result to LampAccess. _all_interfaces reports the lamp and ACS component
 * ids.
 */
package alma.demo;

public abstract class LampAccessPOA
   extends org.omg.PortableServer.Servant
   implements org.omg.CORBA.portable.InvokeHandler, LampAccessOperations
{
	public LampAccess _this () {
		return LampAccessHelper.narrow(_this_object());
	}
	
	public LampAccess _this (org.omg.CORBA.ORB orb) {
		return LampAccessHelper.narrow(_this_object(orb));
	}
	
	/**
	 * Maps operation names to switch cases in _invoke; attribute reads carry the _get_ prefix.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put ("_get_name", new Integer(0));
		m_opsHash.put ("getLampBrightness", new Integer(1));
		m_opsHash.put ("_get_componentState", new Integer(2));
		m_opsHash.put ("setLampBrightness", new Integer(3));
	}
	
	// Methods
	
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke
		(
			String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler
		)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = (Integer) m_opsHash.get(method);
		if (null == opsIndex) {
			// Unknown names fail with BAD_OPERATION before any reply is created.
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
	
		switch (opsIndex.intValue()) {
			case 0: 	{ // Method _get_name
				_out = handler.createReply();
				_out.write_string (name());
				break;
			}
			case 1: 	{ // Method getLampBrightness
				try {
					_out = handler.createReply();
					_out.write_double (getLampBrightness());
				} catch (alma.demo.LampUnavailable ex) {
					_out = handler.createExceptionReply();
					alma.demo.LampUnavailableHelper.write(_out,ex);					
				}
				break;
			}
			case 2: 	{ // Method _get_componentState
				_out = handler.createReply();
				alma.ACS.ComponentStatesHelper.write (_out,componentState());
				break;
			}
			case 3: 	{ // Method setLampBrightness
				try {
					final double brightness = _input.read_double();
					// The normal reply is created first, and if setLampBrightness throws, an
					// exception reply replaces it.
					_out = handler.createReply();
					setLampBrightness (brightness);					
				} catch (alma.demo.LampUnavailable ex) {
					_out = handler.createExceptionReply();
					alma.demo.LampUnavailableHelper.write(_out,ex);					
				}
				break;
			}
		}
		return _out;
	}
	
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
	
	private String[] ids = {"IDL:alma/demo/LampAccess:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
	
} // class LampAccessPOA
