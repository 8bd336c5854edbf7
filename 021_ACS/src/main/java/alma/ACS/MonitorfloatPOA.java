/*
 * Routes CORBA requests for Monitorfloat to abstract operations a subclass supplies. _invoke maps
 * the operation name to an index, unmarshals in-arguments, calls the operation and marshals
 * out-values into the reply from the ResponseHandler. Its indices differ from MonitordoublePOA's,
 * so each table pairs only with its own switch.
 */
package alma.ACS;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.FloatHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class MonitorfloatPOA extends Servant implements
        InvokeHandler, MonitorfloatOperations {

    /**
     * One static table serves all servants and is filled at class load. Example:
     * "get_value_trigger" gives 3, which selects the FloatHolder case.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put("set_value_trigger", new Integer(0));
        m_opsHash.put("set_timer_trigger", new Integer(1));
        m_opsHash.put("resume", new Integer(2));
        m_opsHash.put("get_value_trigger", new Integer(3));
        m_opsHash.put("get_timer_trigger", new Integer(4));
        m_opsHash.put("suspend", new Integer(5));
        m_opsHash.put("_get_start_time", new Integer(6));
        m_opsHash.put("destroy", new Integer(7));
    }

    /**
     * Returned by _all_interfaces; the Servant's default _is_a answers type queries from this
     * list, so a client asking about any listed ID gets true.
     */
    private String[] ids = {
        "IDL:alma/ACS/Monitorfloat:1.0",
        "IDL:alma/ACS/Monitor:1.0",
        "IDL:alma/ACS/Subscription:1.0",
        "IDL:alma/ACS/OffShoot:1.0"
    };

    public Monitorfloat _this() {
        return MonitorfloatHelper.narrow(_this_object());
    }

    public Monitorfloat _this(ORB orb) {
        return MonitorfloatHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input,
            ResponseHandler handler) throws SystemException {
        OutputStream _out = null;

        Integer opsIndex = (Integer) m_opsHash.get(method);
        // BAD_OPERATION is raised for any name absent from the table, before the request body is
        // touched.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()) {

        case 0: // Monitorfloat/set_value_trigger
        {
            // A float delta then a boolean enable, in declaration order; reading them in another
            // order would misparse the request.
            float delta = _input.read_float();
            boolean enable = _input.read_boolean();
            // The reply exists before the operation runs; if the operation throws, the exception
            // propagates out of _invoke instead.
            _out = handler.createReply();
            set_value_trigger(delta, enable);
            break;
        }

        case 1: // Monitor/set_timer_trigger
        {
            long timer = _input.read_longlong();
            _out = handler.createReply();
            set_timer_trigger(timer);
            break;
        }

        case 2: // Monitor/resume
        {
            _out = handler.createReply();
            resume();
            break;
        }

        case 3: // Monitorfloat/get_value_trigger
        {
            // Empty holders receive the operation's results, which are written float first, then
            // boolean, matching the caller's read order.
            FloatHolder _arg0 = new FloatHolder();
            BooleanHolder _arg1 = new BooleanHolder();
            _out = handler.createReply();
            get_value_trigger(_arg0, _arg1);
            _out.write_float(_arg0.value);
            _out.write_boolean(_arg1.value);
            break;
        }

        case 4: // Monitor/get_timer_trigger
        {
            // An IDL long long maps to Java long, so a LongHolder carries the timer value.
            LongHolder _arg0 = new LongHolder();
            _out = handler.createReply();
            get_timer_trigger(_arg0);
            _out.write_longlong(_arg0.value);
            break;
        }

        case 5: // Monitor/suspend
        {
            _out = handler.createReply();
            suspend();
            break;
        }

        case 6: // Monitor/_get_start_time
        {
            _out = handler.createReply();
            // The signed Java long from start_time goes out bit-for-bit as an IDL unsigned long
            // long.
            _out.write_ulonglong(start_time());
            break;
        }

        case 7: // Monitor/destroy
        {
            _out = handler.createReply();
            destroy();
            break;
        }

        default:
            break;
        } // switch

        return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

} // class MonitorfloatPOA
