/*
 * Client-side proxy for the base callback interface, whose one operation, negotiate, either sends
 * a 64-bit time and a descriptor through the ORB and reads back a boolean, or calls a colocated
 * CallbackOperations servant directly. A RemarshalException restarts the loop with a new request,
 * and any reported user exception becomes a RuntimeException naming its repository ID.
 */
package alma.ACS;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CallbackStub extends ObjectImpl implements Callback {
    /**
     * Holds only two IDs: the base callback and the offshoot interface it extends.
     */
    private String[] ids = {"IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    public static final Class _opsClass = CallbackOperations.class;

    @Override
    public boolean negotiate(long time_to_transmit, CBDescOut desc) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // true because negotiate needs the reply that carries its boolean answer.
                    OutputStream _os = _request("negotiate", true);
                    _os.write_longlong(time_to_transmit);
                    CBDescOutHelper.write(_os, desc);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("negotiate", _opsClass);
                if (_so == null) {
                    // The ORB offered no local servant, so the call fails with CORBA UNKNOWN.
                    throw new UNKNOWN("local invocations not supported!");
                }
                CallbackOperations _localServant = (CallbackOperations) _so.servant;
                try {
                    boolean _result = _localServant.negotiate(time_to_transmit, desc);
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
