/*
 * Server-side skeleton for Building. The ORB calls _invoke with an operation name, which a static
 * table maps to a case index. The matching abstract operation is then called and its result
 * marshalled into a reply stream. Subclasses supply the operations. _all_interfaces reports the
 * repository ids the servant answers to, and _this obtains the servant's reference and narrows it
 * to Building.
 */
package alma.acsexmplBuilding;

public abstract class BuildingPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.acsexmplBuilding.BuildingOperations
{

  /**
   * Maps wire operation names to the case labels in _invoke. Attribute reads arrive with a _get_
   * prefix, so version is looked up as _get_version. Each index here must stay in step with its
   * case in the switch.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "_get_name", new java.lang.Integer (0));
    m_opsHash.put ( "descriptor", new java.lang.Integer (1));
    m_opsHash.put ( "_get_version", new java.lang.Integer (2));
    m_opsHash.put ( "get_all_characteristics", new java.lang.Integer (3));
    m_opsHash.put ( "_get_componentState", new java.lang.Integer (4));
    m_opsHash.put ( "openFrontDoor", new java.lang.Integer (5));
    m_opsHash.put ( "closeFrontDoor", new java.lang.Integer (6));
    m_opsHash.put ( "find_characteristic", new java.lang.Integer (7));
    m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer (8));
  }
  /**
   * The most derived id comes first, followed by the base interfaces; _all_interfaces returns this
   * array.
   */
  private String[] ids = {"IDL:alma/acsexmplBuilding/Building:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  public alma.acsexmplBuilding.Building _this()
  {
    return BuildingHelper.narrow(super._this_object());
  }

  public alma.acsexmplBuilding.Building _this(org.omg.CORBA.ORB orb)
  {
    return BuildingHelper.narrow(super._this_object(orb));
  }
 
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // opsHash section
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // An unknown name, for example _get_foo, ends with BAD_OPERATION rather than a null reply.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // _get_name
      {
       _out = handler.createReply();
       _out.write_string (name());
       break;
      }
      case 1: // descriptor
      {
       _out = handler.createReply();
       alma.ACS.CharacteristicComponentDescHelper.write (_out,descriptor());
       break;
      }
      case 2: // _get_version
      {
       _out = handler.createReply();
       alma.ACS.ROstringHelper.write (_out,version());
       break;
      }
      case 3: // get_all_characteristics
      {
       _out = handler.createReply();
       org.omg.CosPropertyService.PropertySetHelper.write (_out,get_all_characteristics());
       break;
      }
      case 4: // _get_componentState
      {
       _out = handler.createReply();
       alma.ACS.ComponentStatesHelper.write (_out,componentState());
       break;
      }
      case 5: // openFrontDoor
      {
       // The reply stream is created before the call, and a void operation writes nothing further
       // into it.
       _out = handler.createReply();
       openFrontDoor();
       break;
      }
      case 6: // closeFrontDoor
      {
       _out = handler.createReply();
       closeFrontDoor();
       break;
      }
      case 7: // find_characteristic
      {
       // The argument is read from the request before the reply stream is created.
       String _arg0=_input.read_string();
       _out = handler.createReply();
       alma.ACS.stringSeqHelper.write (_out,find_characteristic(_arg0));
       break;
      }
      case 8: // get_characteristic_by_name
      {
				// Only NoSuchCharacteristic is caught and turned into a user exception reply; any
				// other exception passes out of _invoke.
				try {
				String _arg0=_input.read_string();
       _out = handler.createReply();
       _out.write_any (get_characteristic_by_name(_arg0));
       break;
				} catch (alma.ACS.NoSuchCharacteristic _ex) {
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex);
					break;
				}
			}
      
      } // switch end
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
} // class BuildingPOA
