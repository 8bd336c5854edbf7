/*
 * Client-side proxy for a characteristic component, giving typed access to its characteristics,
 * name, descriptor and state, either through the ORB or by calling a colocated
 * CharacteristicComponentOperations servant in the same process. Every method requests a reply and
 * unmarshals its result with the matching reader or generated helper, such as read_any,
 * PropertySetHelper or stringSeqHelper. name and componentState are IDL attributes, reached
 * through the operation names _get_name and _get_componentState on both the remote and the local
 * path. Each call loops so that a RemarshalException resends a rebuilt request; only
 * get_characteristic_by_name maps a reported user exception to a checked Java type.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;

public class _CharacteristicComponentStub extends ObjectImpl implements CharacteristicComponent {
    /**
     * Repository IDs this stub claims, from the component's own interface down to the base ACS
     * component interface.
     */
    private String[] ids = {"IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Lets _servant_preinvoke verify that a local servant implements these operations before the
     * cast in each local branch.
     */
    public static final Class _opsClass = CharacteristicComponentOperations.class;

    @Override
    public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // The name is the only argument, and the characteristic comes back as an Any,
                    // so its actual type is known only from the TypeCode the server supplies.
                    OutputStream _os = _request("get_characteristic_by_name", true);
                    _os.write_string(name);
                    _is = _invoke(_os);
                    Any _result = _is.read_any();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // The ID is compared as an exact string, so only this repository ID is rebuilt
                    // from the reply body and thrown as the declared NoSuchCharacteristic; any
                    // other ID falls through to an unchecked exception.
                    if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
                        throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CharacteristicComponentOperations _localServant = (CharacteristicComponentOperations) _so.servant;
                try {
                    // On the local path the servant's own NoSuchCharacteristic propagates
                    // unchanged, after postinvoke in the finally block.
                    Any _result = _localServant.get_characteristic_by_name(name);
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public String name() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // Attribute reads go out as operations named _get_ plus the attribute name, so
                    // this string must match the IDL attribute exactly.
                    OutputStream _os = _request("_get_name", true);
                    _is = _invoke(_os);
                    return _is.read_string();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                // The local branch uses the same accessor name, so the ORB checks the direct call
                // under the identical operation.
                ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CharacteristicComponentOperations _localServant = (CharacteristicComponentOperations) _so.servant;
                try {
                    String _result = _localServant.name();
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public PropertySet get_all_characteristics() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_all_characteristics", true);
                    _is = _invoke(_os);
                    // The reply holds an object reference to a property set, unmarshalled through
                    // its generated helper.
                    PropertySet _result = PropertySetHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CharacteristicComponentOperations _localServant = (CharacteristicComponentOperations) _so.servant;
                try {
                    PropertySet _result = _localServant.get_all_characteristics();
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public String[] find_characteristic(String reg_exp) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("find_characteristic", true);
                    // The pattern is sent as a plain string; this stub does no matching itself,
                    // and the matching names come back as a string sequence.
                    _os.write_string(reg_exp);
                    _is = _invoke(_os);
                    String[] _result = stringSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CharacteristicComponentOperations _localServant = (CharacteristicComponentOperations) _so.servant;
                try {
                    String[] _result = _localServant.find_characteristic(reg_exp);
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public CharacteristicComponentDesc descriptor() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("descriptor", true);
                    _is = _invoke(_os);
                    // The whole descriptor structure is read in one pass by its generated helper.
                    CharacteristicComponentDesc _result = CharacteristicComponentDescHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("descriptor", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CharacteristicComponentOperations _localServant = (CharacteristicComponentOperations) _so.servant;
                try {
                    CharacteristicComponentDesc _result = _localServant.descriptor();
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public ComponentStates componentState() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // componentState is also an IDL attribute, hence the _get_ prefix in the
                    // operation name.
                    OutputStream _os = _request("_get_componentState", true);
                    _is = _invoke(_os);
                    // The state is read as an IDL enum through its helper, which maps the wire
                    // value to a ComponentStates constant.
                    ComponentStates _result = ComponentStatesHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CharacteristicComponentOperations _localServant = (CharacteristicComponentOperations) _so.servant;
                try {
                    // Returned from within the try, so postinvoke still runs before the caller
                    // sees the value.
                    ComponentStates _result = _localServant.componentState();
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
