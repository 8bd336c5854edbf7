/*
 * Server-side skeleton for MasterComponentReadOnly. _invoke looks the requested operation name up
 * in a static table, dispatches to the matching abstract operation, and writes each result to a
 * reply created from the handler. It offers only inspection operations, with no doTransition. The
 * one user exception, NoSuchCharacteristic, is turned into an exception reply.
 */
package alma.ACS;

public abstract class MasterComponentReadOnlyPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,alma.ACS.MasterComponentReadOnlyOperations
{
	/**
	 * Its indexes differ from those in MasterComponentPOA (here _get_name is 0 and
	 * _get_currentStateHierarchy is 5), so each table matches only its own switch.
	 */
	private final static java.util.Hashtable m_opsHash = new java.util.Hashtable ();
	static
	{
		m_opsHash.put ("_get_name", Integer.valueOf(0));
		m_opsHash.put ("get_characteristic_by_name", Integer.valueOf(1));
		m_opsHash.put ("get_all_characteristics", Integer.valueOf(2));
		m_opsHash.put ("find_characteristic", Integer.valueOf(3));
		m_opsHash.put ("descriptor", Integer.valueOf(4));
		m_opsHash.put ("_get_currentStateHierarchy", Integer.valueOf(5));
		m_opsHash.put ("_get_componentState", Integer.valueOf(6));
	}
	/**
	 * Most derived id first; the MasterComponent id is not in this list.
	 */
	private String[] ids = {"IDL:alma/ACS/MasterComponentReadOnly:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	public alma.ACS.MasterComponentReadOnly _this()
	{
		return MasterComponentReadOnlyHelper.narrow(_this_object());
	}

	public alma.ACS.MasterComponentReadOnly _this (org.omg.CORBA.ORB orb)
	{
		return MasterComponentReadOnlyHelper.narrow(_this_object (orb));
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// Unknown names, doTransition among them, raise BAD_OPERATION.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue () )
		{
			case 0: // ::alma::ACS::CharacteristicComponent::name
			{


					out = handler.createReply();
					out.write_string(name());break;
			}

			case 1: // ::alma::ACS::CharacteristicModel::get_characteristic_by_name
			{
                try
                {
                    // If get_characteristic_by_name throws NoSuchCharacteristic, the reply created
                    // just below is replaced by an exception reply that holds it.
                    String name=_input.read_string();

                    out = handler.createReply();
                    out.write_any(get_characteristic_by_name(name));
                }
                catch (alma.ACS.NoSuchCharacteristic ex)
                {
                    out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(out,ex);
                } 
                break;
			}

			case 2: // ::alma::ACS::CharacteristicModel::get_all_characteristics
			{


					out = handler.createReply();
					org.omg.CosPropertyService.PropertySetHelper.write(out,get_all_characteristics());

					break;
			}

			case 3: // ::alma::ACS::CharacteristicComponent::find_characteristic
			{
                // The pattern string goes to find_characteristic unchanged; its matching rules
                // belong to the implementation.
                String reg_exp=_input.read_string();

					out = handler.createReply();
					alma.ACS.stringSeqHelper.write(out,find_characteristic(reg_exp));break;
			}

			case 4: // ::alma::ACS::CharacteristicComponent::descriptor
			{


					out = handler.createReply();
					alma.ACS.CharacteristicComponentDescHelper.write(out,descriptor());break;
			}

			case 5: // ::alma::ACS::MasterComponentReadOnly::_get_currentStateHierarchy
			{


					out = handler.createReply();
					alma.ACS.ROstringSeqHelper.write(out,currentStateHierarchy());break;
			}

			case 6: // _get_componentState
			{


					out = handler.createReply();
					alma.ACS.ComponentStatesHelper.write(out,componentState());break;
			}

		}

		// Every index in the table has a case, so out is non-null here whenever the method name
		// was found.
		return out;
	}

	@Override
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns the same array instance on every call and ignores both arguments.
		return ids;
	}

} // class MasterComponentReadOnlyPOA
