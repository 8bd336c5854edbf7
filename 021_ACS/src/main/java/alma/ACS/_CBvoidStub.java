/*
 * Client-side proxy for the callback that reports progress without a value: negotiate, done and
 * working either travel through the ORB or go directly to a colocated CBvoidOperations servant.
 * Remote done and working carry only a completion and a descriptor in a one-way request. negotiate
 * sends a 64-bit time and waits for a boolean reply. Each method retries inside a loop whenever
 * remarshalling is requested, and returns every reply stream to the ORB in a finally block.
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

public class _CBvoidStub extends ObjectImpl implements CBvoid {
    /**
     * The repository IDs reported for this reference, starting with CBvoid and followed by its
     * inherited callback and offshoot interfaces.
     */
    private String[] ids = {"IDL:alma/ACS/CBvoid:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Checked by the ORB in _servant_preinvoke before a colocated servant is cast to
     * CBvoidOperations.
     */
    public static final Class _opsClass = CBvoidOperations.class;

    @Override
    public boolean negotiate(long time_to_transmit, CBDescOut desc) {
        // Control reaches the next iteration only when the empty handler swallows a
        // RemarshalException.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("negotiate", true);
                    // Written before the descriptor, matching the parameter order the server side
                    // reads.
                    _os.write_longlong(time_to_transmit);
                    CBDescOutHelper.write(_os, desc);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // negotiate declares no user exceptions, so any reported one surfaces
                    // unchecked, with only its ID.
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("negotiate", _opsClass);
                // When this is null the local call cannot proceed, and a CORBA UNKNOWN system
                // exception is thrown instead.
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CBvoidOperations _localServant = (CBvoidOperations) _so.servant;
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
    public void done(Completion c, CBDescOut desc) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // With no value to send, the request body is just the completion followed by
                    // the descriptor.
                    OutputStream _os = _request("done", false);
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
                CBvoidOperations _localServant = (CBvoidOperations) _so.servant;
                try {
                    _localServant.done(c, desc);
                } finally {
                    _servant_postinvoke(_so);
                }
                // Reached only after postinvoke has run; it ends the call without going back
                // around the loop.
                return;
            }
        }
    }

    @Override
    public void working(Completion c, CBDescOut desc) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // One-way like done, so the caller does not wait for any reply from the
                    // servant.
                    OutputStream _os = _request("working", false);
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
                CBvoidOperations _localServant = (CBvoidOperations) _so.servant;
                try {
                    _localServant.working(c, desc);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }
}
