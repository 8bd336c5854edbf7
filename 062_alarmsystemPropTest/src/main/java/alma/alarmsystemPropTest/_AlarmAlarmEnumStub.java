/*
 * Client-side proxy for the AlarmAlarmEnum callback interface. Each call either goes through the
 * ORB as a request or, when the reference lives in the same process, goes straight to the
 * servant's operations object. All three methods have the same shape: a loop that starts again
 * after a remarshal, a remote branch that writes arguments and releases the reply in a finally
 * block, and a local branch that wraps the servant call in preinvoke and postinvoke. alarm_cleared
 * and alarm_raised are sent without waiting for a reply, while negotiate waits for a boolean
 * answer.
 */
package alma.alarmsystemPropTest;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _AlarmAlarmEnumStub extends ObjectImpl implements AlarmAlarmEnum {
    /**
     * Repository ids this reference answers to: the most derived interface first, then the two it
     * inherits; _ids hands back this same array.
     */
    private String[] ids = {
        "IDL:alma/alarmsystemPropTest/AlarmAlarmEnum:1.0",
        "IDL:alma/ACS/Callback:1.0",
        "IDL:alma/ACS/OffShoot:1.0"
    };
    
    public String[] _ids() { return ids; }

    /**
     * Expected servant type given to _servant_preinvoke; the local servant is then cast to this
     * operations interface.
     */
    public final static Class _opsClass = alma.alarmsystemPropTest.AlarmAlarmEnumOperations.class;


    /* IDL methods */

    /*
     * @returns void
     * @param ae of type AlarmEnum
     * @param completion of type Completion
     * @param a_d of type CBDescOut
     */
    public void alarm_cleared(AlarmEnum ae, alma.ACSErr.Completion completion, alma.ACS.CBDescOut a_d) {
        /* retry if the servant object is invalidated by a remarshal */
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // The false flag sends the request one-way, so the caller does not wait for
                    // the servant and reads nothing back.
                    OutputStream _os = _request("alarm_cleared", false);
                    // Arguments go on the wire in IDL order (enum, completion, descriptor), and
                    // the receiving side unmarshals them in that same sequence.
                    alma.alarmsystemPropTest.AlarmEnumHelper.write(_os, ae);
                    alma.ACSErr.CompletionHelper.write(_os, completion);
                    alma.ACS.CBDescOutHelper.write(_os, a_d);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rme) {
                    // After a RemarshalException the loop builds a fresh request and writes every
                    // argument again.
                    continue;	// go back to the while(true)
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // This operation declares no user exceptions, so any ApplicationException is
                    // reported only by its repository id, inside an unchecked exception.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Runs on return, on retry and on throw alike, so the reply is handed back
                    // before the method leaves or loops.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("alarm_cleared", _opsClass);
                // A null ServantObject means the ORB will not serve the call in-process; the stub
                // fails with a system exception instead of trying the remote path.
                if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
                AlarmAlarmEnumOperations _self = (AlarmAlarmEnumOperations)_so.servant;
                try {
                    _self.alarm_cleared(ae, completion, a_d);
                } finally {
                    // Kept in finally so a successful preinvoke is always matched by a postinvoke,
                    // even when the servant throws.
                    _servant_postinvoke(_so);
                }
                // Without this return, a void call on the local branch would fall back into the
                // while loop and run again.
                return;
            }
        }
    }

    /*
     * @returns boolean
     * @param timeout of type long
     * @param a_d of type CBDescOut
     */
    public boolean negotiate(long timeout, alma.ACS.CBDescOut a_d) {
        /* retry if the servant object is invalidated by a remarshal */
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // Unlike the two callback methods, negotiate passes true because it needs the
                    // servant's boolean reply.
                    OutputStream _os = _request("negotiate", true);
                    // The timeout is a 64-bit Java long and travels as IDL long long, so its whole
                    // range survives marshalling.
                    _os.write_longlong(timeout);
                    alma.ACS.CBDescOutHelper.write(_os, a_d);
                    _is = _invoke(_os);
                    return (_is.read_boolean());
                } catch (RemarshalException _rme) {
                    continue;	// go back to the while(true)
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("negotiate", _opsClass);
                if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
                AlarmAlarmEnumOperations _self = (AlarmAlarmEnumOperations)_so.servant;
                try {
                    return _self.negotiate(timeout, a_d);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /*
     * @returns void
     * @param ae of type AlarmEnum
     * @param completion of type Completion
     * @param a_d of type CBDescOut
     */
    public void alarm_raised(AlarmEnum ae, alma.ACSErr.Completion completion, alma.ACS.CBDescOut a_d) {
        /* retry if the servant object is invalidated by a remarshal */
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("alarm_raised", false);
                    alma.alarmsystemPropTest.AlarmEnumHelper.write(_os, ae);
                    alma.ACSErr.CompletionHelper.write(_os, completion);
                    alma.ACS.CBDescOutHelper.write(_os, a_d);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rme) {
                    continue;	// go back to the while(true)
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("alarm_raised", _opsClass);
                if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
                AlarmAlarmEnumOperations _self = (AlarmAlarmEnumOperations)_so.servant;
                try {
                    _self.alarm_raised(ae, completion, a_d);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

}
