/*
 * Client-side CORBA proxy for the AlarmOnOffSwitch callback. Each of its three operations either
 * marshals its arguments into a request sent through the ORB, or calls the servant directly when
 * the servant is co-located. negotiate is a two-way call that reads back a boolean, while
 * alarm_raised and alarm_cleared are sent without waiting for a reply. Every remote path loops, so
 * a RemarshalException rebuilds and resends the request. Every local path wraps the servant call
 * between _servant_preinvoke and _servant_postinvoke.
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

public class _AlarmOnOffSwitchStub 
    extends ObjectImpl
    implements AlarmOnOffSwitch
{
    /**
     * Repository IDs the ORB checks when narrowing; the most-derived interface comes first,
     * followed by its bases Callback and OffShoot.
     */
    private String[] ids = {"IDL:alma/ACS/AlarmOnOffSwitch:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
    public String[] _ids() { return ids; }

    /**
     * Expected servant type passed to _servant_preinvoke, so a co-located servant can be cast to
     * AlarmOnOffSwitchOperations.
     */
    public final static Class _opsClass = alma.ACS.AlarmOnOffSwitchOperations.class;
            

    public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc)
    {
        // remote invocation, retried on remarshal
        while (!this._is_local()) {
            InputStream _is = null;
        
            try {
                // The true flag requests a reply, which carries the boolean read after _invoke.
                OutputStream _os = _request("negotiate",true);
                // Arguments must be written in declaration order; the 64-bit time goes out as an
                // IDL long long, matching Java's long.
                _os.write_longlong(time_to_transmit);
                alma.ACS.CBDescOutHelper.write(_os,desc);

                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;       
            } catch(RemarshalException _rx){ 
            } catch( ApplicationException _ax ){
                // This operation declares no user exceptions, so any application exception reply
                // becomes an unchecked error that names its repository ID.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit, including the remarshal retry, so the reply stream goes back
                // to the ORB; _is is still null if _invoke never returned.
                _releaseReply(_is);
            }
        }
        // Reached only once _is_local reports a co-located object; this can also happen after a
        // remarshal retry rechecks the loop condition.
        ServantObject _so = _servant_preinvoke("negotiate",_opsClass);
        if (_so == null) 
            throw new UNKNOWN("local invocations not supported!");
        AlarmOnOffSwitchOperations _localServant = (AlarmOnOffSwitchOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.negotiate(time_to_transmit, desc);
        } finally {
            // Must pair with the preinvoke even when the servant throws.
            _servant_postinvoke(_so);
        }
        return _result;
    }
    
        
    public void alarm_cleared(alma.ACS.OnOffSwitch value, Completion c, alma.ACS.CBDescOut desc)
    {
        while (!this._is_local()) {
            InputStream _is = null;
        
            try {
                // The false flag makes this a one-way request: nothing is read from _is, and the
                // method returns as soon as _invoke completes.
                OutputStream _os = _request("alarm_cleared",false);
                alma.ACS.OnOffSwitchHelper.write(_os,value);
                CompletionHelper.write(_os,c);
                alma.ACS.CBDescOutHelper.write(_os,desc);

                _is = _invoke(_os);
                return;        
            } catch(RemarshalException _rx){ 
            } catch( ApplicationException _ax ){
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("alarm_cleared",_opsClass);
        if (_so == null) 
            throw new UNKNOWN("local invocations not supported!");
        AlarmOnOffSwitchOperations _localServant = (AlarmOnOffSwitchOperations) _so.servant;
        try {
            _localServant.alarm_cleared(value,c,desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
        
    public void alarm_raised(alma.ACS.OnOffSwitch value, Completion c, alma.ACS.CBDescOut desc)
    {
        while (!this._is_local()) {
            InputStream _is = null;
        
            try {
                OutputStream _os = _request("alarm_raised",false);
                alma.ACS.OnOffSwitchHelper.write(_os,value);
                CompletionHelper.write(_os,c);
                alma.ACS.CBDescOutHelper.write(_os,desc);

                _is = _invoke(_os);
                return;        
            } catch(RemarshalException _rx){ 
            } catch( ApplicationException _ax ){
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Same local dispatch as negotiate; a null ServantObject means the ORB will not allow a
        // direct call.
        ServantObject _so = _servant_preinvoke("alarm_raised",_opsClass);
        if (_so == null) 
            throw new UNKNOWN("local invocations not supported!");
        AlarmOnOffSwitchOperations _localServant = (AlarmOnOffSwitchOperations) _so.servant;
        try {
            _localServant.alarm_raised(value,c,desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
}
