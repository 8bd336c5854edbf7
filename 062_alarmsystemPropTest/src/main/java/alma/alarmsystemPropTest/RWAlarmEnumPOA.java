/*
 * A server-side skeleton that turns incoming RWAlarmEnum requests into calls on the abstract
 * RWAlarmEnumOperations methods, which a subclass such as the tie supplies. The ORB passes _invoke
 * an operation name, an argument stream and a ResponseHandler. The name is mapped to a case number
 * through a static table, and the case reads the arguments from the stream in declaration order.
 * It then creates the reply, calls the operation, and writes the return value followed by any out
 * parameters. Attribute reads arrive under "_get_" names. _all_interfaces lists the repository IDs
 * the servant answers to.
 */
package alma.alarmsystemPropTest;

import alma.ACS.CBDescIn;
import alma.ACS.CBDescInHelper;
import alma.ACS.CBpattern;
import alma.ACS.CBpatternHelper;
import alma.ACS.CBvoid;
import alma.ACS.CBvoidHelper;
import alma.ACS.Condition;
import alma.ACS.ConditionSeqHelper;
import alma.ACS.Monitor;
import alma.ACS.MonitorHelper;
import alma.ACS.Monitorpattern;
import alma.ACS.MonitorpatternHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.TimeSeqHolder;
import alma.ACS.stringSeqHelper;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;

public abstract class RWAlarmEnumPOA extends org.omg.PortableServer.Servant
        implements InvokeHandler, RWAlarmEnumOperations {

    /**
     * Filled once when the class loads and only read afterwards. Keys are the wire names, e.g.
     * "_get_units" for the units attribute, and indices 0 to 22 each have a matching case in
     * _invoke.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put("_get_default_value", new Integer(0));
        m_opsHash.put("get_sync", new Integer(1));
        m_opsHash.put("set_sync", new Integer(2));
        m_opsHash.put("_get_allStates", new Integer(3));
        m_opsHash.put("set_nonblocking", new Integer(4));
        m_opsHash.put("_get_name", new Integer(5));
        m_opsHash.put("create_monitor", new Integer(6));
        m_opsHash.put("get_all_characteristics", new Integer(7));
        m_opsHash.put("_get_units", new Integer(8));
        m_opsHash.put("get_async", new Integer(9));
        m_opsHash.put("_get_resolution", new Integer(10));
        m_opsHash.put("_get_min_timer_trigger", new Integer(11));
        m_opsHash.put("create_postponed_monitor", new Integer(12));
        m_opsHash.put("_get_characteristic_component_name", new Integer(13));
        m_opsHash.put("_get_statesDescription", new Integer(14));
        m_opsHash.put("_get_condition", new Integer(15));
        m_opsHash.put("_get_default_timer_trigger", new Integer(16));
        m_opsHash.put("_get_description", new Integer(17));
        m_opsHash.put("set_async", new Integer(18));
        m_opsHash.put("find_characteristic", new Integer(19));
        m_opsHash.put("_get_format", new Integer(20));
        m_opsHash.put("get_history", new Integer(21));
        m_opsHash.put("get_characteristic_by_name", new Integer(22));
    }
    /**
     * Servant._is_a compares requested IDs against this list, with RWAlarmEnum's own ID first. A
     * client narrowing to any of these IDs therefore succeeds.
     */
    private String[] ids = { "IDL:alma/alarmsystemPropTest/RWAlarmEnum:1.0",
                             "IDL:alma/ACS/CharacteristicModel:1.0",
                             "IDL:alma/ACS/TypelessProperty:1.0",
                             "IDL:alma/alarmsystemPropTest/PAlarmEnum:1.0",
                             "IDL:alma/ACS/Property:1.0",
                             "IDL:alma/ACS/OffShoot:1.0" };

    public RWAlarmEnum _this() {
        return RWAlarmEnumHelper.narrow(_this_object());
    }

    public RWAlarmEnum _this(org.omg.CORBA.ORB orb) {
        return RWAlarmEnumHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String opName, InputStream _is,
            ResponseHandler rh) throws SystemException {
        OutputStream _out = null;
        // A name absent from the table, for instance an RO-only operation, gets BAD_OPERATION
        // before anything is read from the stream.
        Integer opIndex = (Integer) m_opsHash.get(opName);
        if (null == opIndex)
            throw new BAD_OPERATION(opName + " not found");

        switch (opIndex.intValue()) {
        case 0: // _get_default_value
        {
            AlarmEnum _uv_value;
            _out = rh.createReply();
            _uv_value = default_value();
            AlarmEnumHelper.write(_out, _uv_value);
            break;
        }
        case 1: // get_sync
        {
            // The holder starts empty and get_sync fills comp.value. It is written after the
            // return value, because a reply carries the result first and then the out parameters.
            CompletionHolder comp = new CompletionHolder();
            AlarmEnum _uv_value;
            _out = rh.createReply();
            _uv_value = get_sync(comp);
            AlarmEnumHelper.write(_out, _uv_value);
            alma.ACSErr.CompletionHelper.write(_out, comp.value);
            break;
        }
        case 2: // set_sync
        {
            AlarmEnum newValue;
            // Arguments must be read before the reply is created and in the caller's order.
            // Reading them in a different order would misparse the stream.
            newValue = AlarmEnumHelper.read(_is);
            Completion _uv_value;
            _out = rh.createReply();
            _uv_value = set_sync(newValue);
            alma.ACSErr.CompletionHelper.write(_out, _uv_value);
            break;
        }
        case 3: // _get_allStates
        {
            alma.alarmsystemPropTest.AlarmEnum[] _uv_value;
            _out = rh.createReply();
            _uv_value = allStates();
            alma.alarmsystemPropTest.AlarmEnumSeqHelper.write(_out, _uv_value);
            break;
        }
        // set_nonblocking still receives a reply, but nothing is written into it.
        case 4: // set_nonblocking
        {
            AlarmEnum param_Value;
            param_Value = AlarmEnumHelper.read(_is);
            _out = rh.createReply();
            set_nonblocking(param_Value);
            break;
        }
        case 5: // _get_name
        {
            String _uv_value;
            _out = rh.createReply();
            _uv_value = name();
            _out.write_string(_uv_value);
            break;
        }
        case 6: // create_monitor
        {
            CBpattern cb;
            cb = CBpatternHelper.read(_is);
            CBDescIn desc;
            desc = CBDescInHelper.read(_is);
            Monitorpattern _uv_value;
            _out = rh.createReply();
            _uv_value = create_monitor(cb, desc);
            MonitorpatternHelper.write(_out, _uv_value);
            break;
        }
        case 7: // get_all_characteristics
        {
            PropertySet _uv_value;
            _out = rh.createReply();
            _uv_value = get_all_characteristics();
            PropertySetHelper.write(_out, _uv_value);
            break;
        }
        case 8: // _get_units
        {
            String _uv_value;
            _out = rh.createReply();
            _uv_value = units();
            _out.write_string(_uv_value);
            break;
        }
        case 9: // get_async
        {
            alma.ACS.CBpattern cb;
            cb = alma.ACS.CBpatternHelper.read(_is);
            alma.ACS.CBDescIn desc;
            desc = alma.ACS.CBDescInHelper.read(_is);
            _out = rh.createReply();
            get_async(cb, desc);
            break;
        }
        case 10: // _get_resolution
        {
            long _uv_value;
            _out = rh.createReply();
            _uv_value = resolution();
            _out.write_ulonglong(_uv_value);
            break;
        }
        case 11: // _get_min_timer_trigger
        {
            long _uv_value;
            _out = rh.createReply();
            _uv_value = min_timer_trigger();
            _out.write_longlong(_uv_value);
            break;
        }
        case 12: // create_postponed_monitor
        {
            long timer_trigger;
            // Read as unsigned 64-bit into a signed long, so a wire value of 2^64-1 arrives as -1.
            timer_trigger = _is.read_ulonglong();
            CBpattern cb;
            cb = CBpatternHelper.read(_is);
            CBDescIn desc;
            desc = CBDescInHelper.read(_is);
            Monitor _uv_value;
            _out = rh.createReply();
            _uv_value = create_postponed_monitor(timer_trigger, cb, desc);
            MonitorHelper.write(_out, _uv_value);
            break;
        }
        case 13: // _get_characteristic_component_name
        {
            String _uv_value;
            _out = rh.createReply();
            _uv_value = characteristic_component_name();
            _out.write_string(_uv_value);
            break;
        }
        case 14: // _get_statesDescription
        {
            String[] _uv_value;
            _out = rh.createReply();
            _uv_value = statesDescription();
            stringSeqHelper.write(_out, _uv_value);
            break;
        }
        case 15: // _get_condition
        {
            Condition[] _uv_value;
            _out = rh.createReply();
            _uv_value = condition();
            ConditionSeqHelper.write(_out, _uv_value);
            break;
        }
        case 16: // _get_default_timer_trigger
        {
            long _uv_value;
            _out = rh.createReply();
            _uv_value = default_timer_trigger();
            _out.write_longlong(_uv_value);
            break;
        }
        case 17: // _get_description
        {
            String _uv_value;
            _out = rh.createReply();
            _uv_value = description();
            _out.write_string(_uv_value);
            break;
        }
        case 18: // set_async
        {
            AlarmEnum value;
            value = AlarmEnumHelper.read(_is);
            CBvoid cb;
            cb = CBvoidHelper.read(_is);
            CBDescIn desc;
            desc = CBDescInHelper.read(_is);
            _out = rh.createReply();
            set_async(value, cb, desc);
            break;
        }
        case 19: // find_characteristic
        {
            String c;
            c = _is.read_string();
            String[] _uv_value;
            _out = rh.createReply();
            _uv_value = find_characteristic(c);
            stringSeqHelper.write(_out, _uv_value);
            break;
        }
        case 20: // _get_format
        {
            String _uv_value;
            _out = rh.createReply();
            _uv_value = format();
            _out.write_string(_uv_value);
            break;
        }
        case 21: // get_history
        {
            int length;
            length = _is.read_long();
            // Fresh holders are filled by get_history. Their values are written after the int
            // result, rp first and then timestamps.
            AlarmEnumSeqHolder rp = new AlarmEnumSeqHolder();
            TimeSeqHolder timestamps = new TimeSeqHolder();
            int _uv_value;
            _out = rh.createReply();
            _uv_value = get_history(length, rp, timestamps);
            _out.write_long(_uv_value);
            alma.alarmsystemPropTest.AlarmEnumSeqHelper.write(_out, rp.value);
            alma.ACS.TimeSeqHelper.write(_out, timestamps.value);
            break;
        }
        case 22: // get_characteristic_by_name
        {
            String name;
            name = _is.read_string();
            Any _uv_value;
            try {
                _out = rh.createReply();
                _uv_value = get_characteristic_by_name(name);
                _out.write_any(_uv_value);
                break;
            } catch (NoSuchCharacteristic ex) {
                // The exception reply replaces the normal reply created before the call, so the
                // client receives only the marshalled NoSuchCharacteristic.
                _out = rh.createExceptionReply();
                alma.ACS.NoSuchCharacteristicHelper.write(_out, ex);
                break;
            }
        }
        // Every index in the table has its own case, so no name taken from m_opsHash reaches this
        // branch.
        default:
            break;
        }

        return _out;
    }

    /**
     * poa and objectId are ignored, and every call returns the same ids array.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
            byte[] objectId) {
        return ids;
    }

}
