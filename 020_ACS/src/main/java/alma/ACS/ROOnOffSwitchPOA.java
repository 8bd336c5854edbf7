/*
 * Server-side skeleton for a read-only on/off-switch property. A request reaches _invoke with an
 * operation name, and the static table maps that name to a case number. That case unmarshals any
 * arguments from the input stream, asks the handler for a reply stream, calls the matching
 * abstract operation that a subclass supplies, and marshals the result into the reply. Attribute
 * reads arrive under their _get_ names. _all_interfaces reports the repository IDs the object
 * answers to, and _this turns the servant into a typed object reference.
 */
package alma.ACS;

/**
 * Read-only OnOffSwitch characteristic.
 */
public abstract class ROOnOffSwitchPOA extends org.omg.PortableServer.Servant
 implements ROOnOffSwitchOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each wire operation name to the case label that handles it in _invoke. It is filled once
   * when the class loads and is shared by every instance. A new operation needs both an entry here
   * and a matching case, because a name missing from this table is rejected with BAD_OPERATION.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "_get_default_value", new java.lang.Integer (0));
    m_opsHash.put ( "get_sync", new java.lang.Integer (1));
    m_opsHash.put ( "_get_allStates", new java.lang.Integer (2));
    m_opsHash.put ( "_get_name", new java.lang.Integer (3));
    m_opsHash.put ( "create_monitor", new java.lang.Integer (4));
    m_opsHash.put ( "_get_alarm_on", new java.lang.Integer (5));
    m_opsHash.put ( "get_all_characteristics", new java.lang.Integer (6));
    m_opsHash.put ( "_get_alarm_off", new java.lang.Integer (7));
    m_opsHash.put ( "_get_units", new java.lang.Integer (8));
    m_opsHash.put ( "get_async", new java.lang.Integer (9));
    m_opsHash.put ( "_get_resolution", new java.lang.Integer (10));
    m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer (11));
    m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer (12));
    m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer (13));
    m_opsHash.put ( "_get_statesDescription", new java.lang.Integer (14));
    m_opsHash.put ( "new_subscription_AlarmEnum", new java.lang.Integer (15));
    m_opsHash.put ( "_get_condition", new java.lang.Integer (16));
    m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer (17));
    m_opsHash.put ( "_get_description", new java.lang.Integer (18));
    m_opsHash.put ( "find_characteristic", new java.lang.Integer (19));
    m_opsHash.put ( "_get_format", new java.lang.Integer (20));
    m_opsHash.put ( "get_history", new java.lang.Integer (21));
    m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer (22));
  }
  /**
   * Repository IDs returned by _all_interfaces, with the most-derived interface first and the
   * interfaces it inherits after it; Servant._is_a by default compares a requested type against
   * this list.
   */
  private String[] ids = {"IDL:alma/ACS/ROOnOffSwitch:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/POnOffSwitch:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  /**
   * Activates or finds this servant through _this_object and narrows the reference to
   * ROOnOffSwitch; the ORB overload first associates the servant with the given ORB.
   */
  public ROOnOffSwitch _this()
  {
    return ROOnOffSwitchHelper.narrow(_this_object());
  }

  public ROOnOffSwitch _this(org.omg.CORBA.ORB orb)
  {
    return ROOnOffSwitchHelper.narrow(_this_object(orb));
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (String opName,
                                                      org.omg.CORBA.portable.InputStream _input,
                                                      org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Hashtable.get returns null for an unknown name, which becomes a BAD_OPERATION system
    // exception whose message names the operation.
    java.lang.Object opsIndex = m_opsHash.get ( opName );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
    switch (( (java.lang.Integer) opsIndex).intValue ())
    {
      case 0:
      {
        _out = handler.createReply();
        alma.ACS.OnOffSwitchHelper.write (_out, default_value());
        break;
      }

      // get_sync has an out parameter, so the holder collects the Completion. The reply carries
      // the returned value first and the out value second.
      case 1:
      {
        alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder ();
        _out = handler.createReply();
        alma.ACS.OnOffSwitchHelper.write (_out, get_sync (c));
        alma.ACSErr.CompletionHelper.write (_out, c.value);
        break;
      }

      case 2:
      {
        _out = handler.createReply();
        alma.ACS.OnOffSwitchSeqHelper.write (_out, allStates());
        break;
      }

      case 3:
      {
        _out = handler.createReply();
        _out.write_string (name());
        break;
      }

      // Arguments are read in declaration order, callback then descriptor, and this happens before
      // the reply stream is created.
      case 4:
      {
        alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read ( _input );
        alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read ( _input );
        _out = handler.createReply();
        alma.ACS.MonitorpatternHelper.write ( _out, create_monitor (cb, desc));
        break;
      }

      case 5:
      {
        _out = handler.createReply();
        alma.ACS.OnOffSwitchSeqHelper.write (_out, alarm_on());
        break;
      }

      case 6:
      {
        _out = handler.createReply();
        org.omg.CosPropertyService.PropertySetHelper.write ( _out, get_all_characteristics());
        break;
      }

      case 7:
      {
        _out = handler.createReply();
        alma.ACS.OnOffSwitchSeqHelper.write (_out, alarm_off());
        break;
      }

      case 8:
      {
        _out = handler.createReply();
        _out.write_string (units());
        break;
      }

      // get_async returns nothing, so the reply stream is created and sent with no body.
      case 9:
      {
        alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read ( _input );
        alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read ( _input );
        _out = handler.createReply();
        get_async (cb, desc);
        break;
      }

      // resolution is written as an unsigned 64-bit integer. Java has no unsigned long, so the
      // bits go out unchanged: a negative long is sent as a value above 2^63−1.
      case 10:
      {
        _out = handler.createReply();
        _out.write_ulonglong (resolution());
        break;
      }

      case 11:
      {
        _out = handler.createReply();
        _out.write_longlong (min_timer_trigger());
        break;
      }

      // The start time is read as an unsigned 64-bit value into a signed long, so values past
      // 2^63−1 appear negative. The callback and descriptor follow it in that order.
      case 12:
      {
        long startTime = _input.read_ulonglong();
        alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read ( _input );
        alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read ( _input );

        _out = handler.createReply();
        alma.ACS.MonitorHelper.write ( _out, create_postponed_monitor(startTime, cb, desc));
        break;
      }

      case 13:
      {
        _out = handler.createReply();
        _out.write_string (characteristic_component_name());
        break;
      }

      case 14:
      {
        _out = handler.createReply();
        alma.ACS.stringSeqHelper.write ( _out, statesDescription());
        break;
      }

      // The alarm subscription reads an Alarmpattern callback rather than a CBpattern, and the
      // reply holds the returned Subscription reference.
      case 15:
      {
        alma.ACS.Alarmpattern cb = alma.ACS.AlarmpatternHelper.read ( _input );
        alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read ( _input );

        _out = handler.createReply();
        alma.ACS.SubscriptionHelper.write ( _out, new_subscription_AlarmEnum(cb, desc));
        break;
      }

      case 16:
      {
        _out = handler.createReply();
        alma.ACS.ConditionSeqHelper.write (_out, condition());
        break;
      }

      case 17:
      {
        _out = handler.createReply();
        _out.write_longlong (default_timer_trigger());
        break;
      }

      case 18:
      {
        _out = handler.createReply();
        _out.write_string (description());
        break;
      }

      case 19:
      {
        String regExp = _input.read_string();
        _out = handler.createReply();
        alma.ACS.stringSeqHelper.write ( _out, find_characteristic(regExp));
        break;
      }

      case 20:
      {
        _out = handler.createReply();
        _out.write_string (format());
        break;
      }

      // get_history is evaluated inside the write_long call, so both holders are filled before
      // their contents are written. The reply order is the returned count, then the values, then
      // the timestamps.
      case 21:
      {
        int nLastValues = _input.read_long();
        alma.ACS.OnOffSwitchSeqHolder vs = new alma.ACS.OnOffSwitchSeqHolder();
        alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder();

        _out = handler.createReply();
        _out.write_long ( get_history(nLastValues, vs, ts));
        alma.ACS.OnOffSwitchSeqHelper.write ( _out, vs.value );
        alma.ACS.TimeSeqHelper.write ( _out, ts.value );
        break;
      }

      // NoSuchCharacteristic from the lookup is thrown after a normal reply stream already exists.
      // The catch replaces that stream with an exception reply whose body is the exception. Any
      // other exception passes out of _invoke.
      case 22:
      {
        try
        {
          String name = _input.read_string();
          _out = handler.createReply();
          _out.write_any ( get_characteristic_by_name(name));
          break;
        }
        catch (alma.ACS.NoSuchCharacteristic ex)
        {
          _out = handler.createExceptionReply();
          alma.ACS.NoSuchCharacteristicHelper.write (_out, ex);
          break;
        }
      }

    }
    // Every case assigns _out before breaking, so a recognised operation returns a reply stream
    // unless an exception leaves the method.
    return _out;
  }

  /**
   * The POA and object id are ignored, so every object served by this servant reports the same
   * list.
   */
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

}
