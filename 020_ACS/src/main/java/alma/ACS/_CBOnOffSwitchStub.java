/*
 * Client-side CORBA proxy for an OnOffSwitch callback. working and done are one-way notifications
 * carrying an OnOffSwitch value, a Completion and a CBDescOut, while negotiate is a two-way call
 * returning the receiver's boolean decision about a transmit time. While the object is remote,
 * each call is marshalled into an ORB request and resent if the ORB raises RemarshalException.
 * When the object is co-located, the call goes straight to the CBOnOffSwitchOperations servant,
 * bracketed by _servant_preinvoke and _servant_postinvoke.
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

public class _CBOnOffSwitchStub 
    extends ObjectImpl
    implements CBOnOffSwitch
{
    /**
     * Repository IDs for CBOnOffSwitch and its base interfaces, most-derived first, as ObjectImpl
     * expects from _ids.
     */
    private String[] ids = {"IDL:alma/ACS/CBOnOffSwitch:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
    public String[] _ids() { return ids; }

    /**
     * Passed to every _servant_preinvoke call so the ORB can confirm the local servant implements
     * these operations.
     */
    public final static Class _opsClass = alma.ACS.CBOnOffSwitchOperations.class;
            

    public void working(alma.ACS.OnOffSwitch value, Completion c, alma.ACS.CBDescOut desc)
    {
        // remote invocation, retried on remarshal
        while (!this._is_local()) {
            InputStream _is = null;
        
            try {
                // Sent one-way (responseExpected false), so no result or reply is read.
                OutputStream _os = _request("working",false);
                // The enum value goes through its helper, followed by the completion and then the
                // descriptor, matching the declared parameter order.
                alma.ACS.OnOffSwitchHelper.write(_os,value);
                CompletionHelper.write(_os,c);
                alma.ACS.CBDescOutHelper.write(_os,desc);

                _is = _invoke(_os);
                return;        
            } catch(RemarshalException _rx){ 
            } catch( ApplicationException _ax ){
                String _id = _ax.getId();
                // Any user exception reply is unexpected here, so it surfaces as a
                // RuntimeException carrying the exception's ID.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Hands back the reply stream on every exit; this is harmless when _is is null
                // after a one-way call or an early failure.
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("working",_opsClass);
        // A null ServantObject means direct invocation is unavailable, and the call fails with
        // CORBA UNKNOWN instead of falling back to the remote path.
        if (_so == null) 
            throw new UNKNOWN("local invocations not supported!");
        CBOnOffSwitchOperations _localServant = (CBOnOffSwitchOperations) _so.servant;
        try {
            _localServant.working(value,c,desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
        
    public void done(alma.ACS.OnOffSwitch value, Completion c, alma.ACS.CBDescOut desc)
    {
        while (!this._is_local()) {
            InputStream _is = null;
        
            try {
                // Same one-way encoding as working, differing only in the operation name the
                // receiver dispatches on.
                OutputStream _os = _request("done",false);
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
        ServantObject _so = _servant_preinvoke("done",_opsClass);
        if (_so == null) 
            throw new UNKNOWN("local invocations not supported!");
        CBOnOffSwitchOperations _localServant = (CBOnOffSwitchOperations) _so.servant;
        try {
            _localServant.done(value,c,desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
        
    public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc)
    {
        while (!this._is_local()) {
            InputStream _is = null;
        
            try {
                // Two-way: the reply stream must be read for the boolean before the finally
                // releases it.
                OutputStream _os = _request("negotiate",true);
                _os.write_longlong(time_to_transmit);
                alma.ACS.CBDescOutHelper.write(_os,desc);

                _is = _invoke(_os);
                // Read from the reply in the same position where the servant wrote its return
                // value.
                boolean _result = _is.read_boolean();
                return _result;       
            } catch(RemarshalException _rx){ 
            } catch( ApplicationException _ax ){
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("negotiate",_opsClass);
        if (_so == null) 
            throw new UNKNOWN("local invocations not supported!");
        CBOnOffSwitchOperations _localServant = (CBOnOffSwitchOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.negotiate(time_to_transmit, desc);
        } finally {
            // Runs before the stored result is returned, so the servant is released even if
            // negotiate throws.
            _servant_postinvoke(_so);
        }
        return _result;
    }
    
}
