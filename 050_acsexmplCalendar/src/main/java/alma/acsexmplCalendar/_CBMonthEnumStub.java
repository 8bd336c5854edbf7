/*
 * Client-side proxy for the CBMonthEnum callback, passing MonthEnum values with a Completion and
 * callback descriptor. done and working only send, without a reply, while negotiate sends a time
 * and returns the boolean read back. Each call retries its remote marshalling after a
 * RemarshalException, turns a server user exception into a RuntimeException, and releases the
 * reply stream in a finally block. When the object is local, the call goes straight to the servant
 * obtained from _servant_preinvoke.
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

public class _CBMonthEnumStub
    extends ObjectImpl
    implements CBMonthEnum
{
    /**
     * Ids returned by _ids; the array is the field itself, so every call returns the same
     * instance.
     */
    private String[] ids = { "IDL:alma/acsexmplCalendar/CBMonthEnum:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
    public String[] _ids() { return ids; }

    /**
     * Shared by all three methods to obtain a local servant of this operations type.
     */
    public final static java.lang.Class _opsClass = CBMonthEnumOperations.class;

    /**
     *	I/F: CBMonthEnum::done
     */
    public  void done(MonthEnum value, Completion c, CBDescOut desc){
        // Only a RemarshalException leads to another pass, and that pass writes all three
        // arguments again into a new request.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // No reply is requested, so the method returns right after the request is sent.
                OutputStream _os = _request("done",false);
                // MonthEnumHelper encodes the value; the order value, Completion, descriptor must
                // match what the receiving side reads.
                MonthEnumHelper.write(_os, value);
                CompletionHelper.write(_os, c);
                CBDescOutHelper.write(_os, desc);
                _is = _invoke(_os);
                return;
            } catch(RemarshalException _rx ) {
                // try again
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // The application exception is not rethrown as itself; only its id is kept in the
                // message.
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                // Guarantees the reply stream is released on success, on retry and on error;
                // before _invoke returns, _is is still null.
                _releaseReply(_is);
            }
        }
        // Reached only once _is_local() is true; the name tells the ORB which operation is being
        // run in-process.
        ServantObject _so = _servant_preinvoke("done",_opsClass);
        if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
        CBMonthEnumOperations _localServant = (CBMonthEnumOperations)_so.servant;
        try {
            _localServant.done( value, c, desc);
        } finally {
            // The paired postinvoke runs even if the servant throws.
            _servant_postinvoke(_so);
        }
    }    

    /**
     *	I/F: CBMonthEnum::negotiate
     */
    public  boolean negotiate(long time_to_transmit, CBDescOut desc){
        // negotiate is the only method here that returns a value, so it is the only one that asks
        // for a reply.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // Passing true makes _invoke return the reply stream that the next lines read
                // from.
                OutputStream _os = _request("negotiate",true);
                _os.write_longlong(time_to_transmit);
                CBDescOutHelper.write(_os, desc);
                _is = _invoke(_os);
                // The answer is the single boolean read from the reply, returned after the finally
                // block has released the stream.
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
        CBMonthEnumOperations _localServant = (CBMonthEnumOperations)_so.servant;
        // No default value is given; if the servant throws, nothing is returned and the exception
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
     *	I/F: CBMonthEnum::working
     */
    public  void working(MonthEnum value, Completion c, CBDescOut desc){
        // Same flow as done, using the operation name "working" on both paths.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("working",false);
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
        ServantObject _so = _servant_preinvoke("working",_opsClass);
        if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
        CBMonthEnumOperations _localServant = (CBMonthEnumOperations)_so.servant;
        try {
            _localServant.working( value, c, desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }    

}
