/*
 * Client-side proxy for the string-sequence callback: each of working, done and negotiate either
 * marshals its arguments into a CORBA request through the ORB or, when the target servant is
 * colocated, calls the CBstringSeqOperations servant directly. Remote working and done are sent
 * without waiting for a reply, while negotiate waits for a boolean answer. Every method runs
 * inside a loop, so a RemarshalException, which the ORB raises when the request must be rebuilt,
 * simply starts a fresh attempt. Any user exception reported in a reply becomes a RuntimeException
 * carrying its repository ID.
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

public class _CBstringSeqStub extends ObjectImpl implements CBstringSeq {
    /**
     * Repository IDs this reference answers to, most specific first: the callback type itself,
     * then the interfaces it inherits, returned unchanged by _ids.
     */
    private String[] ids = {"IDL:alma/ACS/CBstringSeq:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements these
     * operations before it is cast.
     */
    public static final Class _opsClass = CBstringSeqOperations.class;

    @Override
    public void working(String[] value, Completion c, CBDescOut desc) {
        // The loop only repeats when the empty RemarshalException handler swallows that exception;
        // every other path returns or throws.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // The false flag marks a one-way request, so the caller does not wait for the
                    // servant's handling and no result is read.
                    OutputStream _os = _request("working", false);
                    // Arguments are written in the IDL parameter order (sequence, completion,
                    // descriptor) because the receiving skeleton unmarshals them by position;
                    // reordering these writes would garble the call.
                    stringSeqHelper.write(_os, value);
                    CompletionHelper.write(_os, c);
                    CBDescOutHelper.write(_os, desc);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // working declares no user exceptions, so any ID reported here has no typed
                    // Java counterpart.
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Runs on return, on a remarshal retry and on a thrown exception, so each
                    // attempt's reply stream goes back to the ORB before the next attempt.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("working", _opsClass);
                // A null result means the ORB refused the direct call for this operation, which is
                // reported as a CORBA UNKNOWN system exception.
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CBstringSeqOperations _localServant = (CBstringSeqOperations) _so.servant;
                try {
                    _localServant.working(value, c, desc);
                } finally {
                    // Paired with the preinvoke above; the finally makes it run even when the
                    // servant throws.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    @Override
    public void done(String[] value, Completion c, CBDescOut desc) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("done", false);
                    stringSeqHelper.write(_os, value);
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
                CBstringSeqOperations _localServant = (CBstringSeqOperations) _so.servant;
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
    public boolean negotiate(long time_to_transmit, CBDescOut desc) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // Unlike working and done, negotiate expects a reply, because its boolean
                    // answer is read back from the reply stream after _invoke.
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
                CBstringSeqOperations _localServant = (CBstringSeqOperations) _so.servant;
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
