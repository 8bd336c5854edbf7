/*
 * Client-side proxy for the CBDaysEnum callback, which reports progress on a DaysEnum value.
 * working and done send the value with a Completion and descriptor and expect no reply, while
 * negotiate sends a time and reads a boolean answer. Every method loops over the remote path while
 * the object is not local, retrying only on RemarshalException. When the object is local, it calls
 * the servant directly between _servant_preinvoke and _servant_postinvoke. The id array and the
 * operations class form the whole state of the proxy.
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

public class _CBDaysEnumStub
    extends ObjectImpl
    implements CBDaysEnum
{
    /**
     * Repository ids reported by _ids, starting with CBDaysEnum itself.
     */
    private String[] ids = { "IDL:alma/acsexmplCalendar/CBDaysEnum:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
    public String[] _ids() { return ids; }

    /**
     * The interface type requested from _servant_preinvoke, and the type the local servant is cast
     * to.
     */
    public final static java.lang.Class _opsClass = CBDaysEnumOperations.class;

    /**
     *	I/F: CBDaysEnum::negotiate
     */
    public  boolean negotiate(long time_to_transmit, CBDescOut desc){
        // The remote branch is tried first; the loop only ends by returning, by throwing, or when
        // the object turns out to be local.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // true because negotiate needs the reply to carry its boolean result.
                OutputStream _os = _request("negotiate",true);
                // Writes the 64-bit value first and the descriptor after it, matching the order
                // the receiver reads them.
                _os.write_longlong(time_to_transmit);
                CBDescOutHelper.write(_os, desc);
                _is = _invoke(_os);
                // A reply whose boolean is true is returned as true; the value is taken as read,
                // with no further checks.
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
        // A null ServantObject here becomes a CORBA UNKNOWN system exception, not a silent no-op.
        ServantObject _so = _servant_preinvoke("negotiate",_opsClass);
        if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
        CBDaysEnumOperations _localServant = (CBDaysEnumOperations)_so.servant;
        // Kept outside the try so that it can be returned after postinvoke has run in the finally
        // block.
        boolean _result;
        try {
            _result  = _localServant.negotiate(time_to_transmit, desc);
        } finally {
            // Always balances the preinvoke above, including when negotiate on the servant throws.
            _servant_postinvoke(_so);
        }
        return _result;
    }    

    /**
     *	I/F: CBDaysEnum::done
     */
    public  void done(DaysEnum value, Completion c, CBDescOut desc){
        // done has the same shape as working; only the operation name differs.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // false: a one-way style request, so _invoke is used only to send it and nothing
                // is read back.
                OutputStream _os = _request("done",false);
                DaysEnumHelper.write(_os, value);
                CompletionHelper.write(_os, c);
                CBDescOutHelper.write(_os, desc);
                _is = _invoke(_os);
                return;
            } catch(RemarshalException _rx ) {
                // try again
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // The repository id of the unexpected user exception is the only detail passed on
                // to the caller.
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                // Runs for the retry case as well, so a remarshalled pass starts with no reply
                // held.
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("done",_opsClass);
        // The guard means the cast below never sees a null ServantObject.
        if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
        CBDaysEnumOperations _localServant = (CBDaysEnumOperations)_so.servant;
        try {
            _localServant.done( value, c, desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }    

    /**
     *	I/F: CBDaysEnum::working
     */
    public  void working(DaysEnum value, Completion c, CBDescOut desc){
        // Same flow as done, sending "working" on the wire and calling working on a local servant.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("working",false);
                DaysEnumHelper.write(_os, value);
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
        CBDaysEnumOperations _localServant = (CBDaysEnumOperations)_so.servant;
        try {
            _localServant.working( value, c, desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }    

}
