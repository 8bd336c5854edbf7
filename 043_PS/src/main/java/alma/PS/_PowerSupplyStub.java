/*
 * Client-side proxy that implements PowerSupply either by sending each call to the object behind
 * its delegate, or by calling the servant directly when the reference is local. Every method
 * follows one pattern. While the reference is not local, it builds a request named after the
 * operation, marshals the arguments, invokes, and unmarshals the result, retrying whenever the ORB
 * asks for remarshalling. Once the reference is local, it gets the servant through
 * _servant_preinvoke, calls it, and releases it with _servant_postinvoke. The operation names sent
 * here must match the keys of the skeleton's dispatch table.
 */
package alma.PS;

public class _PowerSupplyStub extends org.omg.CORBA.portable.ObjectImpl implements PowerSupply {
    /**
     * Same repository ids as the skeleton, most derived first. They are returned by _ids, which
     * the ORB consults when checking this reference's type.
     */
    private String[] ids = {"IDL:alma/PS/PowerSupply:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
    public String[] _ids() { return ids;}
    /**
     * Passed to _servant_preinvoke as the type the collocated servant is expected to implement, so
     * that it can be called through PowerSupplyOperations.
     */
    public final static java.lang.Class _opsClass = alma.PS.PowerSupplyOperations.class;
    /**
     * Sends "on" with the callback and its descriptor. No reply body is read; the method returns
     * once the reply arrives.
     */
    public void on(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)  {
        // Locality is re-tested on each pass. After a RemarshalException the request is rebuilt
        // from scratch, and if the reference has become local in the meantime, the loop exits to
        // the direct-call path below.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // The second argument, true, asks for a reply, so _invoke waits for the server's
                // answer.
                org.omg.CORBA.portable.OutputStream _output = _request("on", true);
                // The order of writes must match the skeleton's reads: callback first, then
                // descriptor.
                alma.ACS.CBvoidHelper.write(_output,cb);
                alma.ACS.CBDescInHelper.write(_output,desc);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
                // retry the request
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
                // on declares no user exceptions, so any application exception reply is reported
                // as a RuntimeException naming its repository id.
                String _exception_id = _exception.getId();
                throw  new RuntimeException("Unexpected exception " + _exception_id );
            }finally {
                // Runs on every exit, including the return above and a retry. _input is still null
                // if _invoke threw instead of returning.
                _releaseReply(_input);
            }
        }
        // Asks the ORB for the collocated servant for this operation, checked against _opsClass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("on", _opsClass);
        // A null ServantObject ends the call with UNKNOWN instead of falling back to a remote
        // request.
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PowerSupplyOperations _localServant = (PowerSupplyOperations) _so.servant;
        try {
            _localServant.on(cb,desc);
        } finally {
            // Paired with the preinvoke above even when the servant throws.
            _servant_postinvoke(_so);
        }
    }
    /**
     * reset is marshalled exactly like on, callback then descriptor, and it also returns without
     * reading a reply body.
     */
    public void reset(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)  {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("reset", true);
                alma.ACS.CBvoidHelper.write(_output,cb);
                alma.ACS.CBDescInHelper.write(_output,desc);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
                // retry the request
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                throw  new RuntimeException("Unexpected exception " + _exception_id );
            }finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reset", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PowerSupplyOperations _localServant = (PowerSupplyOperations) _so.servant;
        try {
            _localServant.reset(cb,desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Attribute read sent as "_get_name", the key the skeleton maps to case 2. The reply body is a
     * single string.
     */
    public String name()  {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_name", true);
                _input = _invoke(_output);
                // Reached only after _invoke returns normally. An exception reply surfaces as an
                // exception from _invoke instead.
                String _result = _input.read_string();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
                // retry the request
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                throw  new RuntimeException("Unexpected exception " + _exception_id );
            }finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PowerSupplyOperations _localServant = (PowerSupplyOperations) _so.servant;
        // Starts as null only so that the variable is definitely assigned after the try. If the
        // servant throws, the exception propagates after postinvoke and this value is never
        // returned.
        String _ret= null;
        try {
            _ret = _localServant.name();
        } finally {
            _servant_postinvoke(_so);
        }
        return _ret;
    }
    /**
     * Sent as "descriptor" with no arguments. The reply is decoded with
     * CharacteristicComponentDescHelper, mirroring the skeleton's write.
     */
    public alma.ACS.CharacteristicComponentDesc descriptor()  {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("descriptor", true);
                _input = _invoke(_output);
                alma.ACS.CharacteristicComponentDesc _result = alma.ACS.CharacteristicComponentDescHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
                // retry the request
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                throw  new RuntimeException("Unexpected exception " + _exception_id );
            }finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("descriptor", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PowerSupplyOperations _localServant = (PowerSupplyOperations) _so.servant;
        alma.ACS.CharacteristicComponentDesc _ret= null;
        try {
            _ret = _localServant.descriptor();
        } finally {
            _servant_postinvoke(_so);
        }
        return _ret;
    }
    /**
     * Sends get_all_characteristics with no arguments and reads a PropertySet from the reply
     * through its helper.
     */
    public org.omg.CosPropertyService.PropertySet get_all_characteristics()  {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("get_all_characteristics", true);
                _input = _invoke(_output);
                org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
                // retry the request
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                throw  new RuntimeException("Unexpected exception " + _exception_id );
            }finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PowerSupplyOperations _localServant = (PowerSupplyOperations) _so.servant;
        org.omg.CosPropertyService.PropertySet _ret= null;
        try {
            _ret = _localServant.get_all_characteristics();
        } finally {
            _servant_postinvoke(_so);
        }
        return _ret;
    }
    /**
     * Attribute read under "_get_componentState". The reply holds a ComponentStates value decoded
     * by its helper.
     */
    public alma.ACS.ComponentStates componentState()  {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_componentState", true);
                _input = _invoke(_output);
                alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
                // retry the request
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                throw  new RuntimeException("Unexpected exception " + _exception_id );
            }finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PowerSupplyOperations _localServant = (PowerSupplyOperations) _so.servant;
        alma.ACS.ComponentStates _ret= null;
        try {
            _ret = _localServant.componentState();
        } finally {
            _servant_postinvoke(_so);
        }
        return _ret;
    }
    /**
     * Same shape as on and reset, but under the name "off", which the skeleton maps to case 6
     * before reading the two arguments.
     */
    public void off(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)  {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("off", true);
                alma.ACS.CBvoidHelper.write(_output,cb);
                alma.ACS.CBDescInHelper.write(_output,desc);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
                // retry the request
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                throw  new RuntimeException("Unexpected exception " + _exception_id );
            }finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("off", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PowerSupplyOperations _localServant = (PowerSupplyOperations) _so.servant;
        try {
            _localServant.off(cb,desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Attribute read under "_get_readback", which is case 7 on the server, decoded with
     * ROdoubleHelper.
     */
    public alma.ACS.ROdouble readback()  {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_readback", true);
                _input = _invoke(_output);
                alma.ACS.ROdouble _result = alma.ACS.ROdoubleHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
                // retry the request
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                throw  new RuntimeException("Unexpected exception " + _exception_id );
            }finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_readback", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PowerSupplyOperations _localServant = (PowerSupplyOperations) _so.servant;
        alma.ACS.ROdouble _ret= null;
        try {
            _ret = _localServant.readback();
        } finally {
            _servant_postinvoke(_so);
        }
        return _ret;
    }
    /**
     * Attribute read under "_get_status", which is case 8 on the server, decoded with
     * ROpatternHelper.
     */
    public alma.ACS.ROpattern status()  {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_status", true);
                _input = _invoke(_output);
                alma.ACS.ROpattern _result = alma.ACS.ROpatternHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
                // retry the request
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                throw  new RuntimeException("Unexpected exception " + _exception_id );
            }finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_status", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PowerSupplyOperations _localServant = (PowerSupplyOperations) _so.servant;
        alma.ACS.ROpattern _ret= null;
        try {
            _ret = _localServant.status();
        } finally {
            _servant_postinvoke(_so);
        }
        return _ret;
    }
    /**
     * Attribute read under "_get_current", which is case 9 on the server. The reply is decoded
     * with RWdoubleHelper, matching the skeleton's write.
     */
    public alma.ACS.RWdouble current()  {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_current", true);
                _input = _invoke(_output);
                alma.ACS.RWdouble _result = alma.ACS.RWdoubleHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
                // retry the request
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                throw  new RuntimeException("Unexpected exception " + _exception_id );
            }finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_current", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PowerSupplyOperations _localServant = (PowerSupplyOperations) _so.servant;
        alma.ACS.RWdouble _ret= null;
        try {
            _ret = _localServant.current();
        } finally {
            _servant_postinvoke(_so);
        }
        return _ret;
    }
    /**
     * Sends the pattern as one string and reads back a string sequence. On the local path the same
     * string is handed straight to the servant.
     */
    public String[] find_characteristic(String reg_exp)  {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("find_characteristic", true);
                // The only argument, matching the single read_string in the skeleton's case 10.
                _output.write_string(reg_exp);
                _input = _invoke(_output);
                String[] _result = alma.ACS.stringSeqHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
                // retry the request
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                throw  new RuntimeException("Unexpected exception " + _exception_id );
            }finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PowerSupplyOperations _localServant = (PowerSupplyOperations) _so.servant;
        String[] _ret= null;
        try {
            _ret = _localServant.find_characteristic(reg_exp);
        } finally {
            _servant_postinvoke(_so);
        }
        return _ret;
    }
    /**
     * The only method with a declared user exception. A reply whose repository id names
     * NoSuchCharacteristic is decoded and rethrown as that type, while any other id still becomes
     * a RuntimeException.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("get_characteristic_by_name", true);
                _output.write_string(name);
                _input = _invoke(_output);
                // The result is an Any, so the caller must inspect it to learn the contained type.
                org.omg.CORBA.Any _result = _input.read_any();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception ) {
                // retry the request
            } catch(org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
                    // Reads the exception body from the exception reply's stream, which is the
                    // data the skeleton wrote with NoSuchCharacteristicHelper.
                    throw alma.ACS.NoSuchCharacteristicHelper.read(_exception.getInputStream());
                } else
                    throw  new RuntimeException("Unexpected exception " + _exception_id );
            }finally {
                _releaseReply(_input);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PowerSupplyOperations _localServant = (PowerSupplyOperations) _so.servant;
        org.omg.CORBA.Any _ret= null;
        try {
            // On the local path, a NoSuchCharacteristic from the servant reaches the caller
            // directly, after postinvoke has run.
            _ret = _localServant.get_characteristic_by_name(name);
        } finally {
            _servant_postinvoke(_so);
        }
        return _ret;
    }
}
