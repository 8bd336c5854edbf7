/*
 * Turns incoming CORBA requests for a read/write pattern property into calls on the abstract
 * RWpatternOperations methods, which a subclass such as RWpatternPOATie supplies. _invoke looks
 * the operation name up in the shared static table m_opsHash and switches on the index it finds.
 * It then reads any arguments from the request stream, calls the matching method and writes the
 * result and any out values into a reply from the ResponseHandler. Attribute reads arrive as names
 * prefixed with _get_, and pattern values travel as unsigned 64-bit integers held in Java longs.
 */
package alma.ACS;

import java.util.Hashtable;

/**
 * This specialises pattern further, as if it were inherited
 * from RWlong etc.
 */
public abstract class RWpatternPOA extends org.omg.PortableServer.Servant
 implements alma.ACS.RWpatternOperations, org.omg.CORBA.portable.InvokeHandler
{
 /**
  * Maps each operation name to the case label used by _invoke. The static block fills it once,
  * every instance shares it, and it is only read afterwards. A new operation needs both an entry
  * here and a case with the same number in the switch; the numbers mean nothing beyond that
  * pairing.
  */
 private static final Hashtable m_opsHash = new Hashtable ();
  static
  {
          m_opsHash.put ( "_get_default_value", new java.lang.Integer (0));
          m_opsHash.put ( "get_sync", new java.lang.Integer (1));
          m_opsHash.put ( "_get_name", new java.lang.Integer (2));
          m_opsHash.put ( "create_monitor", new java.lang.Integer (3));
          m_opsHash.put ( "get_all_characteristics", new java.lang.Integer (4));
          m_opsHash.put ( "_get_units", new java.lang.Integer (5));
          m_opsHash.put ( "set_nonblocking", new java.lang.Integer (6));
          m_opsHash.put ( "get_async", new java.lang.Integer (7));
          m_opsHash.put ( "_get_resolution", new java.lang.Integer (8));
          m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer (9));
          m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer (10));
          m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer (11));
          m_opsHash.put ( "get_history", new java.lang.Integer (12));
          m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer (13));
          m_opsHash.put ( "_get_whenSet", new java.lang.Integer (14));
          m_opsHash.put ( "_get_description", new java.lang.Integer (15));
          m_opsHash.put ( "find_characteristic", new java.lang.Integer (16));
          m_opsHash.put ( "_get_format", new java.lang.Integer (17));
          m_opsHash.put ( "_get_whenCleared", new java.lang.Integer (18));
          m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer (19));
          m_opsHash.put ( "set_async", new java.lang.Integer (20));
          m_opsHash.put ( "_get_bitDescription", new java.lang.Integer (21));
          m_opsHash.put ( "set_sync", new java.lang.Integer (22));
  }
  /**
   * Repository ids for this interface and each interface it inherits, most-derived first, as
   * reported by _all_interfaces; each servant instance holds its own copy.
   */
  private String[] ids = {"IDL:alma/ACS/RWpattern:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/Ppattern:1.0", "IDL:alma/ACS/OffShoot:1.0"};
  /**
   * Narrows the reference for the object this servant incarnates, so callers get the RWpattern
   * type instead of a plain CORBA object.
   */
  public alma.ACS.RWpattern _this() 
  {
    return alma.ACS.RWpatternHelper.narrow(super._this_object());
  }
  public alma.ACS.RWpattern _this(org.omg.CORBA.ORB orb) 
  {
    return alma.ACS.RWpatternHelper.narrow(super._this_object(orb));
  }
  /**
   * Called by the ORB for each request on this servant; returns the stream holding the normal or
   * exception reply for the named operation.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // lets do the switch-around on strings
    java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get ( method );
    // A name absent from the table is rejected with the CORBA system exception BAD_OPERATION
    // before any argument is read or any reply is created.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    switch ( opsIndex.intValue () )
    {
      case 0: // ACS/Ppattern/_get_default_value
      {
        _out = handler.createReply();
        _out.write_ulonglong( default_value() );
  break;
      }

      case 1: // ACS/Ppattern/get_sync
      {
        // The holder starts empty and get_sync fills it. The return value goes into the reply
        // first and the completion second, the order in which a GIOP reply carries a result and
        // then its out parameters.
        alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder();
        _out = handler.createReply();
        _out.write_ulonglong( get_sync(c) );
        alma.ACSErr.CompletionHelper.write (_out,c.value);
  break;
      }

      case 2: // ACS/OffShoot/_get_name
      {
        _out = handler.createReply();
        _out.write_string( name() );
  break;
      }

      case 3: // ACS/Ppattern/create_monitor
      {
        // Arguments are taken from the request stream in their declared order, callback before
        // descriptor, and all of them before the reply is created; reading them in another order
        // would decode the wrong bytes.
        alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read (_input);
        alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (_input);
        _out = handler.createReply();
        alma.ACS.MonitorpatternHelper.write (_out,create_monitor(cb, desc));
  break;
      }

      case 4: // ACS/TypelessProperty/get_all_characteristics
      {
        _out = handler.createReply();
        org.omg.CosPropertyService.PropertySetHelper.write (_out,get_all_characteristics());
  break;
      }

      case 5: // ACS/Ppattern/_get_units
      {
        _out = handler.createReply();
        _out.write_string( units() );
  break;
      }

      case 6: // ACS/Ppattern/set_nonblocking
      {
        // An IDL unsigned 64-bit value maps to a signed Java long, so values above Long.MAX_VALUE
        // arrive negative; for example, 2^64 - 1 reads as -1.
        long value = _input.read_ulonglong();
        _out = handler.createReply();
        set_nonblocking(value);
  break;
      }

      case 7: // ACS/Ppattern/get_async
      {
        alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read (_input);
        alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (_input);
        _out = handler.createReply();
        // get_async returns nothing, so the reply carries no body.
        get_async(cb, desc);
  break;
      }

      case 8: // ACS/Ppattern/_get_resolution
      {
        _out = handler.createReply();
        _out.write_ulonglong( resolution() );
  break;
      }

      case 9: // ACS/TypelessProperty/_get_min_timer_trigger
      {
        _out = handler.createReply();
        // Written as a signed 64-bit value, unlike the unsigned pattern-valued attributes such as
        // resolution.
        _out.write_longlong( min_timer_trigger() );
  break;
      }

      case 10: // ACS/Ppattern/create_postponed_monitor
      {
        long start_time = _input.read_ulonglong();
        alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read (_input);
        alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (_input);
        _out = handler.createReply();
        alma.ACS.MonitorpatternHelper.write (_out,create_postponed_monitor(start_time, cb, desc));
  break;
      }

      case 11: // ACS/OffShoot/_get_characteristic_component_name
      {
        _out = handler.createReply();
        _out.write_string( characteristic_component_name() );
  break;
      }

      case 12: // ACS/Ppattern/get_history
      {
        // The requested count is a signed 32-bit value. The int that get_history returns is
        // written first, then the value sequence and the time sequence it left in the two holders.
        int n_last_values = _input.read_long();
        alma.ACS.patternSeqHolder vs = new alma.ACS.patternSeqHolder();
        alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder();
        _out = handler.createReply();
        _out.write_long( get_history(n_last_values, vs, ts) );
        alma.ACS.patternSeqHelper.write (_out,vs.value);
        alma.ACS.TimeSeqHelper.write (_out,ts.value);
  break;
      }

      case 13: // ACS/TypelessProperty/_get_default_timer_trigger
      {
        _out = handler.createReply();
        _out.write_longlong( default_timer_trigger() );
  break;
      }

      case 14: // ACS/CharacteristicModel/_get_whenSet
      {
        _out = handler.createReply();
        alma.ACS.ConditionSeqHelper.write (_out,whenSet());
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

      case 18: // ACS/CharacteristicModel/_get_whenCleared
      {
        _out = handler.createReply();
        alma.ACS.ConditionSeqHelper.write (_out,whenCleared());
  break;
      }

      case 19: // ACS/Property/get_characteristic_by_name
      {
        String name = _input.read_string();
        try
        {
          // The normal reply is created before the lookup runs, so if NoSuchCharacteristic is
          // thrown that reply is dropped and replaced below.
          _out = handler.createReply();
          _out.write_any(get_characteristic_by_name(name));
        }
        catch ( NoSuchCharacteristic e )
        {
          // The user exception is written into an exception reply, and that reply is what this
          // case returns instead of the Any.
          _out = handler.createExceptionReply();
          alma.ACS.NoSuchCharacteristicHelper.write (_out,e);
        }
  break;
      }

      case 20: // ACS/Ppattern/set_async
      {
        long value = _input.read_ulonglong();
        alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read (_input);
        alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (_input);
        _out = handler.createReply();
        set_async(value, cb, desc);
  break;
      }

      case 21: // ACS/Ppattern/_get_bitDescription
      {
        _out = handler.createReply();
        alma.ACS.stringSeqHelper.write (_out,bitDescription());
  break;
      }

      case 22: // ACS/Ppattern/set_sync
      {
        long value = _input.read_ulonglong();
        _out = handler.createReply();
        // The Completion returned by set_sync is the whole reply body, with no out parameters
        // after it.
        alma.ACSErr.CompletionHelper.write (_out,set_sync(value));
  break;
      }

    }
    // Every index in the table, 0 through 22, has a case, so any name that passed the lookup
    // leaves _out set by the time control reaches here.
    return _out;
  }
  /**
   * Ignores both arguments and returns the ids field itself, whatever POA or object id is asked
   * about.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
}
