/*
 * Implements each Calendar operation as a two-way call that takes one of two paths. While the
 * reference is remote it writes a request, invokes it and decodes the reply. Once the reference is
 * co-located it asks the ORB for the servant and calls CalendarOperations directly. Both paths use
 * the same operation name, which must match what the server dispatches on. The attribute getters
 * send no arguments, while find_characteristic and get_characteristic_by_name write one string
 * first. Only get_characteristic_by_name turns a user exception back into its Java type.
 */
package alma.acsexmplCalendar;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.RWpattern;
import alma.ACS.RWpatternHelper;
import alma.ACS.stringSeqHelper;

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

/**
 * Client-side stub for the Calendar component. Its attributes hand back references to the day,
 * month, year and state properties, which the caller then reads or sets through their own stubs.
 */
public class _CalendarStub extends ObjectImpl implements Calendar {

    /**
     * These are the repository ids of this interface and every interface it inherits, the same
     * list CalendarPOA reports. The first entry names the most derived type.
     */
    private String[] ids = { "IDL:alma/acsexmplCalendar/Calendar:1.0", "IDL:alma/ACS/CharacteristicModel:1.0",
            "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

    /**
     * The field itself is returned, not a copy, so a caller writing into this array changes the
     * ids the stub reports.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * This is passed to _servant_preinvoke on every local call, so it must stay the operations
     * interface the casts below expect.
     */
    public static final Class _opsClass = CalendarOperations.class;

    /**
     * Gets the day property. Attribute reads go out as "_get_" plus the attribute name.
     */
    @Override
    public RWDaysEnum day() {
        // Locality is checked again on each pass: a RemarshalException loops back and rebuilds the
        // request from scratch, and if the reference has become local by then, the loop exits to
        // the servant path below.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The true flag marks the call as one that expects a reply, which the read below
                // depends on.
                OutputStream _os = _request("_get_day", true);
                _is = _invoke(_os);
                // The reply holds only an object reference, decoded by RWDaysEnumHelper; the day
                // value itself is not fetched here.
                return RWDaysEnumHelper.read(_is);
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // This getter declares no user exceptions, so any ApplicationException reaches the
                // caller only as its repository id inside an unchecked RuntimeException; the
                // exception body is never decoded.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit: after the return above, on a retry, and when _invoke threw
                // before any reply arrived, in which case _is is still null.
                _releaseReply(_is);
            }
        }
        // The same operation name as the remote request is passed, so the ORB knows which
        // operation the servant is being prepared for.
        ServantObject _so = _servant_preinvoke("_get_day", _opsClass);
        // When the ORB gives no servant for a local reference, the call fails with UNKNOWN instead
        // of falling back to a remote request.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The cast relies on the servant implementing the type named by _opsClass in the preinvoke
        // call.
        CalendarOperations _localServant = (CalendarOperations) _so.servant;
        try {
            return _localServant.day();
        } finally {
            // In finally, so each successful preinvoke is paired with one postinvoke even when the
            // servant method throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the month property.
     */
    @Override
    public RWMonthEnum month() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_month", true);
                _is = _invoke(_os);
                // Same flow as day(); only the operation name and the helper that decodes the
                // returned reference differ.
                return RWMonthEnumHelper.read(_is);
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_month", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CalendarOperations _localServant = (CalendarOperations) _so.servant;
        try {
            return _localServant.month();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the year attributes property.
     */
    @Override
    public RWpattern yearAttributes() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_yearAttributes", true);
                _is = _invoke(_os);
                // Decoded with the ACS RWpatternHelper rather than a Calendar-specific helper, so
                // the caller gets an RWpattern reference.
                return RWpatternHelper.read(_is);
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_yearAttributes", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CalendarOperations _localServant = (CalendarOperations) _so.servant;
        try {
            return _localServant.yearAttributes();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the read-only state property.
     */
    @Override
    public ROStateEnum state() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_state", true);
                _is = _invoke(_os);
                // Only a read-only property reference comes back for state, unlike the read-write
                // day and month properties.
                return ROStateEnumHelper.read(_is);
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_state", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CalendarOperations _localServant = (CalendarOperations) _so.servant;
        try {
            return _localServant.state();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the component name.
     */
    @Override
    public String name() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_name", true);
                _is = _invoke(_os);
                // The name is a basic CORBA string, so it is read straight from the reply with no
                // helper.
                return _is.read_string();
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CalendarOperations _localServant = (CalendarOperations) _so.servant;
        try {
            return _localServant.name();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the component state.
     */
    @Override
    public ComponentStates componentState() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_componentState", true);
                _is = _invoke(_os);
                // Unlike the property getters, this decodes a value rather than an object
                // reference, so the result reflects the state when the reply was built.
                return ComponentStatesHelper.read(_is);
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CalendarOperations _localServant = (CalendarOperations) _so.servant;
        try {
            return _localServant.componentState();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the descriptor. It is an operation, not an attribute, so its name has no "_get_" prefix.
     */
    @Override
    public CharacteristicComponentDesc descriptor() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("descriptor", true);
                _is = _invoke(_os);
                // The whole descriptor struct is decoded from the reply by its helper before this
                // method returns.
                return CharacteristicComponentDescHelper.read(_is);
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("descriptor", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CalendarOperations _localServant = (CalendarOperations) _so.servant;
        try {
            return _localServant.descriptor();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets all the component's characteristics.
     */
    @Override
    public PropertySet get_all_characteristics() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_all_characteristics", true);
                _is = _invoke(_os);
                // The result is a reference to a PropertySet; later lookups of characteristics go
                // through that object, not through this stub.
                return PropertySetHelper.read(_is);
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CalendarOperations _localServant = (CalendarOperations) _so.servant;
        try {
            return _localServant.get_all_characteristics();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the names of the characteristics that match a regular expression; the server does the
     * matching.
     */
    @Override
    public String[] find_characteristic(String reg_exp) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("find_characteristic", true);
                // The pattern is the only argument and must be written before _invoke sends the
                // request; it goes out unchanged.
                _os.write_string(reg_exp);
                _is = _invoke(_os);
                // The matching names arrive as a string sequence, which the helper turns into a
                // Java array.
                return stringSeqHelper.read(_is);
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CalendarOperations _localServant = (CalendarOperations) _so.servant;
        try {
            return _localServant.find_characteristic(reg_exp);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets one characteristic by name. NoSuchCharacteristic is the only user exception unmarshalled
     * from the reply; any other id becomes a RuntimeException.
     */
    @Override
    public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
        // Loops as in day(); a remarshal builds a new request and writes name again.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_characteristic_by_name", true);
                _os.write_string(name);
                _is = _invoke(_os);
                // The value arrives as an Any; callers must extract it with the type the server
                // inserted.
                return _is.read_any();
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Matched on the exact repository id, version suffix included; any other id falls
                // through to the RuntimeException below.
                if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
                    // The exception fields are decoded from the ApplicationException's own stream,
                    // not from _is, which is still null because _invoke threw.
                    throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CalendarOperations _localServant = (CalendarOperations) _so.servant;
        try {
            // On the local path the servant throws NoSuchCharacteristic directly, so callers see
            // the same checked exception on either path.
            return _localServant.get_characteristic_by_name(name);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
