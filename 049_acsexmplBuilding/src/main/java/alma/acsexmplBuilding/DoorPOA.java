/*
 * Server-side skeleton for Door. _invoke looks up the incoming operation name in a static table
 * and switches on the resulting index. It reads any arguments from the request, calls the abstract
 * operation and writes the result or a user exception into the reply. Concrete subclasses supply
 * the operations, _all_interfaces lists the repository ids the servant answers to, and _this
 * narrows the servant's reference to Door.
 */
package alma.acsexmplBuilding;

public abstract class DoorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.acsexmplBuilding.DoorOperations
{

  /**
   * Maps wire names to the case labels in _invoke. Attribute reads such as position arrive as
   * _get_position, and operations keep their plain names. The numbers must stay in step with the
   * switch.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "_get_position", new java.lang.Integer (0));
    m_opsHash.put ( "_get_name", new java.lang.Integer (1));
    m_opsHash.put ( "descriptor", new java.lang.Integer (2));
    m_opsHash.put ( "_get_version", new java.lang.Integer (3));
    m_opsHash.put ( "_get_ref_position", new java.lang.Integer (4));
    m_opsHash.put ( "get_all_characteristics", new java.lang.Integer (5));
    m_opsHash.put ( "_get_componentState", new java.lang.Integer (6));
    m_opsHash.put ( "move", new java.lang.Integer (7));
    m_opsHash.put ( "close", new java.lang.Integer (8));
    m_opsHash.put ( "_get_substate", new java.lang.Integer (9));
    m_opsHash.put ( "open", new java.lang.Integer (10));
    m_opsHash.put ( "find_characteristic", new java.lang.Integer (11));
    m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer (12));
  }
  /**
   * Listed from the most derived interface to the base ones; _all_interfaces returns this array.
   */
  private String[] ids = {"IDL:alma/acsexmplBuilding/Door:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  public alma.acsexmplBuilding.Door _this()
  {
    return DoorHelper.narrow(super._this_object());
  }

  public alma.acsexmplBuilding.Door _this(org.omg.CORBA.ORB orb)
  {
    return DoorHelper.narrow(super._this_object(orb));
  }
 
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException 
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // opsHash section
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // A name missing from the table, for example _get_speed, raises BAD_OPERATION.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // _get_position
      {
       // Each attribute getter returns a property object reference, which the matching helper
       // marshals into the reply.
       _out = handler.createReply();
       alma.ACS.ROdoubleHelper.write (_out,position());
       break;
      }
      case 1: // _get_name
      {
       _out = handler.createReply();
       _out.write_string (name());
       break;
      }
      case 2: // descriptor
      {
       _out = handler.createReply();
       alma.ACS.CharacteristicComponentDescHelper.write (_out,descriptor());
       break;
      }
      case 3: // _get_version
      {
       _out = handler.createReply();
       alma.ACS.ROstringHelper.write (_out,version());
       break;
      }
      case 4: // _get_ref_position
      {
       _out = handler.createReply();
       alma.ACS.RWdoubleHelper.write (_out,ref_position());
       break;
      }
      case 5: // get_all_characteristics
      {
       _out = handler.createReply();
       org.omg.CosPropertyService.PropertySetHelper.write (_out,get_all_characteristics());
       break;
      }
      case 6: // _get_componentState
      {
       _out = handler.createReply();
       alma.ACS.ComponentStatesHelper.write (_out,componentState());
       break;
      }
      case 7: // move
      {
		// Only ACSException thrown by move is caught. It replaces the normal reply with an
		// exception reply carrying the marshalled exception. An error while reading the double is
		// not an ACSException and passes out of _invoke.
		try {
	  	  double _arg0=_input.read_double();
	  	 _out = handler.createReply();
	  	 move(_arg0);
	  	 break;
		} catch (alma.ACSErr.ACSException _ex0) {
	  	  _out = handler.createExceptionReply();
	  	  alma.ACSErr.ACSExceptionHelper.write(_out, _ex0);
	  	  break;
	  	}
     }

      case 8: // close
      {
       // Callback and descriptor are unmarshalled in declaration order, callback first, before the
       // reply stream is created.
       alma.ACS.CBvoid _arg0= alma.ACS.CBvoidHelper.read(_input);
       alma.ACS.CBDescIn _arg1= alma.ACS.CBDescInHelper.read(_input);
       _out = handler.createReply();
       close(_arg0, _arg1);
       break;
      }
      case 9: // _get_substate
      {
       _out = handler.createReply();
       alma.ACS.ROlongHelper.write (_out,substate());
       break;
      }
      case 10: // open
      {
       alma.ACS.CBvoid _arg0= alma.ACS.CBvoidHelper.read(_input);
       alma.ACS.CBDescIn _arg1= alma.ACS.CBDescInHelper.read(_input);
       _out = handler.createReply();
       open(_arg0, _arg1);
       break;
      }
      case 11: // find_characteristic
      {
       String _arg0=_input.read_string();
       _out = handler.createReply();
       alma.ACS.stringSeqHelper.write (_out,find_characteristic(_arg0));
       break;
      }
      case 12: // get_characteristic_by_name
      {
			// Only NoSuchCharacteristic becomes a user exception reply; any other exception leaves
			// _invoke uncaught.
			try{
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
} // class DoorPOA
