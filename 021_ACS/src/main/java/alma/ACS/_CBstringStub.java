/*
 * Client-side proxy for the single-string callback, forwarding done, working and negotiate either
 * over the ORB or straight to a colocated CBstringOperations servant. For a remote target, done
 * and working marshal the string, the completion and the descriptor into a one-way request.
 * negotiate marshals a 64-bit time and reads back a boolean. Each method loops so that a
 * RemarshalException restarts the call with a freshly built request, and every attempt's reply
 * stream is released in a finally block.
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

public class _CBstringStub extends ObjectImpl implements CBstring {
    /**
     * The first entry is this stub's own interface; the callback and offshoot entries let the
     * reference also be treated as those base types.
     */
    private String[] ids = {"IDL:alma/ACS/CBstring:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Names the operations interface that a colocated servant must implement before the
     * direct-call branch casts it.
     */
    public static final Class _opsClass = CBstringOperations.class;

    @Override
    public void done(String value, Completion c, CBDescOut desc) {
        while (true) {
            // Checked on every attempt, so a retry after remarshalling chooses its branch again.
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("done", false);
                    // The value goes onto the wire as a CORBA string, ahead of the completion and
                    // descriptor, which the server reads in that same order.
                    _os.write_string(value);
                    CompletionHelper.write(_os, c);
                    CBDescOutHelper.write(_os, desc);
                    // With a one-way request the returned stream is never read; it is kept only so
                    // the finally block can release it.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // done declares no user exception, so the repository ID only ends up in the
                    // message of an unchecked exception.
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
                // The servant is cast to the operations interface checked through _opsClass, and
                // the call runs in this thread on the caller's own arguments, with no marshalling.
                CBstringOperations _localServant = (CBstringOperations) _so.servant;
                try {
                    _localServant.done(value, c, desc);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    @Override
    public void working(String value, Completion c, CBDescOut desc) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("working", false);
                    _os.write_string(value);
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
                ServantObject _so = _servant_preinvoke("working", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CBstringOperations _localServant = (CBstringOperations) _so.servant;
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
                    // Passing true makes the ORB wait for a reply, which carries negotiate's
                    // boolean answer.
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
                    throw new UNKNOWN("local invocations not supported!");
                }
                CBstringOperations _localServant = (CBstringOperations) _so.servant;
                try {
                    // The result is returned from inside the try, so postinvoke in the finally
                    // still runs before the value reaches the caller.
                    boolean _result = _localServant.negotiate(time_to_transmit, desc);
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
