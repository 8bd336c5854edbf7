/*
 * Client-side proxy for the CBStateEnum callback, carrying StateEnum values. done and working send
 * a state, Completion and descriptor with no reply expected, and negotiate exchanges a time value
 * for a boolean. Each method runs the remote request loop while the object is not local, then
 * falls back to a direct servant call framed by _servant_preinvoke and _servant_postinvoke. The
 * methods share only the fixed repository ids and the operations class.
 */
package alma.acsexmplCalendar;

import alma.ACS.CBDescOut;
import alma.ACS.CBDescOutHelper;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CBStateEnumStub
    extends ObjectImpl
    implements CBStateEnum
{
    /**
     * Reported by _ids as the ids this proxy answers to, its own interface listed first.
     */
    private String[] ids = { "IDL:alma/acsexmplCalendar/CBStateEnum:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
    public String[] _ids() { return ids; }

    /**
     * The expected servant type passed to _servant_preinvoke for every local call.
     */
    public final static java.lang.Class _opsClass = CBStateEnumOperations.class;

    /**
     *	I/F: CBStateEnum::done
     */
    public  void done(StateEnum value, Completion c, CBDescOut desc){
        // The condition is checked again after each RemarshalException, so the call can move to
        // the local branch if the object has become local.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // Built with no reply expected, so _invoke only sends the request.
                OutputStream _os = _request("done",false);
                // Encodes the state first, then the Completion and the descriptor, in the order
                // the receiver expects.
                StateEnumHelper.write(_os, value);
                CompletionHelper.write(_os, c);
                CBDescOutHelper.write(_os, desc);
                _is = _invoke(_os);
                return;
            } catch(RemarshalException _rx ) {
                // try again
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // The id string, not the exception itself, is all the caller gets from a server
                // user exception.
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                // Releases the reply on every exit, including before a retry.
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("done",_opsClass);
        // A null result from preinvoke ends the call with CORBA UNKNOWN.
        if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
        CBStateEnumOperations _localServant = (CBStateEnumOperations)_so.servant;
        try {
            _localServant.done( value, c, desc);
        } finally {
            // Pairs with the preinvoke above whether or not the servant throws.
            _servant_postinvoke(_so);
        }
    }    

    /**
     *	I/F: CBStateEnum::working
     */
    public  void working(StateEnum value, Completion c, CBDescOut desc){
        // Same path as done; only the operation name differs.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("working",false);
                StateEnumHelper.write(_os, value);
                CompletionHelper.write(_os, c);
                CBDescOutHelper.write(_os, desc);
                _is = _invoke(_os);
                return;
            } catch(RemarshalException _rx ) {
                // try again
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("working",_opsClass);
        if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
        CBStateEnumOperations _localServant = (CBStateEnumOperations)_so.servant;
        try {
            _localServant.working( value, c, desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }    

    /**
     *	I/F: CBStateEnum::negotiate
     */
    public  boolean negotiate(long time_to_transmit, CBDescOut desc){
        // Differs from done and working in expecting a reply and reading one boolean from it.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // true requests a reply; time_to_transmit is then written as a 64-bit value, eight
                // bytes long.
                OutputStream _os = _request("negotiate",true);
                _os.write_longlong(time_to_transmit);
                CBDescOutHelper.write(_os, desc);
                _is = _invoke(_os);
                // The single boolean in the reply is the result, returned after the finally block
                // has released the stream.
                boolean _result = _is.read_boolean();
                return _result;
            } catch(RemarshalException _rx ) {
                // try again
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("negotiate",_opsClass);
        if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
        CBStateEnumOperations _localServant = (CBStateEnumOperations)_so.servant;
        // Declared before the try so that the value survives the finally block that runs
        // postinvoke.
        boolean _result;
        try {
            _result  = _localServant.negotiate(time_to_transmit, desc);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }    

}
