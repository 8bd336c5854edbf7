/*
 * Acts as the server-side skeleton for the double-sequence read-only property. The ORB passes each
 * incoming request to _invoke by operation name. _invoke looks the name up in a static table,
 * unmarshals any in-arguments, calls the matching abstract operation a subclass implements, and
 * marshals the result and out-parameters into the reply. Attribute reads arrive under names
 * prefixed _get_. The table is filled once when the class loads and is only read afterwards, so
 * all instances share it.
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

public abstract class ROdoubleSeqPOA extends Servant implements InvokeHandler, ROdoubleSeqOperations {

    /**
     * Maps each operation name to the case number used by the switch in _invoke. The numbers are
     * arbitrary but each must match its case, so adding an operation means adding both an entry
     * and a case.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        m_opsHash.put("_get_alarm_low_off", new Integer(0));
        m_opsHash.put("_get_default_value", new Integer(1));
        m_opsHash.put("get_sync", new Integer(2));
        m_opsHash.put("_get_alarm_high_on", new Integer(3));
        m_opsHash.put("_get_name", new Integer(4));
        m_opsHash.put("create_monitor", new Integer(5));
        m_opsHash.put("_get_graph_max", new Integer(6));
        m_opsHash.put("_get_alarm_low_on", new Integer(7));
        m_opsHash.put("get_history", new Integer(8));
        m_opsHash.put("get_all_characteristics", new Integer(9));
        m_opsHash.put("_get_units", new Integer(10));
        m_opsHash.put("get_async", new Integer(11));
        m_opsHash.put("_get_resolution", new Integer(12));
        m_opsHash.put("_get_min_timer_trigger", new Integer(13));
        m_opsHash.put("_get_alarm_high_off", new Integer(14));
        m_opsHash.put("_get_characteristic_component_name", new Integer(15));
        m_opsHash.put("create_postponed_monitor", new Integer(16));
        m_opsHash.put("new_subscription_Alarm", new Integer(17));
        m_opsHash.put("_get_default_timer_trigger", new Integer(18));
        m_opsHash.put("_get_min_delta_trigger", new Integer(19));
        m_opsHash.put("_get_description", new Integer(20));
        m_opsHash.put("_get_min_step", new Integer(21));
        m_opsHash.put("find_characteristic", new Integer(22));
        m_opsHash.put("_get_format", new Integer(23));
        m_opsHash.put("get_characteristic_by_name", new Integer(24));
        m_opsHash.put("_get_graph_min", new Integer(25));
    }

    // Methods

    public ROdoubleSeq _this() {
        // Obtains this servant's reference and narrows it to ROdoubleSeq; the servant must already
        // be associated with an ORB.
        return ROdoubleSeqHelper.narrow(_this_object());
    }

    public ROdoubleSeq _this(ORB orb) {
        // Same result, but the given ORB supplies the reference, so the servant need not be tied
        // to an ORB first.
        return ROdoubleSeqHelper.narrow(_this_object(orb));
    }

    /**
     * Each case reads in-arguments from _input in IDL order before asking the handler for a reply
     * stream. It then writes the return value, followed by out-parameters in declaration order.
     * Changing this order breaks the wire contract with client stubs.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;

        // quick lookup of operation
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
        // An unregistered operation name gets BAD_OPERATION instead of a null reply.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        switch(opsIndex.intValue()) {
            case 0: // alma/ACS/ROdoubleSeq/_get_alarm_low_off
                _out = handler.createReply();
                _out.write_double(alarm_low_off());
                break;

            case 1: // alma/ACS/ROdoubleSeq/_get_default_value
                _out = handler.createReply();
                _out.write_double(default_value());
                break;

            case 2: { // alma/ACS/ROdoubleSeq/get_sync
                // The out-parameter starts empty; get_sync fills completion.value, which is
                // written after the returned sequence to match the return-then-out order.
                CompletionHolder completion = new CompletionHolder();
                _out = handler.createReply();
                alma.ACS.doubleSeqHelper.write(_out, get_sync(completion));
                CompletionHelper.write(_out, completion.value);
                break;
            }

            case 3: // alma/ACS/ROdoubleSeq/_get_alarm_high_on
                _out = handler.createReply();
                _out.write_double(alarm_high_on());
                break;

            case 4: // alma/ACS/ROdoubleSeq/_get_name
                _out = handler.createReply();
                _out.write_string(name());
                break;

            case 5: { // alma/ACS/ROdoubleSeq/create_monitor
                // Callback and descriptor are unmarshalled in parameter order before the reply is
                // created.
                CBdoubleSeq cb = CBdoubleSeqHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                MonitordoubleHelper.write(_out, create_monitor(cb, desc));
                break;
            }

            case 6: // alma/ACS/ROdoubleSeq/_get_graph_max
                _out = handler.createReply();
                _out.write_double(graph_max());
                break;

            case 7: // alma/ACS/ROdoubleSeq/_get_alarm_low_on
                _out = handler.createReply();
                _out.write_double(alarm_low_on());
                break;

            case 8: { // alma/ACS/ROdoubleSeq/get_history
                // The count is read as a 32-bit IDL long; the reply carries the returned count
                // first, then the value sequences and timestamps left in the holders.
                int n_last_values = _input.read_long();
                doubleSeqSeqHolder vs = new doubleSeqSeqHolder();
                TimeSeqHolder ts = new TimeSeqHolder();
                _out = handler.createReply();
                _out.write_long(get_history(n_last_values, vs, ts));
                doubleSeqSeqHelper.write(_out, vs.value);
                TimeSeqHelper.write(_out, ts.value);
            }
            break;

            case 9: // alma/ACS/ROdoubleSeq/get_all_characteristics
                _out = handler.createReply();
                PropertySetHelper.write(_out, get_all_characteristics());
                break;

            case 10: // alma/ACS/ROdoubleSeq/_get_units
                _out = handler.createReply();
                _out.write_string(units());
                break;

            case 11: { // alma/ACS/ROdoubleSeq/get_async
                CBdoubleSeq cb = CBdoubleSeqHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                // The operation returns void and has no out-parameters, so nothing is written
                // beyond the empty reply.
                get_async(cb, desc);
                break;
            }

            case 12: // alma/ACS/ROdoubleSeq/_get_resolution
                _out = handler.createReply();
                // resolution is an IDL unsigned 64-bit value held in a signed Java long; the bits
                // go out unchanged, so values above Long.MAX_VALUE appear negative on the Java
                // side.
                _out.write_ulonglong(resolution());
                break;

            case 13: // alma/ACS/ROdoubleSeq/_get_min_timer_trigger
                _out = handler.createReply();
                // Trigger periods use signed 64-bit encoding, unlike resolution.
                _out.write_longlong(min_timer_trigger());
                break;

            case 14: // alma/ACS/ROdoubleSeq/_get_alarm_high_off
                _out = handler.createReply();
                _out.write_double(alarm_high_off());
                break;

            case 15: // alma/ACS/ROdoubleSeq/_get_characteristic_component_name
                _out = handler.createReply();
                _out.write_string(characteristic_component_name());
                break;

            case 16: { // alma/ACS/ROdoubleSeq/create_postponed_monitor
                // start_time is an unsigned 64-bit IDL value kept in a signed Java long, and it is
                // read before the callback and descriptor.
                long start_time = _input.read_ulonglong();
                CBdoubleSeq cb = CBdoubleSeqHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                MonitordoubleHelper.write(_out, create_postponed_monitor(start_time, cb, desc));
                break;
            }

            case 17: { // alma/ACS/ROdoubleSeq/new_subscription_Alarm
                // The alarm callback is typed for double values rather than sequences, matching
                // new_subscription_Alarm in ROdoubleSeqOperations.
                Alarmdouble cb = AlarmdoubleHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                SubscriptionHelper.write(_out, new_subscription_Alarm(cb, desc));
                break;
            }

            case 18: // alma/ACS/ROdoubleSeq/_get_default_timer_trigger
                _out = handler.createReply();
                _out.write_longlong(default_timer_trigger());
                break;

            case 19: // alma/ACS/ROdoubleSeq/_get_min_delta_trigger
                _out = handler.createReply();
                _out.write_double(min_delta_trigger());
                break;

            case 20: // alma/ACS/ROdoubleSeq/_get_description
                _out = handler.createReply();
                _out.write_string(description());
                break;

            case 21: // alma/ACS/ROdoubleSeq/_get_min_step
                _out = handler.createReply();
                _out.write_double(min_step());
                break;

            case 22: { // alma/ACS/ROdoubleSeq/find_characteristic
                // The pattern arrives as one string, and the matching names go back as a string
                // sequence.
                String reg_exp = _input.read_string();
                _out = handler.createReply();
                stringSeqHelper.write(_out, find_characteristic(reg_exp));
                break;
            }

            case 23: // alma/ACS/ROdoubleSeq/_get_format
                _out = handler.createReply();
                _out.write_string(format());
                break;

            case 24: // alma/ACS/ROdoubleSeq/get_characteristic_by_name
                // The name is read inside the try, but only get_characteristic_by_name can raise
                // the declared user exception.
                try {
                    String name = _input.read_string();
                    _out = handler.createReply();
                    _out.write_any(get_characteristic_by_name(name));
                } catch(NoSuchCharacteristic ex) {
                    // A normal reply stream was already created before the failure, so _out is
                    // replaced by an exception reply carrying NoSuchCharacteristic for the client
                    // to receive as a declared exception.
                    _out = handler.createExceptionReply();
                    NoSuchCharacteristicHelper.write(_out, ex);
                }
                break;

            case 25: // alma/ACS/ROdoubleSeq/_get_graph_min
                _out = handler.createReply();
                _out.write_double(graph_min());
                break;
        }

        // Every table entry from 0 to 25 has a case, so a registered name always leaves a reply
        // stream here.
        return _out;
    }

    // Type-specific CORBA::Object operations
    private String[] ids = { "IDL:alma/ACS/ROdoubleSeq:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/TypelessProperty:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/PdoubleSeq:1.0","IDL:alma/ACS/OffShoot:1.0" };

    /**
     * Returns the repository ids this servant supports, most derived first and then its base
     * interfaces. The POA and object id are ignored, so every object served by this class reports
     * the same list.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

}
