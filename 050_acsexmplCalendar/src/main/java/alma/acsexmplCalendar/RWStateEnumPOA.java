/*
 * Server-side skeleton for the RWStateEnum interface. The ORB hands each incoming request to
 * _invoke, which maps the operation name through m_opsHash to a case number. That case unmarshals
 * the arguments from the request stream, calls the matching abstract operation implemented by a
 * subclass or the tie class, and marshals the result into a reply. Attribute reads arrive under
 * names with a _get_ prefix and take no arguments. _all_interfaces reports the repository ids the
 * servant supports, and the _this methods turn the servant back into a typed object reference.
 */
package alma.acsexmplCalendar;

public abstract class RWStateEnumPOA extends org.omg.PortableServer.Servant
 implements RWStateEnumOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Filled once in the static block. The keys must match the operation names sent on the wire
   * exactly, and each number must equal a case label in the switch of _invoke, or the request goes
   * to the wrong code or to none.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "_get_default_value", new Integer (0));
    m_opsHash.put ( "get_sync", new Integer (1));
    m_opsHash.put ( "_get_allStates", new Integer (2));
    m_opsHash.put ( "_get_name", new Integer (3));
    m_opsHash.put ( "get_history", new Integer (4));
    m_opsHash.put ( "create_monitor", new Integer (5));
    m_opsHash.put ( "set_nonblocking", new Integer (6));
    m_opsHash.put ( "get_all_characteristics", new Integer (7));
    m_opsHash.put ( "_get_units", new Integer (8));
    m_opsHash.put ( "get_async", new Integer (9));
    m_opsHash.put ( "_get_resolution", new Integer (10));
    m_opsHash.put ( "_get_min_timer_trigger", new Integer (11));
    m_opsHash.put ( "create_postponed_monitor", new Integer (12));
    m_opsHash.put ( "set_async", new Integer (13));
    m_opsHash.put ( "_get_characteristic_component_name", new Integer (14));
    m_opsHash.put ( "_get_statesDescription", new Integer (15));
    m_opsHash.put ( "_get_condition", new Integer (16));
    m_opsHash.put ( "_get_default_timer_trigger", new Integer (17));
    m_opsHash.put ( "set_sync", new Integer (18));
    m_opsHash.put ( "_get_description", new Integer (19));
    m_opsHash.put ( "find_characteristic", new Integer (20));
    m_opsHash.put ( "_get_format", new Integer (21));
    m_opsHash.put ( "get_characteristic_by_name", new Integer (22));
  }
  /**
   * Returned by _all_interfaces: the first entry is this interface and the rest are the interfaces
   * it inherits, so the ORB can answer is_a queries for any of them.
   */
  private String[] ids = {"IDL:alma/acsexmplCalendar/RWStateEnum:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/acsexmplCalendar/PStateEnum:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  /**
   * Narrows the reference returned by _this_object to RWStateEnum through the helper; the overload
   * below passes an ORB explicitly.
   */
  public RWStateEnum _this()
  {
    return RWStateEnumHelper.narrow(super._this_object());
  }

  public RWStateEnum _this(org.omg.CORBA.ORB orb)
  {
    return RWStateEnumHelper.narrow(super._this_object(orb));
  }

  /**
   * Arguments must be read from _input in exactly the order the client wrote them. Results must be
   * written to _out in the order the client will read them: the return value first, then each out
   * parameter.
   */
  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check which method is invoked.
    Integer opsIndex = (Integer)m_opsHash.get( method );
    // An operation name absent from the table is rejected with BAD_OPERATION before any argument
    // is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    // Call the method
    switch ( opsIndex.intValue() ) {
       // attributes
       case 0: // _get_default_value
       {
          // Each attribute case creates the reply first and writes the getter's value as the
          // reply's only content.
          _out = handler.createReply();
          alma.acsexmplCalendar.StateEnumHelper.write(_out, default_value());
          break;
       }

       case 2: // _get_allStates
       {
          _out = handler.createReply();
          alma.acsexmplCalendar.StateEnumSeqHelper.write(_out, allStates());
          break;
       }

       case 3: // _get_name
       {
          _out = handler.createReply();
          _out.write_string(name());
          break;
       }

       case 8: // _get_units
       {
          _out = handler.createReply();
          _out.write_string(units());
          break;
       }

       case 10: // _get_resolution
       {
          _out = handler.createReply();
          // resolution is an unsigned 64-bit value carried in a Java long, so values above
          // Long.MAX_VALUE appear negative in Java.
          _out.write_ulonglong(resolution());
          break;
       }

       case 11: // _get_min_timer_trigger
       {
          _out = handler.createReply();
          _out.write_longlong(min_timer_trigger());
          break;
       }

       case 14: // _get_characteristic_component_name
       {
          _out = handler.createReply();
          _out.write_string(characteristic_component_name());
          break;
       }

       case 15: // _get_statesDescription
       {
          _out = handler.createReply();
          alma.ACS.stringSeqHelper.write(_out, statesDescription());
          break;
       }

       case 16: // _get_condition
       {
          _out = handler.createReply();
          alma.ACS.ConditionSeqHelper.write(_out, condition());
          break;
       }

       case 17: // _get_default_timer_trigger
       {
          _out = handler.createReply();
          _out.write_longlong(default_timer_trigger());
          break;
       }

       case 19: // _get_description
       {
          _out = handler.createReply();
          _out.write_string(description());
          break;
       }

       case 21: // _get_format
       {
          _out = handler.createReply();
          _out.write_string(format());
          break;
       }


       // regular methods
       case 1: // get_sync
       {
          // The completion is an out parameter: the holder starts empty, get_sync fills it, and it
          // is written after the returned state to match the client's read order.
          alma.ACSErr.CompletionHolder _arg0=  new alma.ACSErr.CompletionHolder();
          _out = handler.createReply();
          alma.acsexmplCalendar.StateEnumHelper.write(_out, get_sync(_arg0));
          alma.ACSErr.CompletionHelper.write(_out , _arg0.value);
          break;
       }

       case 4: // get_history
       {
          // The requested count is the only in argument; get_history fills the value and time
          // holders and returns an int, which is written before the two sequences.
          int _arg0 = _input.read_long();
          alma.acsexmplCalendar.StateEnumSeqHolder _arg1=  new alma.acsexmplCalendar.StateEnumSeqHolder();
          alma.ACS.TimeSeqHolder _arg2=  new alma.ACS.TimeSeqHolder();
          _out = handler.createReply();
          _out.write_long(get_history(_arg0 , _arg1 , _arg2));
          alma.acsexmplCalendar.StateEnumSeqHelper.write(_out , _arg1.value);
          alma.ACS.TimeSeqHelper.write(_out , _arg2.value);
          break;
       }

       case 5: // create_monitor
       {
          alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read(_input);
          alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
          _out = handler.createReply();
          alma.ACS.MonitorpatternHelper.write(_out, create_monitor(_arg0 , _arg1));
          break;
       }

       case 6: // set_nonblocking
       {
          alma.acsexmplCalendar.StateEnum _arg0 = alma.acsexmplCalendar.StateEnumHelper.read(_input);
          _out = handler.createReply();
          // There is no return value, so the reply carries no body; the same holds for get_async
          // and set_async.
          set_nonblocking(_arg0);
          break;
       }

       case 7: // get_all_characteristics
       {
          _out = handler.createReply();
          org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
          break;
       }

       case 9: // get_async
       {
          alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read(_input);
          alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
          _out = handler.createReply();
          get_async(_arg0 , _arg1);
          break;
       }

       case 12: // create_postponed_monitor
       {
          // The start time is read as an unsigned 64-bit value into a signed long; the callback
          // and its descriptor follow in that order.
          long _arg0 = _input.read_ulonglong();
          alma.ACS.CBpattern _arg1 = alma.ACS.CBpatternHelper.read(_input);
          alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
          _out = handler.createReply();
          alma.ACS.MonitorHelper.write(_out, create_postponed_monitor(_arg0 , _arg1 , _arg2));
          break;
       }

       case 13: // set_async
       {
          alma.acsexmplCalendar.StateEnum _arg0 = alma.acsexmplCalendar.StateEnumHelper.read(_input);
          alma.ACS.CBvoid _arg1 = alma.ACS.CBvoidHelper.read(_input);
          alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
          _out = handler.createReply();
          set_async(_arg0 , _arg1 , _arg2);
          break;
       }

       case 18: // set_sync
       {
          alma.acsexmplCalendar.StateEnum _arg0 = alma.acsexmplCalendar.StateEnumHelper.read(_input);
          _out = handler.createReply();
          alma.ACSErr.CompletionHelper.write(_out, set_sync(_arg0));
          break;
       }

       case 20: // find_characteristic
       {
          String _arg0 = _input.read_string();
          _out = handler.createReply();
          alma.ACS.stringSeqHelper.write(_out, find_characteristic(_arg0));
          break;
       }

       case 22: // get_characteristic_by_name
       {
          // This is the only case that catches a user exception. If NoSuchCharacteristic is
          // thrown, the normal reply already created is replaced with an exception reply carrying
          // it.
          try {
            String _arg0 = _input.read_string();
            _out = handler.createReply();
            _out.write_any(get_characteristic_by_name(_arg0));
          } catch(alma.ACS.NoSuchCharacteristic ex) {
            _out = handler.createExceptionReply();
            alma.ACS.NoSuchCharacteristicHelper.write(_out, ex);
          }
          break;
       }

    }
    // Returned to the ORB, which sends it as the reply.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class RWStateEnumPOA
