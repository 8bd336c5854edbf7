/*
 * Client-side proxy for AlarmStateEnum, with the same shape as the month variant but carrying
 * StateEnum values. alarm_raised and alarm_cleared push a state, a Completion and a callback
 * descriptor to the target without waiting for a reply, and negotiate sends a time and returns the
 * peer's boolean answer. Each call takes the remote route while _is_local() is false and the
 * in-process servant route otherwise. The repository id array and the operations class are fixed
 * per class and shared by all three methods.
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

public class _AlarmStateEnumStub
    extends ObjectImpl
    implements AlarmStateEnum
{
    /**
     * Returned unchanged by _ids; the first entry identifies AlarmStateEnum itself, and the other
     * two name the Callback and OffShoot interfaces.
     */
    private String[] ids = { "IDL:alma/acsexmplCalendar/AlarmStateEnum:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
    public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke as the expected type of the local servant, and matches the cast
     * made on the returned servant.
     */
    public final static java.lang.Class _opsClass = AlarmStateEnumOperations.class;

    /**
     *	I/F: AlarmStateEnum::alarm_raised
     */
    public  void alarm_raised(StateEnum value, Completion c, CBDescOut desc){
        // If the ORB asks for a remarshal, the catch below swallows it and this condition is
        // tested again, so the call may still switch to the local path.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // The false flag marks this as a call that waits for no reply.
                OutputStream _os = _request("alarm_raised",false);
                // StateEnumHelper encodes the enum value for the stream, and the Completion and
                // descriptor follow in that exact order.
                StateEnumHelper.write(_os, value);
                CompletionHelper.write(_os, c);
                CBDescOutHelper.write(_os, desc);
                _is = _invoke(_os);
                return;
            } catch(RemarshalException _rx ) {
                // try again
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Any user exception ends the call here as an unchecked RuntimeException; the
                // server-side exception object itself is not rebuilt.
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                // Frees the reply on every exit path, so no stream is left held between retries.
                _releaseReply(_is);
            }
        }
        // The operation name and type are given to the ORB so it can supply the matching
        // co-located servant.
        ServantObject _so = _servant_preinvoke("alarm_raised",_opsClass);
        if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
        AlarmStateEnumOperations _localServant = (AlarmStateEnumOperations)_so.servant;
        try {
            _localServant.alarm_raised( value, c, desc);
        } finally {
            // Postinvoke runs whether or not the servant throws, balancing the preinvoke above.
            _servant_postinvoke(_so);
        }
    }    

    /**
     *	I/F: AlarmStateEnum::negotiate
     */
    public  boolean negotiate(long time_to_transmit, CBDescOut desc){
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // Here true asks for a reply, because the boolean answer is read from it after
                // _invoke.
                OutputStream _os = _request("negotiate",true);
                _os.write_longlong(time_to_transmit);
                CBDescOutHelper.write(_os, desc);
                _is = _invoke(_os);
                // The reply body holds exactly one boolean, which becomes the return value; the
                // finally block still releases the stream before the value reaches the caller.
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
        AlarmStateEnumOperations _localServant = (AlarmStateEnumOperations)_so.servant;
        // Left unassigned until the servant returns, so a servant exception skips the return and
        // propagates after postinvoke.
        boolean _result;
        try {
            _result  = _localServant.negotiate(time_to_transmit, desc);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }    

    /**
     *	I/F: AlarmStateEnum::alarm_cleared
     */
    public  void alarm_cleared(StateEnum value, Completion c, CBDescOut desc){
        // Mirrors alarm_raised exactly, differing only in the operation name used on both paths.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("alarm_cleared",false);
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
        ServantObject _so = _servant_preinvoke("alarm_cleared",_opsClass);
        if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
        AlarmStateEnumOperations _localServant = (AlarmStateEnumOperations)_so.servant;
        try {
            _localServant.alarm_cleared( value, c, desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }    

}
