/*
 * Request dispatcher for Alarmlong callbacks. A static table turns the operation name into a case
 * index, and _invoke reads that case's arguments off the request stream, calls the matching
 * abstract operation and returns the reply stream created for it. _this gets its typed reference
 * by narrowing through AlarmlongHelper, and _all_interfaces lists the ids this servant claims.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * The long flavor of the standard Alarm interface.
 */
public abstract class AlarmlongPOA extends Servant implements InvokeHandler, AlarmlongOperations {
    /**
     * These case numbers are private to this class and need not match the other alarm skeletons;
     * they only have to agree with the switch in _invoke.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        m_opsHash.put("alarm_raised", new Integer(0));
        m_opsHash.put("negotiate", new Integer(1));
        m_opsHash.put("alarm_cleared", new Integer(2));
    }


    private String[] ids = {
            "IDL:alma/ACS/Alarmlong:1.0",
            "IDL:alma/ACS/Callback:1.0",
            "IDL:alma/ACS/OffShoot:1.0"
    };

    public Alarmlong _this() {
        return AlarmlongHelper.narrow(_this_object());
    }

    public Alarmlong _this(org.omg.CORBA.ORB orb) {
        return AlarmlongHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            // The alarm value travels as a 32-bit CORBA long and arrives as a Java int.
            case 0: {
                // alarm_raised
                int _arg0 = _input.read_long();
                alma.ACSErr.Completion _arg1 = CompletionHelper.read(_input);
                alma.ACS.CBDescOut _arg2 = CBDescOutHelper.read(_input);
                _out = handler.createReply();
                this.alarm_raised(_arg0, _arg1, _arg2);
                break;
            }

            // negotiate takes a 64-bit time read with read_longlong, even though the alarm values
            // in this class are 32-bit.
            case 1: {
                // negotiate
                long _arg0 = _input.read_longlong();
                alma.ACS.CBDescOut _arg1 = CBDescOutHelper.read(_input);
                _out = handler.createReply();
                // The boolean answer is written into the reply, while the two alarm cases return a
                // reply with no body.
                boolean _result = this.negotiate(_arg0, _arg1);
                _out.write_boolean(_result);
                break;
            }

            case 2: {
                // alarm_cleared
                int _arg0 = _input.read_long();
                alma.ACSErr.Completion _arg1 = CompletionHelper.read(_input);
                alma.ACS.CBDescOut _arg2 = CBDescOutHelper.read(_input);
                _out = handler.createReply();
                this.alarm_cleared(_arg0, _arg1, _arg2);
                break;
            }

        }
        return _out;
    }

    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }


}
