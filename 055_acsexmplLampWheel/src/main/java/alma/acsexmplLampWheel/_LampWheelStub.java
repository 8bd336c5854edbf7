/*
 * Client-side proxy for a LampWheel reference, where each operation chooses between two paths
 * based on _is_local. For a remote object it builds a request with _request, writes the arguments,
 * sends the request with _invoke and reads the result from the reply stream. For a colocated
 * servant it obtains the servant through _servant_preinvoke and calls the LampWheelOperations
 * method directly, pairing each preinvoke with a _servant_postinvoke. Every method loops, so a
 * RemarshalException resends the request. LampWheelHelper.narrow normally creates instances by
 * attaching a delegate.
 */
package alma.acsexmplLampWheel;

public class _LampWheelStub extends org.omg.CORBA.portable.ObjectImpl
        implements alma.acsexmplLampWheel.LampWheel
{

    /**
     * Returned by _ids as the interfaces this reference claims; it is the same list, in the same
     * order, that LampWheelPOA reports.
     */
    private String[] ids = {
            "IDL:alma/acsexmplLampWheel/LampWheel:1.0", 
            "IDL:alma/ACS/CharacteristicModel:1.0", 
            "IDL:alma/ACS/CharacteristicComponent:1.0", 
            "IDL:alma/ACS/ACSComponent:1.0"
    };

    @Override
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the expected type, so a colocated servant is handed back
     * only if it implements LampWheelOperations.
     */
    public final static Class _opsClass = alma.acsexmplLampWheel.LampWheelOperations.class;

    @Override
    public alma.ACS.ROdouble position ()
    {
        // The loop repeats only after a RemarshalException; every other outcome returns or throws
        // on the first pass.
        while (true) {
            // _is_local asks the delegate whether the target servant lives in this ORB, and the
            // question is asked again on each pass of the loop.
            if (! this._is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // Passing true requests a response, so _invoke waits for the reply or an
                    // exception. The attribute read is named _get_position to match the server's
                    // dispatch table.
                    org.omg.CORBA.portable.OutputStream _os = _request ("_get_position", true);
                    _is = _invoke (_os);

                    alma.ACS.ROdouble _result;
                    _result = alma.ACS.ROdoubleHelper.read(_is);
                    // Returning inside try still runs finally, so the reply is released before the
                    // caller gets the result.
                    return _result;
                }

                catch (final org.omg.CORBA.portable.RemarshalException _rx)
                { // retry the request
                }

                catch (final org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // position declares no user exceptions, so any application exception reply is
                    // reported as an unchecked RuntimeException carrying its repository ID.
                    final String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    // Runs on every exit, including the retry path; _is is still null if no reply
                    // arrived.
                    this._releaseReply (_is);
                }
            } else
            {
                // On the colocated path the ORB is asked for the servant, and it yields null when
                // a local call cannot be made for this operation and type.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_position", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                // The cast holds because _opsClass was passed as the expected type.
                final alma.acsexmplLampWheel.LampWheelOperations _localServant = (alma.acsexmplLampWheel.LampWheelOperations)_so.servant;
                alma.ACS.ROdouble _result;
                try
                {
                    // Calls the servant's position directly in the caller's thread, without
                    // marshalling the returned reference.
                    _result = _localServant.position();

                } finally {
                    // postinvoke sits in finally so the servant is released even when the
                    // operation throws; the result is returned only after that.
                    _servant_postinvoke (_so);
                }
                return _result;
            } // if local
        } // while
    } // end position

    @Override
    public alma.ACS.ROlong slots ()
    {
        while (true) {
            if (! this._is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // Same request pattern as position, under the name _get_slots, which
                    // LampWheelPOA maps to index 1.
                    org.omg.CORBA.portable.OutputStream _os = _request ("_get_slots", true);
                    _is = _invoke (_os);

                    alma.ACS.ROlong _result;
                    // The reply body is a single ROlong reference.
                    _result = alma.ACS.ROlongHelper.read(_is);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id);

                } finally {
                    this._releaseReply (_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_slots", _opsClass);
                if (_so == null) {
                    // Thrown when no colocated servant of type LampWheelOperations is available;
                    // the remote path is not tried as a fallback.
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                final alma.acsexmplLampWheel.LampWheelOperations _localServant = (alma.acsexmplLampWheel.LampWheelOperations)_so.servant;
                alma.ACS.ROlong _result;
                try
                {
                    _result = _localServant.slots();
                } finally {
                    _servant_postinvoke (_so);
                }
                return _result;
            } // if local
        } // while
    } // end slots

    @Override
    public String name ()
    {
        while (true) {
            if (! this._is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // name comes from the component base but is dispatched under _get_name,
                    // matching the server table.
                    org.omg.CORBA.portable.OutputStream _os = _request ("_get_name", true);
                    _is = _invoke (_os);

                    String _result;
                    // Strings are read directly from the stream, without a helper.
                    _result = _is.read_string ();
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id);

                } finally {
                    this._releaseReply (_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                final alma.acsexmplLampWheel.LampWheelOperations _localServant = (alma.acsexmplLampWheel.LampWheelOperations)_so.servant;
                String _result;
                try
                {
                    _result = _localServant.name();
                } finally {
                    _servant_postinvoke (_so);
                }
                // Returned after postinvoke, in the same order as every local branch.
                return _result;
            } // if local
        } // while
    } // name

    @Override
    public alma.ACS.CharacteristicComponentDesc descriptor() {
        while (true) {
            if (! this._is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // The request name is descriptor with no _get_ prefix, the same key
                    // LampWheelPOA uses.
                    org.omg.CORBA.portable.OutputStream _os = _request ("descriptor", true);
                    _is = _invoke (_os);

                    alma.ACS.CharacteristicComponentDesc _result;
                    _result = alma.ACS.CharacteristicComponentDescHelper.read(_is);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id);

                } finally {
                    this._releaseReply (_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("descriptor", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                final alma.acsexmplLampWheel.LampWheelOperations _localServant = (alma.acsexmplLampWheel.LampWheelOperations)_so.servant;
                alma.ACS.CharacteristicComponentDesc _result;
                try {
                    // The local call skips marshalling; the value returned is whatever the servant
                    // returns.
                    _result = _localServant.descriptor();
                } finally {
                    _servant_postinvoke (_so);
                }
                return _result;
            } // if local
        } // while
    } // descriptor

    @Override
    public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
        while (true) {
            if (! this._is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("get_all_characteristics", true);
                    _is = _invoke (_os);

                    org.omg.CosPropertyService.PropertySet _result;
                    _result = org.omg.CosPropertyService.PropertySetHelper.read(_is);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id);

                } finally {
                    this._releaseReply (_is);
                }
            } else {
                // The name given to preinvoke matches the remote request name, so the ORB sees the
                // same operation on either path.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_characteristics", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                final alma.acsexmplLampWheel.LampWheelOperations _localServant = (alma.acsexmplLampWheel.LampWheelOperations)_so.servant;
                org.omg.CosPropertyService.PropertySet _result;
                try {
                    // The local branch returns the servant's PropertySet reference unchanged.
                    _result = _localServant.get_all_characteristics();
                } finally {
                    _servant_postinvoke (_so);
                }
                return _result;
            } // if local
        } // while
    } // get_all_characteristics

    @Override
    public alma.ACS.ComponentStates componentState() {
        while (true) {
            if (! this._is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // Reads the componentState attribute, which is sent as _get_componentState.
                    org.omg.CORBA.portable.OutputStream _os = _request ("_get_componentState", true);
                    _is = _invoke (_os);

                    alma.ACS.ComponentStates _result;
                    _result = alma.ACS.ComponentStatesHelper.read(_is);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    // componentState declares no user exceptions, so only system exceptions or
                    // this RuntimeException reach the caller.
                    final String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id);

                } finally {
                    this._releaseReply (_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                final alma.acsexmplLampWheel.LampWheelOperations _localServant = (alma.acsexmplLampWheel.LampWheelOperations)_so.servant;
                alma.ACS.ComponentStates _result;
                try
                {
                    _result = _localServant.componentState();
                } finally {
                    _servant_postinvoke (_so);
                }
                return _result;
            } // if local
        } // while
    } // componentState

    @Override
    public alma.ACS.ROstring desc ()
    {
        while (true) {
            if (! this._is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // _get_desc is dispatch index 6 on the server side.
                    org.omg.CORBA.portable.OutputStream _os = _request ("_get_desc", true);
                    _is = _invoke (_os);

                    alma.ACS.ROstring _result;
                    _result = alma.ACS.ROstringHelper.read(_is);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id);

                } finally {
                    // The release happens after ROstringHelper has read the reference out of the
                    // reply.
                    this._releaseReply (_is);
                }
            } else {
                // Colocated call for desc; a null servant object means the local call is refused,
                // which is reported as UNKNOWN.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_desc", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                final alma.acsexmplLampWheel.LampWheelOperations _localServant = (alma.acsexmplLampWheel.LampWheelOperations)_so.servant;
                alma.ACS.ROstring _result;
                try
                {
                    _result = _localServant.desc();
                } finally {
                    _servant_postinvoke (_so);
                }
                return _result;
            } // if local
        } // while
    } // desc

    @Override
    public void move (short slot, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
    {
        while (true) {
            if (! this._is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // Arguments are written in declaration order (slot, cb, desc), which matches
                    // the order LampWheelPOA reads them.
                    org.omg.CORBA.portable.OutputStream _os = _request ("move", true);
                    _os.write_short(slot);
                    // write other in parameters
                    alma.ACS.CBvoidHelper.write(_os, cb);
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    // The reply is awaited even though it has no body, so move returns only after
                    // the servant's move call has returned on the server.
                    _is = _invoke (_os);

                    // There is no result to read; the reply stream is released in finally.
                    return;

                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id);

                } finally {
                    this._releaseReply (_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("move", _opsClass);
                if (_so == null) {
                    // Without a local servant the call cannot proceed, and the caller sees UNKNOWN
                    // rather than a remote retry.
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                final alma.acsexmplLampWheel.LampWheelOperations _localServant = (alma.acsexmplLampWheel.LampWheelOperations)_so.servant;

                try {
                    // The colocated call passes on the same cb and desc references the caller
                    // gave.
                    _localServant.move(slot, cb, desc);
                } finally {
                    _servant_postinvoke (_so);
                }
                // Reached only after the servant's move returns and postinvoke has run.
                return;
            } // if local
        } // while
    } // move

    @Override
    public String[] find_characteristic(String reg_exp) {
        while (true) {
            if (! this._is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("find_characteristic", true);
                    // reg_exp is sent as a string; how it is matched is up to the servant.
                    _os.write_string(reg_exp);
                    _is = _invoke (_os);

                    String[] _result;
                    // The result arrives as a string sequence, possibly empty, and is read into a
                    // String array.
                    _result = alma.ACS.stringSeqHelper.read(_is);
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id);

                } finally {
                    this._releaseReply (_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("find_characteristic", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                final alma.acsexmplLampWheel.LampWheelOperations _localServant = (alma.acsexmplLampWheel.LampWheelOperations)_so.servant;
                String[] _result;
                try
                {
                    // Local calls hand reg_exp straight to the servant's find_characteristic.
                    _result = _localServant.find_characteristic(reg_exp);
                } finally {
                    _servant_postinvoke (_so);
                }
                return _result;
            } // if local
        } // while
    } // find_characteristic

    @Override
    public org.omg.CORBA.Any get_characteristic_by_name(String name)
            throws alma.ACS.NoSuchCharacteristic {

        // After a RemarshalException the loop sends the name again, because a new request stream
        // is built on each pass.
        while (true) {
            if (! this._is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("get_characteristic_by_name", true);
                    _os.write_string(name);
                    _is = _invoke (_os);

                    org.omg.CORBA.Any _result;
                    // The characteristic value comes back as an Any, so its type is known only
                    // from the Any's type code.
                    _result = _is.read_any();
                    return _result;

                } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                    // This operation declares NoSuchCharacteristic, so its repository ID is
                    // checked first and the exception is rebuilt from the reply stream. Other IDs
                    // still become RuntimeException.
                    final String _id = _ax.getId ();
                    if (_id.equals ("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
                        // read in exception
                        throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
                    }
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);

                } finally {
                    // Released on all paths, including when NoSuchCharacteristic is thrown from
                    // the exception reply.
                    this._releaseReply (_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_characteristic_by_name", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                final alma.acsexmplLampWheel.LampWheelOperations _localServant = (alma.acsexmplLampWheel.LampWheelOperations)_so.servant;
                org.omg.CORBA.Any _result;
                try
                {
                    // On the local path, NoSuchCharacteristic from the servant propagates
                    // unchanged after postinvoke runs in finally.
                    _result = _localServant.get_characteristic_by_name(name);
                }
                finally {
                    _servant_postinvoke (_so);
                }
                return _result;
            } // if local
        } // while
    } // get_characteristic_by_name
}
