/*
 * Turns incoming CORBA requests for a read/write string property into calls on the abstract
 * RWstringOperations methods, which a subclass such as RWstringPOATie supplies. _invoke looks the
 * operation name up in the shared static table m_opsHash and switches on the index. Each case
 * reads arguments in declared order, creates the reply, calls the method and writes its result
 * followed by any out values. Property values travel as strings, while resolution and the timer
 * triggers stay 64-bit integers.
 */
package alma.ACS;

import java.util.Hashtable;

/**
 ** A general read-/write (and non-blocking) string type
 */
public abstract class RWstringPOA extends org.omg.PortableServer.Servant
 implements alma.ACS.RWstringOperations, org.omg.CORBA.portable.InvokeHandler
{
 /**
  * Case labels for _invoke keyed by operation name, 0 to 19 here, each paired with a case of the
  * same number. The numbering is independent of the one in RWpatternPOA. The static block fills
  * the table once, and every instance shares it.
  */
 private static final Hashtable m_opsHash = new Hashtable ();
  static
  {
          m_opsHash.put ( "_get_default_value", new java.lang.Integer (0));
          m_opsHash.put ( "create_monitor", new java.lang.Integer (1));
          m_opsHash.put ( "get_sync", new java.lang.Integer (2));
          m_opsHash.put ( "set_sync", new java.lang.Integer (3));
          m_opsHash.put ( "get_history", new java.lang.Integer (4));
          m_opsHash.put ( "_get_name", new java.lang.Integer (5));
          m_opsHash.put ( "get_async", new java.lang.Integer (6));
          m_opsHash.put ( "get_all_characteristics", new java.lang.Integer (7));
          m_opsHash.put ( "_get_units", new java.lang.Integer (8));
          m_opsHash.put ( "_get_resolution", new java.lang.Integer (9));
          m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer (10));
          m_opsHash.put ( "set_nonblocking", new java.lang.Integer (11));
          m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer (12));
          m_opsHash.put ( "set_async", new java.lang.Integer (13));
          m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer (14));
          m_opsHash.put ( "_get_description", new java.lang.Integer (15));
          m_opsHash.put ( "find_characteristic", new java.lang.Integer (16));
          m_opsHash.put ( "_get_format", new java.lang.Integer (17));
          m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer (18));
          m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer (19));
  }
  /**
   * Repository ids reported by _all_interfaces, most-derived first, including the inherited
   * Pstring and property interfaces.
   */
  private String[] ids = {"IDL:alma/ACS/RWstring:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/Pstring:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};
  /**
   * Narrows this servant's object reference to the RWstring type.
   */
  public alma.ACS.RWstring _this() 
  {
    return alma.ACS.RWstringHelper.narrow(super._this_object());
  }
  public alma.ACS.RWstring _this(org.omg.CORBA.ORB orb) 
  {
    return alma.ACS.RWstringHelper.narrow(super._this_object(orb));
  }
  /**
   * Dispatches one request by operation name and returns the reply stream, either normal or
   * exception.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // lets do the switch-around on strings
    java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get ( method );
    // Unknown operation names fail with BAD_OPERATION before anything is read or written.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    switch ( opsIndex.intValue () )
    {
      case 0: // ACS/Pstring/_get_default_value
      {
        _out = handler.createReply();
        _out.write_string( default_value() );
  break;
      }

      case 1: // ACS/Pstring/create_monitor
      {
        // Callback then descriptor are read from the request in declared order, before the reply
        // exists.
        alma.ACS.CBstring cb = alma.ACS.CBstringHelper.read (_input);
        alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (_input);
        _out = handler.createReply();
        alma.ACS.MonitorHelper.write (_out,create_monitor(cb, desc));
  break;
      }

      case 2: // ACS/Pstring/get_sync
      {
        // get_sync fills the empty holder; the string result is written before the completion,
        // following GIOP's result-then-out-parameters order.
        alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder();
        _out = handler.createReply();
        _out.write_string( get_sync(c) );
        alma.ACSErr.CompletionHelper.write (_out,c.value);
  break;
      }

      case 3: // ACS/Pstring/set_sync
      {
        // The string to set is the only argument, and the Completion from set_sync is the only
        // reply content.
        String value = _input.read_string();
        _out = handler.createReply();
        alma.ACSErr.CompletionHelper.write (_out,set_sync(value));
  break;
      }

      case 4: // ACS/Pstring/get_history
      {
        // The count arrives as a signed 32-bit value. The returned int goes first, then the string
        // and time sequences that get_history placed in the holders.
        int n_last_values = _input.read_long();
        alma.ACS.stringSeqHolder vs = new alma.ACS.stringSeqHolder();
        alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder();
        _out = handler.createReply();
        _out.write_long( get_history(n_last_values, vs, ts) );
        alma.ACS.stringSeqHelper.write (_out,vs.value);
        alma.ACS.TimeSeqHelper.write (_out,ts.value);
  break;
      }

      case 5: // ACS/OffShoot/_get_name
      {
        _out = handler.createReply();
        _out.write_string( name() );
  break;
      }

      case 6: // ACS/Pstring/get_async
      {
        alma.ACS.CBstring cb = alma.ACS.CBstringHelper.read (_input);
        alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (_input);
        _out = handler.createReply();
        // get_async returns nothing, so the reply has an empty body.
        get_async(cb, desc);
  break;
      }

      case 7: // ACS/TypelessProperty/get_all_characteristics
      {
        _out = handler.createReply();
        org.omg.CosPropertyService.PropertySetHelper.write (_out,get_all_characteristics());
  break;
      }

      case 8: // ACS/Pstring/_get_units
      {
        _out = handler.createReply();
        _out.write_string( units() );
  break;
      }

      case 9: // ACS/Pstring/_get_resolution
      {
        _out = handler.createReply();
        // Resolution is sent as an unsigned 64-bit value even though the property value itself is
        // a string.
        _out.write_ulonglong( resolution() );
  break;
      }

      case 10: // ACS/TypelessProperty/_get_min_timer_trigger
      {
        _out = handler.createReply();
        // Sent signed, unlike resolution.
        _out.write_longlong( min_timer_trigger() );
  break;
      }

      case 11: // ACS/Pstring/set_nonblocking
      {
        String value = _input.read_string();
        _out = handler.createReply();
        // Like get_async, an empty reply follows the call.
        set_nonblocking(value);
  break;
      }

      case 12: // ACS/OffShoot/_get_characteristic_component_name
      {
        _out = handler.createReply();
        _out.write_string( characteristic_component_name() );
  break;
      }

      case 13: // ACS/Pstring/set_async
      {
        String value = _input.read_string();
        alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read (_input);
        alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (_input);
        _out = handler.createReply();
        set_async(value, cb, desc);
  break;
      }

      case 14: // ACS/TypelessProperty/_get_default_timer_trigger
      {
        _out = handler.createReply();
        _out.write_longlong( default_timer_trigger() );
  break;
      }

      case 15: // ACS/TypelessProperty/_get_description
      {
        _out = handler.createReply();
        _out.write_string( description() );
  break;
      }

      case 16: // ACS/Property/find_characteristic
      {
        String reg_exp = _input.read_string();
        _out = handler.createReply();
        alma.ACS.stringSeqHelper.write (_out,find_characteristic(reg_exp));
  break;
      }

      case 17: // ACS/TypelessProperty/_get_format
      {
        _out = handler.createReply();
        _out.write_string( format() );
  break;
      }

      case 18: // ACS/Property/get_characteristic_by_name
      {
        String name = _input.read_string();
        try
        {
          // The reply is created first, so a thrown NoSuchCharacteristic makes the catch below
          // replace it.
          _out = handler.createReply();
          _out.write_any(get_characteristic_by_name(name));
        }
        catch ( NoSuchCharacteristic e )
        {
          // The user exception goes into a fresh exception reply, and this case returns that reply
          // instead.
          _out = handler.createExceptionReply();
          alma.ACS.NoSuchCharacteristicHelper.write (_out,e);
        }
  break;
      }

      case 19: // ACS/Pstring/create_postponed_monitor
      {
        // The start time is an unsigned 64-bit value held in a signed long; values above
        // Long.MAX_VALUE read as negative. The callback and descriptor follow it on the wire.
        long start_time = _input.read_ulonglong();
        alma.ACS.CBstring cb = alma.ACS.CBstringHelper.read (_input);
        alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (_input);
        _out = handler.createReply();
        alma.ACS.MonitorHelper.write (_out,create_postponed_monitor(start_time, cb, desc));
  break;
      }

    }
    // All indices 0 to 19 have a case, so a name found in the table leaves _out non-null whenever
    // control reaches this line.
    return _out;
  }
  /**
   * Returns the ids field itself, regardless of the POA or object id passed in.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
}
