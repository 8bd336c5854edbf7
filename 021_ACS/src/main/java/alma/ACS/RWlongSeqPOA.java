/*
 * Dispatches incoming RWlongSeq requests by operation name to the abstract operations a subclass
 * supplies. _invoke looks the name up in a shared static table and reads the in arguments from the
 * request stream in declared order. It then creates the reply, calls the operation, and writes the
 * return value followed by any out values. _all_interfaces reports the repository ids this servant
 * answers for, and _this narrows the activated reference through RWlongSeqHelper.
 */
package alma.ACS;

/**
 * The RWlongSeq interface defines a Longseq in whic tyhe client can also
 setproperties
 */
public abstract class RWlongSeqPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, RWlongSeqOperations
{
    /**
     * Maps each operation name to the case number used by the switch in _invoke; the numbers must
     * stay in step with the case labels. It is filled once in the static block and only read
     * afterwards.
     */
    static private final java.util.Hashtable _methods = new java.util.Hashtable();

    static{
        // Attribute reads are keyed with the _get_ prefix because that is how a request names an
        // attribute; plain names are operations.
        _methods.put("_get_default_value", new java.lang.Integer (0));
        _methods.put("get_async", new java.lang.Integer (1));
        _methods.put("get_sync", new java.lang.Integer (2));
        _methods.put("decrement", new java.lang.Integer (3));
        _methods.put("_get_max_value", new java.lang.Integer (4));
        _methods.put("_get_min_value", new java.lang.Integer (5));
        _methods.put("_get_name", new java.lang.Integer (6));
        _methods.put("_get_graph_max", new java.lang.Integer (7));
        _methods.put("get_history", new java.lang.Integer (8));
        _methods.put("get_all_characteristics", new java.lang.Integer (9));
        _methods.put("_get_units", new java.lang.Integer (10));
        _methods.put("create_monitor", new java.lang.Integer (11));
        _methods.put("_get_resolution", new java.lang.Integer (12));
        _methods.put("set_async", new java.lang.Integer (13));
        _methods.put("_get_min_timer_trigger", new java.lang.Integer (14));
        _methods.put("_get_characteristic_component_name", new java.lang.Integer (15));
        _methods.put("set_sync", new java.lang.Integer (16));
        _methods.put("create_postponed_monitor", new java.lang.Integer (17));
        _methods.put("_get_default_timer_trigger", new java.lang.Integer (18));
        _methods.put("_get_min_delta_trigger", new java.lang.Integer (19));
        _methods.put("_get_description", new java.lang.Integer (20));
        _methods.put("_get_min_step", new java.lang.Integer (21));
        _methods.put("find_characteristic", new java.lang.Integer (22));
        _methods.put("_get_format", new java.lang.Integer (23));
        _methods.put("get_characteristic_by_name", new java.lang.Integer (24));
        _methods.put("increment", new java.lang.Integer (25));
        _methods.put("_get_graph_min", new java.lang.Integer (26));
        _methods.put("set_nonblocking", new java.lang.Integer (27));
    }

    /**
     * Own repository id first, then the five other ids the servant also reports through
     * _all_interfaces.
     */
    private java.lang.String[] ids = 
    {"IDL:alma/ACS/RWlongSeq:1.0",
     "IDL:alma/ACS/CharacteristicModel:1.0",
     "IDL:alma/ACS/TypelessProperty:1.0",
     "IDL:alma/ACS/PlongSeq:1.0",
     "IDL:alma/ACS/Property:1.0",
     "IDL:alma/ACS/OffShoot:1.0"};

    public RWlongSeq _this(){
        return RWlongSeqHelper.narrow(super._this_object());
    }

    public RWlongSeq _this(org.omg.CORBA.ORB orb){
        return RWlongSeqHelper.narrow(super._this_object(orb));
    }

    /**
     * Requests are matched by name only. For example "set_sync" maps to 16, whose case reads an
     * int sequence, calls set_sync and writes the Completion. Arguments are read before
     * createReply, so a failure while reading them raises before any reply exists.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException{

        org.omg.CORBA.portable.OutputStream _out = null;
        // quickly get the method operation
        java.lang.Integer opsIndex = (java.lang.Integer)_methods.get(method);

        // A name missing from the table ends the request with BAD_OPERATION, which is why the
        // switch needs no default.
        if (null == opsIndex){
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue()){
        case 0://_get_default_value
        {

            _out = handler.createReply();
            _out.write_long(default_value());

            break;
        }
        case 1://get_async
        {

            // The wire order must match the IDL signature: callback first, then descriptor.
            alma.ACS.CBlongSeq _arg0 = CBlongSeqHelper.read(_input);
            alma.ACS.CBDescIn _arg1 = CBDescInHelper.read(_input);

            _out = handler.createReply();

            // The reply is created but carries no body, since get_async returns void and results
            // come through the callback.
            get_async(_arg0, _arg1);

            break;
        }
        case 2://get_sync
        {

            // The holder starts empty and get_sync fills it. Its value is written after the
            // returned sequence because replies put the return value before out parameters.
            alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();

            _out = handler.createReply();

            longSeqHelper.write(_out, get_sync(_arg0));
            alma.ACSErr.CompletionHelper.write(_out, _arg0.value);

            break;
        }
        case 3://decrement
        {

            alma.ACS.CBvoid _arg0 = CBvoidHelper.read(_input);
            alma.ACS.CBDescIn _arg1 = CBDescInHelper.read(_input);

            _out = handler.createReply();

            decrement(_arg0, _arg1);

            break;
        }
        case 4://_get_max_value
        {

            _out = handler.createReply();
            _out.write_long(max_value());

            break;
        }
        case 5://_get_min_value
        {

            _out = handler.createReply();
            _out.write_long(min_value());

            break;
        }
        case 6://_get_name
        {

            _out = handler.createReply();
            _out.write_string(name());

            break;
        }
        case 7://_get_graph_max
        {

            _out = handler.createReply();
            _out.write_long(graph_max());

            break;
        }
        case 8://get_history
        {

            // n_last_values is the only in argument; vs and ts are fresh out holders, written
            // after the int count in that order.
            int _arg0 = _input.read_long();
            longSeqSeqHolder _arg1 = new longSeqSeqHolder();
            alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();

            _out = handler.createReply();

            _out.write_long(get_history(_arg0,_arg1, _arg2));
            longSeqSeqHelper.write(_out ,_arg1.value);
            alma.ACS.TimeSeqHelper.write(_out ,_arg2.value);

            break;
        }
        case 9://get_all_characteristics
        {

            _out = handler.createReply();

            org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());

            break;
        }
        case 10://_get_units
        {

            _out = handler.createReply();
            _out.write_string(units());

            break;
        }
        case 11://create_monitor
        {

            alma.ACS.CBlongSeq _arg0 = CBlongSeqHelper.read(_input);
            alma.ACS.CBDescIn _arg1 = CBDescInHelper.read(_input);

            _out = handler.createReply();

            alma.ACS.MonitorlongHelper.write(_out, create_monitor(_arg0, _arg1));

            break;
        }
        case 12://_get_resolution
        {

            _out = handler.createReply();
            // resolution goes out as unsigned 64-bit from a signed Java long, so the bits are kept
            // but values above Long.MAX_VALUE appear negative in Java.
            _out.write_ulonglong(resolution());

            break;
        }
        case 13://set_async
        {

            // longSeqHelper reads the sequence into an int array, one IDL long per element.
            int[]  _arg0 = longSeqHelper.read(_input);
            alma.ACS.CBvoid _arg1 = CBvoidHelper.read(_input);
            alma.ACS.CBDescIn _arg2 = CBDescInHelper.read(_input);

            _out = handler.createReply();

            set_async(_arg0, _arg1, _arg2);

            break;
        }
        case 14://_get_min_timer_trigger
        {

            _out = handler.createReply();
            // Timer triggers are written as signed longlong, unlike resolution.
            _out.write_longlong(min_timer_trigger());

            break;
        }
        case 15://_get_characteristic_component_name
        {

            _out = handler.createReply();
            _out.write_string(characteristic_component_name());

            break;
        }
        case 16://set_sync
        {

            int[]  _arg0 = longSeqHelper.read(_input);

            _out = handler.createReply();

            alma.ACSErr.CompletionHelper.write(_out, set_sync(_arg0));

            break;
        }
        case 17://create_postponed_monitor
        {

            // start_time is read as unsigned 64-bit into a Java long, before the callback and
            // descriptor.
            long _arg0 = _input.read_ulonglong();
            alma.ACS.CBlongSeq _arg1 = CBlongSeqHelper.read(_input);
            alma.ACS.CBDescIn _arg2 = CBDescInHelper.read(_input);

            _out = handler.createReply();

            alma.ACS.MonitorlongHelper.write(_out, create_postponed_monitor(_arg0, _arg1, _arg2));

            break;
        }
        case 18://_get_default_timer_trigger
        {

            _out = handler.createReply();
            _out.write_longlong(default_timer_trigger());

            break;
        }
        case 19://_get_min_delta_trigger
        {

            _out = handler.createReply();
            _out.write_long(min_delta_trigger());

            break;
        }
        case 20://_get_description
        {

            _out = handler.createReply();
            _out.write_string(description());

            break;
        }
        case 21://_get_min_step
        {

            _out = handler.createReply();
            _out.write_long(min_step());

            break;
        }
        case 22://find_characteristic
        {

            java.lang.String _arg0 = _input.read_string();

            _out = handler.createReply();

            stringSeqHelper.write(_out, find_characteristic(_arg0));

            break;
        }
        case 23://_get_format
        {

            _out = handler.createReply();
            _out.write_string(format());

            break;
        }
        case 24://get_characteristic_by_name
        {

            // Only NoSuchCharacteristic is caught; it switches to an exception reply carrying the
            // written exception, while other runtime exceptions leave _invoke.
            try{
                java.lang.String _arg0 = _input.read_string();

                _out = handler.createReply();

                _out.write_any(get_characteristic_by_name(_arg0));

                break;
            }
            catch(NoSuchCharacteristic _ex0){
                _out = handler.createExceptionReply();
                NoSuchCharacteristicHelper.write(_out, _ex0);

                break;
            }
        }
        case 25://increment
        {

            alma.ACS.CBvoid _arg0 = CBvoidHelper.read(_input);
            alma.ACS.CBDescIn _arg1 = CBDescInHelper.read(_input);

            _out = handler.createReply();

            increment(_arg0, _arg1);

            break;
        }
        case 26://_get_graph_min
        {

            _out = handler.createReply();
            _out.write_long(graph_min());

            break;
        }
        case 27://set_nonblocking
        {

            int[]  _arg0 = longSeqHelper.read(_input);

            _out = handler.createReply();

            set_nonblocking(_arg0);

            break;
        }

        }

    return _out;
    }

    /**
     * Ignores both arguments and returns the ids field itself, not a copy.
     */
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id){

        return ids;
    }

}
