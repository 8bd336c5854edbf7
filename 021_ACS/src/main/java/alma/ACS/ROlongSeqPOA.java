/*
 * Server-side dispatch for ROlongSeq. _invoke maps the operation name through a static table to a
 * case number, reads in-arguments from the request, calls the abstract operation a subclass
 * supplies, and writes the result and out-values into the reply. Unlike ROlong, get_sync returns a
 * whole longSeq, callbacks are CBlongSeq, and get_history fills a sequence of sequences.
 * _all_interfaces reports the repository ids, including PlongSeq, and _this yields a typed
 * ROlongSeq reference.
 */
package alma.ACS;

public abstract class ROlongSeqPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.ROlongSeqOperations
{

  /**
   * Maps each operation name to its case number; it is filled once at class load and only read
   * afterwards. The numbering differs from ROlong's table: here get_async is 2 and get_sync is 3.
   * This table and the switch must therefore be edited together.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put ( "_get_alarm_low_off", new java.lang.Integer(0));
    m_opsHash.put ( "_get_default_value", new java.lang.Integer(1));
    m_opsHash.put ( "get_async", new java.lang.Integer(2));
    m_opsHash.put ( "get_sync", new java.lang.Integer(3));
    m_opsHash.put ( "_get_alarm_high_on", new java.lang.Integer(4));
    m_opsHash.put ( "_get_name", new java.lang.Integer(5));
    m_opsHash.put ( "_get_graph_max", new java.lang.Integer(6));
    m_opsHash.put ( "_get_alarm_low_on", new java.lang.Integer(7));
    m_opsHash.put ( "get_history", new java.lang.Integer(8));
    m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(9));
    m_opsHash.put ( "_get_units", new java.lang.Integer(10));
    m_opsHash.put ( "create_monitor", new java.lang.Integer(11));
    m_opsHash.put ( "_get_resolution", new java.lang.Integer(12));
    m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer(13));
    m_opsHash.put ( "_get_alarm_high_off", new java.lang.Integer(14));
    m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer(15));
    m_opsHash.put ( "new_subscription_Alarm", new java.lang.Integer(16));
    m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer(17));
    m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer(18));
    m_opsHash.put ( "_get_min_delta_trigger", new java.lang.Integer(19));
    m_opsHash.put ( "_get_description", new java.lang.Integer(20));
    m_opsHash.put ( "_get_min_step", new java.lang.Integer(21));
    m_opsHash.put ( "find_characteristic", new java.lang.Integer(22));
    m_opsHash.put ( "_get_format", new java.lang.Integer(23));
    m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer(24));
    m_opsHash.put ( "_get_graph_min", new java.lang.Integer(25));
  }
  /**
   * Repository ids for _all_interfaces, starting with ROlongSeq itself.
   */
  private String[] ids = {"IDL:alma/ACS/ROlongSeq:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/TypelessProperty:1.0","IDL:alma/ACS/PlongSeq:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/OffShoot:1.0"};

  /**
   * Asks the servant machinery for this servant's reference and converts it through
   * ROlongSeqHelper.narrow.
   */
  public ROlongSeq _this()
  {
    return ROlongSeqHelper.narrow(_this_object());
  }

  /**
   * Same conversion, with the reference obtained through the given ORB.
   */
  public ROlongSeq _this(org.omg.CORBA.ORB orb)
  {
    return ROlongSeqHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method is present in the hashtable
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // An unknown name has no index and fails with BAD_OPERATION before any argument is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    // Each case reads in-arguments in signature order, creates the reply, calls the operation,
    // then writes the return value followed by out-values. That order matches the request and
    // reply layout.
    switch ( opsIndex.intValue() )
    {
      case 0: // _get_alarm_low_off
      {
       _out = handler.createReply();
       _out.write_long(alarm_low_off());
       break;
      }

      case 1: // _get_default_value
      {
       _out = handler.createReply();
       _out.write_long(default_value());
       break;
      }

      case 2: // get_async
      {
       // The callback is read as a CBlongSeq, before the descriptor as on the wire. get_async
       // returns void, so the reply has no body.
       alma.ACS.CBlongSeq cb = alma.ACS.CBlongSeqHelper.read(_input);
       alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
       _out = handler.createReply();
       get_async(cb,desc);
       break;
      }

      case 3: // get_sync
      {
       // The returned sequence is marshalled with longSeqHelper, followed by the completion the
       // operation stored in the holder.
       alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder();
       _out = handler.createReply();
       alma.ACS.longSeqHelper.write(_out,get_sync(c));
       alma.ACSErr.CompletionHelper.write(_out,c.value);
       break;
      }

      case 4: // _get_alarm_high_on
      {
       _out = handler.createReply();
       _out.write_long(alarm_high_on());
       break;
      }

      case 5: // _get_name
      {
       _out = handler.createReply();
       _out.write_string(name());
       break;
      }

      case 6: // _get_graph_max
      {
       _out = handler.createReply();
       _out.write_long(graph_max());
       break;
      }

      case 7: // _get_alarm_low_on
      {
       _out = handler.createReply();
       _out.write_long(alarm_low_on());
       break;
      }

      case 8: // get_history
      {
       // n_last_values is read before the reply exists. vs is a longSeqSeqHolder, so each history
       // entry is itself a sequence. It is written after the int result and before the times.
       int n_last_values = _input.read_long();
       alma.ACS.longSeqSeqHolder vs = new alma.ACS.longSeqSeqHolder();
       alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder();
       _out = handler.createReply();
       _out.write_long(get_history(n_last_values,vs,ts));
       alma.ACS.longSeqSeqHelper.write(_out,vs.value);
       alma.ACS.TimeSeqHelper.write(_out,ts.value);
       break;
      }

      case 9: // get_all_characteristics
      {
       _out = handler.createReply();
       org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
       break;
      }

      case 10: // _get_units
      {
       _out = handler.createReply();
       _out.write_string(units());
       break;
      }

      case 11: // create_monitor
      {
       // Callback, then descriptor, are read in wire order before the monitor is created and its
       // reference written.
       alma.ACS.CBlongSeq cb = alma.ACS.CBlongSeqHelper.read(_input);
       alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
       _out = handler.createReply();
       alma.ACS.MonitorlongHelper.write(_out,create_monitor(cb,desc));
       break;
      }

      case 12: // _get_resolution
      {
       _out = handler.createReply();
       // Written unsigned; the bits of the Java long are sent as they are.
       _out.write_ulonglong(resolution());
       break;
      }

      case 13: // _get_min_timer_trigger
      {
       _out = handler.createReply();
       // Unlike resolution, this value is written as signed 64-bit.
       _out.write_longlong(min_timer_trigger());
       break;
      }

      case 14: // _get_alarm_high_off
      {
       _out = handler.createReply();
       _out.write_long(alarm_high_off());
       break;
      }

      case 15: // _get_characteristic_component_name
      {
       _out = handler.createReply();
       _out.write_string(characteristic_component_name());
       break;
      }

      case 16: // new_subscription_Alarm
      {
       alma.ACS.Alarmlong cb = alma.ACS.AlarmlongHelper.read(_input);
       alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
       _out = handler.createReply();
       alma.ACS.SubscriptionHelper.write(_out,new_subscription_Alarm(cb,desc));
       break;
      }

      case 17: // create_postponed_monitor
      {
       // start_time is unsigned 64-bit on the wire but held in a signed long, so large values look
       // negative. It is read before the callback and descriptor.
       long start_time = _input.read_ulonglong();
       alma.ACS.CBlongSeq cb = alma.ACS.CBlongSeqHelper.read(_input);
       alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
       _out = handler.createReply();
       alma.ACS.MonitorlongHelper.write(_out,create_postponed_monitor(start_time,cb,desc));
       break;
      }

      case 18: // _get_default_timer_trigger
      {
       _out = handler.createReply();
       _out.write_longlong(default_timer_trigger());
       break;
      }

      case 19: // _get_min_delta_trigger
      {
       _out = handler.createReply();
       _out.write_long(min_delta_trigger());
       break;
      }

      case 20: // _get_description
      {
       _out = handler.createReply();
       _out.write_string(description());
       break;
      }

      case 21: // _get_min_step
      {
       _out = handler.createReply();
       _out.write_long(min_step());
       break;
      }

      case 22: // find_characteristic
      {
       String reg_exp = _input.read_string();
       _out = handler.createReply();
       alma.ACS.stringSeqHelper.write(_out,find_characteristic(reg_exp));
       break;
      }

      case 23: // _get_format
      {
       _out = handler.createReply();
       _out.write_string(format());
       break;
      }

      case 24: // get_characteristic_by_name
      {
       // Only NoSuchCharacteristic is turned into an exception reply, which replaces the reply
       // created before the call. Any other exception leaves _invoke.
       try {
         String name = _input.read_string();
         _out = handler.createReply();
         _out.write_any(get_characteristic_by_name(name));
       } catch (alma.ACS.NoSuchCharacteristic ex) {
         _out = handler.createExceptionReply();
         alma.ACS.NoSuchCharacteristicHelper.write(_out,ex);
       }
       break;

      }

      case 25: // _get_graph_min
      {
       _out = handler.createReply();
       _out.write_long(graph_min());
       break;
      }

    }
    // Each table index has a case that sets _out, so the handler's stream is returned.
    return _out;
  }

  /**
   * poa and obj_id are ignored, so every object served by this class reports the same ids.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class ROlongSeqPOA
