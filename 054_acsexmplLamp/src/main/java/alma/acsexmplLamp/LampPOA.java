/*
 * Server-side skeleton for the lamp. _invoke receives each request by operation name, maps the
 * name through a static table to a switch case and unmarshals the arguments from the input stream.
 * It then calls the abstract operation that a subclass implements and marshals any result into the
 * reply stream. _this obtains a reference for this servant and narrows it through LampHelper. The
 * repository id list is what the POA sees as this servant's interfaces.
 */
package alma.acsexmplLamp;

public abstract class LampPOA extends org.omg.PortableServer.Servant
 implements alma.acsexmplLamp.LampOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps wire operation names to switch cases; attribute reads appear under their _get_ names, so
   * adding or renumbering an operation means changing both this table and the switch in _invoke.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "on", new java.lang.Integer (0));
    m_opsHash.put ( "_get_name", new java.lang.Integer (1));
    m_opsHash.put ( "descriptor", new java.lang.Integer (2));
    m_opsHash.put ( "_get_brightness", new java.lang.Integer (3));
    m_opsHash.put ( "get_all_characteristics", new java.lang.Integer (4));
    m_opsHash.put ( "_get_componentState", new java.lang.Integer (5));
    m_opsHash.put ( "off", new java.lang.Integer (6));
    m_opsHash.put ( "find_characteristic", new java.lang.Integer (7));
    m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer (8));
  }
  /**
   * Lamp id first, then the ids of its base interfaces; _all_interfaces returns this array
   * whatever the POA or object id.
   */
  private String[] ids = {"IDL:alma/acsexmplLamp/Lamp:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  public alma.acsexmplLamp.Lamp _this()
  {
    return alma.acsexmplLamp.LampHelper.narrow(super._this_object());
  }

  public alma.acsexmplLamp.Lamp _this(final org.omg.CORBA.ORB orb)
  {
    return alma.acsexmplLamp.LampHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(final String method,
                                                      final org.omg.CORBA.portable.InputStream _input,
                                                      final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // quick lookup of operation
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // An unknown name is answered with BAD_OPERATION before any argument is read from the stream.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue () )
    {
      case 0: // ::alma::acsexmplLamp::Lamp::on
      {
        final alma.ACS.CBvoid _arg0 = alma.ACS.CBvoidHelper.read (_input);
        final alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (_input);
        // The reply is created only after both arguments have been read; on returns nothing, so
        // the reply has no body.
        _out = handler.createReply();
        this.on (_arg0,_arg1);
        break;
      }


      // The inherited name attribute arrives as _get_name and is written back as a bare string.
      case 1:
      {

        _out = handler.createReply();
        _out.write_string ( name ());
        break;
      }


      case 2:
      {

        _out = handler.createReply();
        alma.ACS.CharacteristicComponentDescHelper.write (_out,descriptor ());
        break;
      }


      // The reply holds an object reference to the read-write brightness property, not a number.
      case 3: // ::alma::acsexmplLamp::Lamp::_get_brightness
      {

        _out = handler.createReply();
        alma.ACS.RWdoubleHelper.write (_out,brightness ());
        break;
      }


      case 4:
      {

        _out = handler.createReply();
        org.omg.CosPropertyService.PropertySetHelper.write (_out,get_all_characteristics ());
        break;
      }


      case 5:
      {

        _out = handler.createReply();
        alma.ACS.ComponentStatesHelper.write (_out,componentState ());
        break;
      }


      case 6: // ::alma::acsexmplLamp::Lamp::off
      {
        final alma.ACS.CBvoid _arg0 = alma.ACS.CBvoidHelper.read (_input);
        final alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (_input);
        _out = handler.createReply();
        this.off (_arg0,_arg1);
        break;
      }


      case 7:
      {
        // Only the pattern string is read; the servant's string sequence result is written through
        // the ACS sequence helper.
        final String _arg0 = _input.read_string ();
        _out = handler.createReply();
        alma.ACS.stringSeqHelper.write (_out,find_characteristic (_arg0));
        break;
      }


      case 8:
      {
        // Case 8 is the only one with a declared user exception: a NoSuchCharacteristic from the
        // implementation replaces the normal reply with an exception reply that carries the
        // marshalled exception. Other exceptions leave _invoke unhandled.
        try {
          final String _arg0 = _input.read_string ();
          _out = handler.createReply();
          _out.write_any ( get_characteristic_by_name (_arg0));
        }
        catch ( final alma.ACS.NoSuchCharacteristic _ex0 )
        {
          _out = handler.createExceptionReply ();
           alma.ACS.NoSuchCharacteristicHelper.write ( _out, _ex0);
        }
        break;
      }
    }

    // _out would be null only for a table index without a case; every value 0 to 8 in the table
    // has one.
    return _out;
  } // _invoke


  /**
   * Ignores both arguments and returns the shared ids array itself.
   */
  public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] obj_id)
  {
    return ids;
  }



} // class LampPOA
