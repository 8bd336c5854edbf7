/*
 * Serves CORBA requests for a float-valued property by turning each incoming request into a call
 * on an abstract PfloatOperations operation that a subclass supplies. _invoke maps the operation
 * name to a case number through a static table and reads the in-arguments from the request stream
 * in parameter order. It then calls the operation and writes the result and any out-arguments into
 * the reply from the ResponseHandler. Unknown names raise BAD_OPERATION before anything is read.
 * Numeric attributes go out as IDL floats, while trigger times stay 64-bit integers.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Creates and (de)serializes invocations of a particular function based on the operation name passed in the GIOP message.
 */
public abstract class PfloatPOA extends Servant
    implements InvokeHandler,
               PfloatOperations
{
    /**
     * hashMap for CORBA operations mapped to constants
     */
	
    private static final Hashtable           m_opsHash = new Hashtable();

    static {
        // Built once at class load and shared by all instances. The numbers match only this
        // class's switch and differ from those in PdoubleSeqPOA; for example, create_monitor is 8
        // here but 3 there.
        m_opsHash.put("_get_default_value", new Integer(0));
        m_opsHash.put("get_sync", new Integer(1));
        m_opsHash.put("_get_name", new Integer(2));
        m_opsHash.put("_get_graph_max", new Integer(3));
        m_opsHash.put("get_all_characteristics", new Integer(4));
        m_opsHash.put("_get_units", new Integer(5));
        m_opsHash.put("get_history", new Integer(6));
        m_opsHash.put("_get_resolution", new Integer(7));
        m_opsHash.put("create_monitor", new Integer(8));
        m_opsHash.put("_get_min_timer_trigger", new Integer(9));
        m_opsHash.put("create_postponed_monitor", new Integer(10));
        m_opsHash.put("_get_characteristic_component_name", new Integer(11));
        m_opsHash.put("_get_default_timer_trigger", new Integer(12));
        m_opsHash.put("_get_description", new Integer(13));
        m_opsHash.put("_get_min_delta_trigger", new Integer(14));
        m_opsHash.put("find_characteristic", new Integer(15));
        m_opsHash.put("_get_min_step", new Integer(16));
        m_opsHash.put("_get_format", new Integer(17));
        m_opsHash.put("get_async", new Integer(18));
        m_opsHash.put("get_characteristic_by_name", new Integer(19));
        m_opsHash.put("_get_graph_min", new Integer(20));
    }
    /**
     * Repository ids reported by _all_interfaces: the servant's own interface first, followed by
     * the inherited ones.
     */
    private String[] ids =
        {"IDL:alma/ACS/Pfloat:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

    /**
     * Returns a typed reference for this servant by narrowing the ORB's generic reference through
     * PfloatHelper.narrow. That method casts, or checks _is_a and wraps the delegate in a stub,
     * and throws BAD_PARAM otherwise.
     */
    public Pfloat _this() 
    {
        return PfloatHelper.narrow(_this_object());
    }

    /**
     * As above, after binding the servant to the given ORB.
     */
    public Pfloat _this(ORB orb) 
    {
        return PfloatHelper.narrow(_this_object(orb));
    }

    @Override
    public OutputStream _invoke(String method,
                                InputStream _input,
                                ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        // The name lookup is exact; a miss gives null and ends the request with BAD_OPERATION.
        Integer opsIndex = (Integer)m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch(opsIndex.intValue()) {
        case 0: // _get_default_value
            {
                _out = handler.createReply();
                _out.write_float(default_value());
                break;
            }
        case 1: // get_sync
            {
                // The completion is an out-argument, so nothing is read for it and the operation
                // fills the holder. The reply holds the float value followed by the completion.
                CompletionHolder _arg0 = new CompletionHolder();
                _out = handler.createReply();
                _out.write_float(get_sync(_arg0));
                CompletionHelper.write(_out,_arg0.value);
                break;
            }
        case 2: // _get_name
            {
                _out = handler.createReply();
                _out.write_string(name());
                break;
            }
        case 3: // _get_graph_max
            {
                _out = handler.createReply();
                _out.write_float(graph_max());
                break;
            }
        case 4: // get_all_characteristics
            {
                _out = handler.createReply();
                PropertySetHelper.write(_out, get_all_characteristics());
                break;
            }
        case 5: // _get_units
            {
                _out = handler.createReply();
                _out.write_string(units());
                break;
            }
        case 6: // get_history
            {
                // Reply layout: the returned count, then the float sequence, then the timestamps,
                // each taken from the holders after the call.
                int _arg0=_input.read_long();
                floatSeqHolder _arg1 = new floatSeqHolder();
                TimeSeqHolder _arg2 = new TimeSeqHolder();
                _out = handler.createReply();

                
                _out.write_long(get_history(_arg0,_arg1,_arg2));
                                floatSeqHelper.write(_out,_arg1.value);
                                TimeSeqHelper.write(_out,_arg2.value);

                break;
            }
        case 7: // _get_resolution
            {
                _out = handler.createReply();
                // Sent as an unsigned 64-bit value from a signed Java long, so a negative long
                // goes out as a value above 2^63 - 1.
                _out.write_ulonglong(resolution());
                break;
            }
        case 8: // create_monitor
            {
                // Callback, then descriptor: the reads must follow the parameter order on the
                // wire.
                CBfloat _arg0=CBfloatHelper.read(_input);
                CBDescIn _arg1=CBDescInHelper.read(_input);
                _out = handler.createReply();
                MonitorfloatHelper.write(_out, create_monitor(_arg0,_arg1));
                break;
            }
        case 9: // _get_min_timer_trigger
            {
                _out = handler.createReply();
                _out.write_longlong(min_timer_trigger());
                break;
            }
        case 10: // create_postponed_monitor
            {
                // start_time arrives as an unsigned 64-bit value and is read into a signed long
                // before the callback and the descriptor.
                long _arg0=_input.read_ulonglong();
                CBfloat _arg1=CBfloatHelper.read(_input);
                CBDescIn _arg2=CBDescInHelper.read(_input);
                _out = handler.createReply();
                MonitorfloatHelper.write(_out, create_postponed_monitor(_arg0,_arg1,_arg2));
                break;
            }
        case 11: // _get_characteristic_component_name
            {
                _out = handler.createReply();
                _out.write_string(characteristic_component_name());
                break;
            }
        case 12: // _get_default_timer_trigger
            {
                _out = handler.createReply();
                _out.write_longlong(default_timer_trigger());
                break;
            }
        case 13: // _get_description
            {
                _out = handler.createReply();
                _out.write_string(description());
                break;
            }
        case 14: // _get_min_delta_trigger
            {
                _out = handler.createReply();
                _out.write_float(min_delta_trigger());
                break;
            }
        case 15: // find_characteristic
            {
                String _arg0=_input.read_string();
                _out = handler.createReply();
                stringSeqHelper.write(_out, find_characteristic(_arg0));
                break;
            }
        case 16: // _get_min_step
            {
                _out = handler.createReply();
                _out.write_float(min_step());
                break;
            }
        case 17: // _get_format
            {
                _out = handler.createReply();
                _out.write_string(format());
                break;
            }
        case 18: // get_async
            {
                CBfloat _arg0=CBfloatHelper.read(_input);
                CBDescIn _arg1=CBDescInHelper.read(_input);
                _out = handler.createReply();
                // A void operation without out-arguments, so the reply stays empty.
                get_async(_arg0,_arg1);
                break;
            }
        case 19: // get_characteristic_by_name
            {
            // If the operation throws NoSuchCharacteristic, the normal reply is dropped for an
            // exception reply that carries the marshalled exception; other exceptions leave
            // _invoke.
            String _arg0 = _input.read_string();
            try {
                _out = handler.createReply();
                _out.write_any(get_characteristic_by_name(_arg0));
            } catch (NoSuchCharacteristic e) {
                _out = handler.createExceptionReply();
                NoSuchCharacteristicHelper.write(_out, e);
            }
            break;
        }
        case 20: // _get_graph_min
            {
                _out = handler.createReply();
                _out.write_float(graph_min());
                break;
            }
        }
        // Non-null on every path, because each case assigns it and unknown names have already
        // thrown.
        return _out;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        // The same array is returned for every POA and object id passed in.
        return ids;
    }
}
