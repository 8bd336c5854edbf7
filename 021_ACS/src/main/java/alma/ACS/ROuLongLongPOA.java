/*
 * Server-side dispatch for the read-only unsigned long long property; a servant subclass supplies
 * the operation bodies. _invoke looks the operation name up in the static table m_opsHash, reads
 * the in-arguments from the request, creates the reply and calls the abstract method. It then
 * writes the result and any out-parameters to the reply. Unsigned 64-bit IDL values travel in Java
 * long, so values above Long.MAX_VALUE appear negative. _all_interfaces reports the repository ids
 * this servant answers to, most derived first.
 */
package alma.ACS;

/**
 * This is interface describes Read Only unsigned long long property
 * which supports simple alarm conditions.
 * <p>
 * Generated from IDL interface "ROuLongLong"
 */

public abstract class ROuLongLongPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.ROuLongLongOperations
{
    /**
     * Maps each wire operation name to the case label used in _invoke; attribute reads arrive with
     * a _get_ prefix, as _get_name for the name attribute. The numbers mean nothing beyond
     * matching the switch, so a new operation needs both an entry here and a case with the same
     * number. The table is written only in the static block and read afterwards.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put ( "_get_alarm_low_off", new Integer(0));
        m_opsHash.put ( "_get_default_value", new Integer(1));
        m_opsHash.put ( "create_monitor", new Integer(2));
        m_opsHash.put ( "get_sync", new Integer(3));
        m_opsHash.put ( "create_postponed_monitor", new Integer(4));
        m_opsHash.put ( "_get_alarm_high_on", new Integer(5));
        m_opsHash.put ( "_get_name", new Integer(6));
        m_opsHash.put ( "_get_graph_max", new Integer(7));
        m_opsHash.put ( "_get_alarm_low_on", new Integer(8));
        m_opsHash.put ( "get_all_characteristics", new Integer(9));
        m_opsHash.put ( "_get_units", new Integer(10));
        m_opsHash.put ( "_get_resolution", new Integer(11));
        m_opsHash.put ( "_get_min_timer_trigger", new Integer(12));
        m_opsHash.put ( "_get_alarm_high_off", new Integer(13));
        m_opsHash.put ( "_get_characteristic_component_name", new Integer(14));
        m_opsHash.put ( "get_history", new Integer(15));
        m_opsHash.put ( "new_subscription_Alarm", new Integer(16));
        m_opsHash.put ( "get_async", new Integer(17));
        m_opsHash.put ( "_get_default_timer_trigger", new Integer(18));
        m_opsHash.put ( "_get_min_delta_trigger", new Integer(19));
        m_opsHash.put ( "_get_description", new Integer(20));
        m_opsHash.put ( "_get_min_step", new Integer(21));
        m_opsHash.put ( "find_characteristic", new Integer(22));
        m_opsHash.put ( "_get_format", new Integer(23));
        m_opsHash.put ( "get_characteristic_by_name", new Integer(24));
        m_opsHash.put ( "_get_graph_min", new Integer(25));
    }
    /**
     * The first entry equals ROuLongLongHelper.id(); the rest are the base interfaces, so type
     * checks against any of those ids also match this servant.
     */
    private String[] ids = {"IDL:alma/ACS/ROuLongLong:1.0", "IDL:alma/ACS/PuLongLong:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

    /**
     * Obtains this servant's object reference from the POA machinery and narrows it to the typed
     * interface with the helper.
     */
    public alma.ACS.ROuLongLong _this()
    {
        return alma.ACS.ROuLongLongHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but passes the given ORB to _this_object.
     */
    public alma.ACS.ROuLongLong _this(org.omg.CORBA.ORB orb)
    {
        return alma.ACS.ROuLongLongHelper.narrow(_this_object(orb));
    }

    /**
     * Called for every request on this servant; returns the reply stream it filled, or an
     * exception reply for NoSuchCharacteristic.
     */
    public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        // Every value in m_opsHash, 0 through 25, has a case below, so a name found in the table
        // always leaves this non-null.
        org.omg.CORBA.portable.OutputStream _out = null;
        // Do something depending on method name.
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        // An unknown name is rejected with BAD_OPERATION before anything is read from the request
        // stream.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            // Attribute getters read no arguments: create the reply, call the method, write the
            // value. A stored unsigned 2^64−1 comes back from the method as -1 and write_ulonglong
            // still sends all ones.
            case 0: // _get_alarm_low_off
            {
                _out = handler.createReply();
                long _result = alarm_low_off ();
                _out.write_ulonglong ( _result );
                break;
            }

            case 1: // _get_default_value
            {
                _out = handler.createReply();
                long _result = default_value ();
                _out.write_ulonglong ( _result );
                break;
            }

            // In-arguments are read from _input in IDL parameter order, the callback and then the
            // descriptor, before the reply is created. Reading them in any other order would
            // misparse the request.
            case 2: // create_monitor
            {
                alma.ACS.CBuLongLong cb = alma.ACS.CBuLongLongHelper.read(_input);
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                alma.ACS.MonitoruLongLong _result = create_monitor ( cb, desc );
                alma.ACS.MonitoruLongLongHelper.write ( _out, _result );
                break;
            }

            case 3: // get_sync
            {
                // The completion is an out-parameter: the holder starts empty and the method fills
                // c.value. It is then written after the return value, matching the IDL reply order
                // of result first, then out-parameters.
                alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder ();
                _out = handler.createReply();
                long _result = get_sync ( c );
                _out.write_ulonglong ( _result );
                alma.ACSErr.CompletionHelper.write(_out,c.value);
                break;
            }

            case 4: // create_postponed_monitor
            {
                // start_time is first on the wire, ahead of the callback and descriptor.
                long start_time = _input.read_ulonglong();
                alma.ACS.CBuLongLong cb = alma.ACS.CBuLongLongHelper.read(_input);
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                alma.ACS.MonitoruLongLong _result = create_postponed_monitor ( start_time, cb, desc );
                alma.ACS.MonitoruLongLongHelper.write ( _out, _result );
                break;
            }

            case 5: // _get_alarm_high_on
            {
                _out = handler.createReply();
                long _result = alarm_high_on ();
                _out.write_ulonglong ( _result );
                break;
            }

            case 6: // _get_name
            {
                _out = handler.createReply();
                String _result = name ();
                _out.write_string ( _result );
                break;
            }

            case 7: // _get_graph_max
            {
                _out = handler.createReply();
                long _result = graph_max ();
                _out.write_ulonglong ( _result );
                break;
            }

            case 8: // _get_alarm_low_on
            {
                _out = handler.createReply();
                long _result = alarm_low_on ();
                _out.write_ulonglong ( _result );
                break;
            }

            case 9: // get_all_characteristics
            {
                _out = handler.createReply();
                org.omg.CosPropertyService.PropertySet _result = get_all_characteristics ();
                org.omg.CosPropertyService.PropertySetHelper.write ( _out, _result );
                break;
            }

            case 10: // _get_units
            {
                _out = handler.createReply();
                String _result = units ();
                _out.write_string ( _result );
                break;
            }

            case 11: // _get_resolution
            {
                _out = handler.createReply();
                long _result = resolution ();
                _out.write_ulonglong ( _result );
                break;
            }

            case 12: // _get_min_timer_trigger
            {
                _out = handler.createReply();
                long _result = min_timer_trigger ();
                // Unlike the other numeric getters, the timer trigger values here and in
                // default_timer_trigger are written as signed long long.
                _out.write_longlong ( _result );
                break;
            }

            case 13: // _get_alarm_high_off
            {
                _out = handler.createReply();
                long _result = alarm_high_off ();
                _out.write_ulonglong ( _result );
                break;
            }

            case 14: // _get_characteristic_component_name
            {
                _out = handler.createReply();
                String _result = characteristic_component_name ();
                _out.write_string ( _result );
                break;
            }

            case 15: // get_history
            {
                // n_last_values is a signed 32-bit IDL long, and both holders start empty until
                // get_history fills them. The reply carries the returned int, then the value
                // sequence, then the time sequence.
                int n_last_values = _input.read_long();
                alma.ACS.uLongLongSeqHolder vs = new alma.ACS.uLongLongSeqHolder ();
                alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder ();
                _out = handler.createReply();
                int _result = get_history ( n_last_values, vs, ts );
                _out.write_long ( _result );
                alma.ACS.uLongLongSeqHelper.write(_out,vs.value);
                alma.ACS.TimeSeqHelper.write(_out,ts.value);
                break;
            }

            case 16: // new_subscription_Alarm
            {
                alma.ACS.AlarmuLongLong cb = alma.ACS.AlarmuLongLongHelper.read(_input);
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                alma.ACS.Subscription _result = new_subscription_Alarm ( cb, desc );
                alma.ACS.SubscriptionHelper.write ( _out, _result );
                break;
            }

            case 17: // get_async
            {
                alma.ACS.CBuLongLong cb = alma.ACS.CBuLongLongHelper.read(_input);
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                // get_async returns nothing, so the reply created above stays empty.
                get_async ( cb, desc );
                break;
            }

            case 18: // _get_default_timer_trigger
            {
                _out = handler.createReply();
                long _result = default_timer_trigger ();
                _out.write_longlong ( _result );
                break;
            }

            case 19: // _get_min_delta_trigger
            {
                _out = handler.createReply();
                long _result = min_delta_trigger ();
                _out.write_ulonglong ( _result );
                break;
            }

            case 20: // _get_description
            {
                _out = handler.createReply();
                String _result = description ();
                _out.write_string ( _result );
                break;
            }

            case 21: // _get_min_step
            {
                _out = handler.createReply();
                long _result = min_step ();
                _out.write_ulonglong ( _result );
                break;
            }

            case 22: // find_characteristic
            {
                // The pattern string goes to the implementation unchanged; the returned names are
                // written as an IDL string sequence.
                String reg_exp = _input.read_string();
                _out = handler.createReply();
                String _result[] = find_characteristic ( reg_exp );
                alma.ACS.stringSeqHelper.write ( _out, _result );
                break;
            }

            case 23: // _get_format
            {
                _out = handler.createReply();
                String _result = format ();
                _out.write_string ( _result );
                break;
            }

            case 24: // get_characteristic_by_name
            {
                // If the lookup throws NoSuchCharacteristic, _out is replaced by an exception
                // reply carrying the marshalled exception. Any other exception leaves _invoke
                // unhandled.
                try
                {
                    String name = _input.read_string();
                    _out = handler.createReply();
                    org.omg.CORBA.Any _result = get_characteristic_by_name ( name );
                    _out.write_any ( _result );
                }
                catch(alma.ACS.NoSuchCharacteristic ex)
                {
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(_out,ex);
                }
                break;
            }

            case 25: // _get_graph_min
            {
                _out = handler.createReply();
                long _result = graph_min ();
                _out.write_ulonglong ( _result );
                break;
            }

        } // switch
        // Handed back to the ORB, which sends it to the client.
        return _out;
    } // _invoke

    /**
     * poa and objId are ignored, so every object served by this class reports the same ids, and
     * the same array instance is returned on each call.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId)
    {
        return ids;
    }

} // class ROuLongLongPOA
