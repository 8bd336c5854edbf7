/*
 * Client-side CORBA proxy for a boolean-valued callback. working and done push a Bool value, a
 * Completion and a CBDescOut to the receiver without awaiting a reply, while negotiate sends a
 * time and a descriptor and returns the receiver's boolean answer. Each method tries the remote
 * path while the object is not local, retrying after a RemarshalException. Otherwise it calls the
 * co-located CBBoolOperations servant between the ORB's preinvoke and postinvoke hooks.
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

public class _CBBoolStub 
    extends ObjectImpl
    implements CBBool
{
    /**
     * Type identity reported to the ORB: CBBool first, then the Callback and OffShoot interfaces
     * it extends.
     */
    private String[] ids = {"IDL:alma/ACS/CBBool:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
    public String[] _ids() { return ids; }

    /**
     * Class the ORB checks the local servant against before handing it out in
     * ServantObject.servant.
     */
    public final static Class _opsClass = alma.ACS.CBBoolOperations.class;
            

    public void done(alma.ACS.Bool value, Completion c, alma.ACS.CBDescOut desc)
    {
        // remote invocation, retried on remarshal
        while (!this._is_local()) {
            InputStream _is = null;
        
            try {
                // false means no reply is expected, so _invoke returns with nothing to unmarshal.
                OutputStream _os = _request("done",false);
                // Marshal order value, completion, descriptor must match the receiving side's
                // unmarshal order, or the fields are misread.
                alma.ACS.BoolHelper.write(_os,value);
                CompletionHelper.write(_os,c);
                alma.ACS.CBDescOutHelper.write(_os,desc);

                _is = _invoke(_os);
                return;        
            } catch(RemarshalException _rx){ 
            } catch( ApplicationException _ax ){
                String _id = _ax.getId();
                // Application exceptions are not part of this operation's signature, so they are
                // rethrown unchecked with the exception's repository ID.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Releases the reply even on the remarshal path, where the catch falls through and
                // the loop sends again.
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("done",_opsClass);
        if (_so == null) 
            throw new UNKNOWN("local invocations not supported!");
        // The cast holds because _opsClass was passed to the preinvoke as the required type.
        CBBoolOperations _localServant = (CBBoolOperations) _so.servant;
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
                // Unlike done and working, this request waits for a reply containing the boolean
                // result.
                OutputStream _os = _request("negotiate",true);
                // Written as an IDL long long, which carries all 64 bits of the Java long.
                _os.write_longlong(time_to_transmit);
                alma.ACS.CBDescOutHelper.write(_os,desc);

                _is = _invoke(_os);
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
        CBBoolOperations _localServant = (CBBoolOperations) _so.servant;
        // Assigned inside try and returned after the finally, so postinvoke runs before the value
        // leaves the method.
        boolean _result;
        try {
            _result = _localServant.negotiate(time_to_transmit, desc);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    
        
    public void working(alma.ACS.Bool value, Completion c, alma.ACS.CBDescOut desc)
    {
        while (!this._is_local()) {
            InputStream _is = null;
        
            try {
                // One-way like done: the caller regains control once the request is sent.
                OutputStream _os = _request("working",false);
                alma.ACS.BoolHelper.write(_os,value);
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
        ServantObject _so = _servant_preinvoke("working",_opsClass);
        if (_so == null) 
            throw new UNKNOWN("local invocations not supported!");
        CBBoolOperations _localServant = (CBBoolOperations) _so.servant;
        try {
            _localServant.working(value,c,desc);
        } finally {
            // Always releases the servant obtained by _servant_preinvoke, whether working returns
            // or throws.
            _servant_postinvoke(_so);
        }
    }
    
}
