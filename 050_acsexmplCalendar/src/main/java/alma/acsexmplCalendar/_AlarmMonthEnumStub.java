/*
 * Client-side proxy for the AlarmMonthEnum interface: alarm_raised and alarm_cleared send a
 * MonthEnum value with its Completion and callback descriptor, and negotiate sends a time and
 * returns a boolean. Each method first tries the remote path, marshalling its arguments into a
 * request through the inherited ObjectImpl calls. When the target object is in the same process,
 * it instead hands the call straight to the servant, wrapped in preinvoke and postinvoke. The only
 * state is the repository id array and the operations class, and nothing in the class reassigns
 * either.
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

public class _AlarmMonthEnumStub
    extends ObjectImpl
    implements AlarmMonthEnum
{
    /**
     * Repository ids this proxy reports through _ids, its own interface first and then Callback
     * and OffShoot; _ids returns this array itself, not a copy.
     */
    private String[] ids = { "IDL:alma/acsexmplCalendar/AlarmMonthEnum:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
    public String[] _ids() { return ids; }

    /**
     * Names the type the co-located servant must implement; the cast after _servant_preinvoke
     * relies on the servant being of this type.
     */
    public final static java.lang.Class _opsClass = AlarmMonthEnumOperations.class;

    /**
     *	I/F: AlarmMonthEnum::alarm_raised
     */
    public  void alarm_raised(MonthEnum value, Completion c, CBDescOut desc){
        // The loop only runs again after a RemarshalException, and it rebuilds the request from
        // scratch on each pass; every other outcome returns or throws out of the loop.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // Passing false means no reply is expected, so nothing is read from _is after
                // _invoke.
                OutputStream _os = _request("alarm_raised",false);
                // The arguments are written in declaration order, and the receiving side reads
                // them in the same order, so reordering these writes breaks the call.
                MonthEnumHelper.write(_os, value);
                CompletionHelper.write(_os, c);
                CBDescOutHelper.write(_os, desc);
                _is = _invoke(_os);
                return;
            } catch(RemarshalException _rx ) {
                // try again
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // A user exception from the server is not mapped to a typed exception here; only
                // its repository id survives, inside the RuntimeException message.
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                // Runs on return, on retry and on throw alike, so each pass releases its reply
                // before the next one starts; _is is still null if _invoke did not return.
                _releaseReply(_is);
            }
        }
        // Reached only for a local object; a null ServantObject is reported as CORBA UNKNOWN
        // instead of a call.
        ServantObject _so = _servant_preinvoke("alarm_raised",_opsClass);
        if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
        AlarmMonthEnumOperations _localServant = (AlarmMonthEnumOperations)_so.servant;
        try {
            _localServant.alarm_raised( value, c, desc);
        } finally {
            // Every successful preinvoke is paired with a postinvoke, even when the servant
            // throws.
            _servant_postinvoke(_so);
        }
    }    

    /**
     *	I/F: AlarmMonthEnum::negotiate
     */
    public  boolean negotiate(long time_to_transmit, CBDescOut desc){
        // Unlike the two alarm calls, negotiate asks for a reply and reads one boolean from it;
        // time_to_transmit goes out as a 64-bit long long, so a value of 5000 takes eight bytes
        // ahead of desc.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("negotiate",true);
                _os.write_longlong(time_to_transmit);
                CBDescOutHelper.write(_os, desc);
                _is = _invoke(_os);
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
        AlarmMonthEnumOperations _localServant = (AlarmMonthEnumOperations)_so.servant;
        // Declared outside the try so the value is still in scope after the finally block has run
        // postinvoke.
        boolean _result;
        try {
            _result  = _localServant.negotiate(time_to_transmit, desc);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }    

    /**
     *	I/F: AlarmMonthEnum::alarm_cleared
     */
    public  void alarm_cleared(MonthEnum value, Completion c, CBDescOut desc){
        // Follows the same path as alarm_raised; only the operation name sent on the wire and
        // called on the servant differs.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("alarm_cleared",false);
                MonthEnumHelper.write(_os, value);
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
        ServantObject _so = _servant_preinvoke("alarm_cleared",_opsClass);
        if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
        AlarmMonthEnumOperations _localServant = (AlarmMonthEnumOperations)_so.servant;
        try {
            _localServant.alarm_cleared( value, c, desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }    

}
