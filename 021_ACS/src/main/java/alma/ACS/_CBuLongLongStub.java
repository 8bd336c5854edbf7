/*
 * Client-side proxy for the unsigned 64-bit callback, with working, negotiate and done each
 * choosing at call time between a remote request through the ORB and a direct call on a colocated
 * CBuLongLongOperations servant. Remote working and done send the value as an IDL unsigned long
 * long, then the completion and the descriptor, without awaiting a reply. negotiate sends a signed
 * 64-bit time and returns the boolean from the reply. A RemarshalException makes the surrounding
 * loop rebuild and resend the request, and any user exception a reply reports is rethrown as a
 * RuntimeException naming its repository ID.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CBuLongLongStub extends ObjectImpl implements CBuLongLong {
    /**
     * Returned by _ids; lists the callback type followed by the interfaces it extends.
     */
    private String[] ids = {"IDL:alma/ACS/CBuLongLong:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Used by _servant_preinvoke to match a colocated servant against the generated operations
     * interface.
     */
    public static final Class _opsClass = CBuLongLongOperations.class;

    @Override
    public void working(long value, Completion c, CBDescOut desc) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("working", false);
                    // Java has no unsigned 64-bit type, so the long's bits are sent as an unsigned
                    // value: -1L reaches the server as 18446744073709551615, while non-negative
                    // values arrive unchanged.
                    _os.write_ulonglong(value);
                    CompletionHelper.write(_os, c);
                    CBDescOutHelper.write(_os, desc);
                    // This is a one-way send, so nothing is read from the returned stream.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // The repository ID is the only detail kept from the unexpected exception.
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("working", _opsClass);
                if (_so == null) {
                    // Raised as CORBA UNKNOWN when the ORB withholds a local servant for this
                    // operation.
                    throw new UNKNOWN("local invocations not supported!");
                }
                CBuLongLongOperations _localServant = (CBuLongLongOperations) _so.servant;
                try {
                    _localServant.working(value, c, desc);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    @Override
    public boolean negotiate(long time_to_transmit, CBDescOut desc) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("negotiate", true);
                    // Written with the signed encoding, unlike the value sent by working and done.
                    _os.write_longlong(time_to_transmit);
                    CBDescOutHelper.write(_os, desc);
                    _is = _invoke(_os);
                    // The boolean is read while the reply stream is still held; the finally block
                    // releases the stream afterwards.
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
                    throw new UNKNOWN("local invocations not supported!");
                }
                CBuLongLongOperations _localServant = (CBuLongLongOperations) _so.servant;
                try {
                    boolean _result = _localServant.negotiate(time_to_transmit, desc);
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public void done(long value, Completion c, CBDescOut desc) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("done", false);
                    // Same unsigned encoding as in working, so a negative long stands for a value
                    // of 2^63 or more.
                    _os.write_ulonglong(value);
                    CompletionHelper.write(_os, c);
                    CBDescOutHelper.write(_os, desc);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("done", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CBuLongLongOperations _localServant = (CBuLongLongOperations) _so.servant;
                try {
                    _localServant.done(value, c, desc);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }
}
