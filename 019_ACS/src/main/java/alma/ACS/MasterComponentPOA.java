/*
 * Server-side skeleton for MasterComponent. The ORB calls _invoke with an operation name, which is
 * looked up in a static table and dispatched to the abstract operation methods that a subclass
 * implements. Each case reads any arguments from the request stream, creates the reply, then
 * writes the result with the matching helper. A declared user exception switches to an exception
 * reply instead. _all_interfaces reports the repository ids the servant supports, and _this
 * narrows the servant's activated reference.
 */
package alma.ACS;

public abstract class MasterComponentPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,alma.ACS.MasterComponentOperations
{
	/**
	 * Maps each operation name to its case in the switch below, so names and case labels must stay
	 * in step; for example, doTransition maps to 5. Names that start with _get_ are attribute
	 * reads.
	 */
	private final static java.util.Hashtable m_opsHash = new java.util.Hashtable ();
	static
	{
		m_opsHash.put ("get_characteristic_by_name", Integer.valueOf(0));
		m_opsHash.put ("_get_name", Integer.valueOf(1));
		m_opsHash.put ("get_all_characteristics", Integer.valueOf(2));
		m_opsHash.put ("find_characteristic", Integer.valueOf(3));
		m_opsHash.put ("descriptor", Integer.valueOf(4));
		m_opsHash.put ("doTransition", Integer.valueOf(5));
		m_opsHash.put ("_get_currentStateHierarchy", Integer.valueOf(6));
		m_opsHash.put ("_get_componentState", Integer.valueOf(7));
	}
	/**
	 * Repository ids reported by _all_interfaces, with the most derived interface first.
	 */
	private String[] ids = {"IDL:alma/ACS/MasterComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/MasterComponentReadOnly:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	public alma.ACS.MasterComponent _this()
	{
		return MasterComponentHelper.narrow(_this_object());
	}

	public alma.ACS.MasterComponent _this (org.omg.CORBA.ORB orb)
	{
		return MasterComponentHelper.narrow(_this_object (orb));
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An operation name that is not in the table is rejected with BAD_OPERATION before any
		// arguments are read.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue () )
		{
			case 0: // ::alma::ACS::CharacteristicModel::get_characteristic_by_name
			{
                try
                {
                    String name=_input.read_string();

                    out = handler.createReply();
                    out.write_any(get_characteristic_by_name(name));
                }
                catch (alma.ACS.NoSuchCharacteristic ex)
                {
                    // Only NoSuchCharacteristic becomes an exception reply; any other exception
                    // leaves _invoke and goes back to its caller.
                    out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(out,ex);
                } 
                break;
			}

			case 1: // ::alma::ACS::CharacteristicComponent::name
			{


					out = handler.createReply();
					out.write_string(name());break;
			}

			case 2: // ::alma::ACS::CharacteristicModel::get_all_characteristics
			{


					out = handler.createReply();
					org.omg.CosPropertyService.PropertySetHelper.write(out,get_all_characteristics());

					break;
			}

			case 3: // ::alma::ACS::CharacteristicComponent::find_characteristic
			{
                String reg_exp=_input.read_string();

					out = handler.createReply();
					alma.ACS.stringSeqHelper.write(out,find_characteristic(reg_exp));break;
			}

			case 4: // ::alma::ACS::CharacteristicComponent::descriptor
			{


					out = handler.createReply();
					alma.ACS.CharacteristicComponentDescHelper.write(out,descriptor());break;
			}

			case 5: // ::alma::ACS::MasterComponent::doTransition
			{
                try
                {
                    // The event is read before the reply is created. If doTransition throws
                    // IllegalStateEventEx, the normal reply made just above is replaced by an
                    // exception reply that carries it; otherwise the empty reply is returned.
                    alma.ACS.MasterComponentPackage.SubsystemStateEvent event=alma.ACS.MasterComponentPackage.SubsystemStateEventHelper.read(_input);

                    out = handler.createReply();
                    doTransition(event); 
                }
                catch (alma.ACSErrTypeCommon.IllegalStateEventEx ex)
                {
                    out = handler.createExceptionReply();
                    alma.ACSErrTypeCommon.IllegalStateEventExHelper.write(out,ex);
                } 
                break;
			}

			case 6: // ::alma::ACS::MasterComponentReadOnly::_get_currentStateHierarchy
			{


					out = handler.createReply();
					alma.ACS.ROstringSeqHelper.write(out,currentStateHierarchy());break;
			}

			case 7: // _get_componentState
			{


					out = handler.createReply();
					alma.ACS.ComponentStatesHelper.write(out,componentState());break;
			}

		}

		return out;
	}

	@Override
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns the same ids array on every call, whatever POA or object id is passed.
		return ids;
	}

} // class MasterComponentPOA
