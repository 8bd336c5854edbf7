/*
 * Client-side proxy for the CBAlarmEnum callback interface, forwarding each call either through
 * the ORB or, for a reference in the same process, directly to the servant's operations object.
 * working and done each deliver an enum value, a completion and a callback descriptor as one-way
 * requests. negotiate sends a timeout and a descriptor and waits for a boolean reply. Every method
 * loops so that a remarshalled request is rebuilt, releases the reply in a finally block, and
 * pairs servant preinvoke with postinvoke on the local path.
 */
package alma.alarmsystemPropTest;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CBAlarmEnumStub extends ObjectImpl implements CBAlarmEnum {
    /**
     * Repository ids for this reference: the callback interface first, then the two it extends;
     * the same array object is returned by _ids.
     */
    private String[] ids = {
        "IDL:alma/alarmsystemPropTest/CBAlarmEnum:1.0",
        "IDL:alma/ACS/Callback:1.0",
        "IDL:alma/ACS/OffShoot:1.0"
    };
    
    public String[] _ids() { return ids; }

    /**
     * Type handed to _servant_preinvoke; the in-process servant is cast to this operations
     * interface before being called.
     */
    public final static Class _opsClass = alma.alarmsystemPropTest.CBAlarmEnumOperations.class;


    /* IDL methods */

    /*
     * @returns void
     * @param ae of type AlarmEnum
     * @param completion of type Completion
     * @param a_d of type CBDescOut
     */
    public void working(AlarmEnum ae, alma.ACSErr.Completion completion, alma.ACS.CBDescOut a_d) {
        /* retry if the servant object is invalidated by a remarshal */
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // One-way request: false tells the ORB not to expect a reply, so working
                    // returns as soon as the request is sent.
                    OutputStream _os = _request("working", false);
                    // Write order (enum, completion, descriptor) must follow the IDL parameter
                    // order for the servant to read the fields correctly.
                    alma.alarmsystemPropTest.AlarmEnumHelper.write(_os, ae);
                    alma.ACSErr.CompletionHelper.write(_os, completion);
                    alma.ACS.CBDescOutHelper.write(_os, a_d);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rme) {
                    // The remarshal path starts over with a new request, so all three arguments
                    // are written again.
                    continue;	// go back to the while(true)
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Any user exception surfaces only as its repository id in an unchecked
                    // exception, because working declares none.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("working", _opsClass);
                // A null ServantObject stops the local call with a system exception; the stub does
                // not switch to the remote branch.
                if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
                CBAlarmEnumOperations _self = (CBAlarmEnumOperations)_so.servant;
                try {
                    _self.working(ae, completion, a_d);
                } finally {
                    _servant_postinvoke(_so);
                }
                // The explicit return ends the while loop after the local void call; without it
                // the servant would be called again.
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
                    // Two-way request, because the boolean answer has to be read back from the
                    // reply.
                    OutputStream _os = _request("negotiate", true);
                    // The Java long timeout is marshalled as a 64-bit IDL long long, so no value
                    // is truncated.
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
                CBAlarmEnumOperations _self = (CBAlarmEnumOperations)_so.servant;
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
    public void done(AlarmEnum ae, alma.ACSErr.Completion completion, alma.ACS.CBDescOut a_d) {
        /* retry if the servant object is invalidated by a remarshal */
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // Sent one-way like working, so done gives the caller no confirmation that the
                    // servant received it.
                    OutputStream _os = _request("done", false);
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
                ServantObject _so = _servant_preinvoke("done", _opsClass);
                if (_so == null) { throw new UNKNOWN("local invocations not supported!"); }
                CBAlarmEnumOperations _self = (CBAlarmEnumOperations)_so.servant;
                try {
                    _self.done(ae, completion, a_d);
                } finally {
                    // In finally so postinvoke always follows a successful preinvoke, whether done
                    // returns or throws.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

}
