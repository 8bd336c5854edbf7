/*
 * Client-side proxy that turns each call on a read-only state property into either a remote
 * request or a direct call on a servant in the same process. Every method follows one pattern:
 * while the reference is not local, it marshals the operation name and arguments, invokes,
 * unmarshals the reply in the order the server wrote it, and releases the reply stream. A
 * RemarshalException sends the call round the loop again. Once the reference is local, it borrows
 * the servant with _servant_preinvoke, calls the matching method and gives the servant back with
 * _servant_postinvoke. Attribute reads go out under their name prefixed with _get_, while plain
 * operations use their bare name.
 */
package alma.acsexmplCalendar;

import alma.ACS.Alarmpattern;
import alma.ACS.AlarmpatternHelper;
import alma.ACS.CBDescIn;
import alma.ACS.CBDescInHelper;
import alma.ACS.CBpattern;
import alma.ACS.CBpatternHelper;
import alma.ACS.Condition;
import alma.ACS.ConditionSeqHelper;
import alma.ACS.Monitor;
import alma.ACS.MonitorHelper;
import alma.ACS.Monitorpattern;
import alma.ACS.MonitorpatternHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.stringSeqHelper;
import alma.ACS.Subscription;
import alma.ACS.SubscriptionHelper;
import alma.ACS.TimeSeqHelper;
import alma.ACS.TimeSeqHolder;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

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
 * Extends ObjectImpl, so the ORB supplies the delegate behind _request, _invoke, _is_local and the
 * servant hooks. The stub keeps no per-call state; its only fields are the repository ids and the
 * operations class.
 */
public class _ROStateEnumStub extends ObjectImpl implements ROStateEnum {

    /**
     * Repository ids this reference answers to; the first entry is this interface's own id and the
     * rest are the interfaces it inherits from. _ids hands this list to the ORB for type checks
     * and narrowing.
     */
    private String[] ids = { "IDL:alma/acsexmplCalendar/ROStateEnum:1.0", "IDL:alma/ACS/CharacteristicModel:1.0",
            "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/acsexmplCalendar/PStateEnum:1.0",
            "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0" };

    @Override
    public String[] _ids() {
        // Returns the field's array itself rather than a new one, so callers must not modify it or
        // every later _ids call would see the change.
        return ids;
    }

    /**
     * Passed to _servant_preinvoke in every method's local path, and it is the type that each
     * returned servant is cast to.
     */
    public static final Class _opsClass = ROStateEnumOperations.class;

    /**
     * Gets the default value.
     */
    @Override
    public StateEnum default_value() {
        // The loop ends only by a return or a throw on the remote path. A RemarshalException from
        // _request or _invoke falls through the empty catch and builds the request afresh, which
        // is how the ORB asks the stub to resend, for example after a location forward.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The second argument true asks for a reply. The attribute read goes out as
                // _get_default_value with no arguments, so the request is sent as soon as it is
                // built.
                OutputStream _os = _request("_get_default_value", true);
                _is = _invoke(_os);
                return StateEnumHelper.read(_is);
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Only the repository id of the application exception survives; its body, left in
                // _ax's stream, is never read. default_value declares no user exceptions, so every
                // id ends in this RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit, including the retry path, so each reply stream is handed
                // back before the next request is built. _is is still null when _request or
                // _invoke threw before a reply arrived.
                _releaseReply(_is);
            }
        }
        // This is the local path, reached only when the object is colocated. The operations class
        // lets the ORB check that the servant it hands back implements ROStateEnumOperations.
        ServantObject _so = _servant_preinvoke("_get_default_value", _opsClass);
        // A null ServantObject means the ORB could not supply a servant of the operations type for
        // a local call. By now the remote loop has already been left, so the stub fails with
        // UNKNOWN instead of sending a request.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            return _localServant.default_value();
        } finally {
            // Placed in finally so the servant is returned to the ORB even when the servant method
            // throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the state synchronously.
     *
     * @param c Completion of this operation to be returned.
     */
    @Override
    public StateEnum get_sync(CompletionHolder c) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_sync", true);
                _is = _invoke(_os);
                // The reply carries the return value first and the out parameter second, so the
                // state must be read before the Completion; reading them the other way round would
                // misparse the stream.
                StateEnum _result = StateEnumHelper.read(_is);
                // The caller's holder is written only after the state has been read. If reading
                // throws, c keeps whatever value it held before the call.
                c.value = CompletionHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // The local path uses the same operation name as the remote request, so the ORB can apply
        // the same per-operation rules to both.
        ServantObject _so = _servant_preinvoke("get_sync", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            // In the local path the same holder object goes straight to the servant, which fills c
            // itself without any marshalling.
            return _localServant.get_sync(c);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the existing state values
     */
    @Override
    public StateEnum[] allStates() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Attribute read of a sequence; the whole array arrives in one reply through
                // StateEnumSeqHelper, with no paging or partial results.
                OutputStream _os = _request("_get_allStates", true);
                _is = _invoke(_os);
                return StateEnumSeqHelper.read(_is);
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_allStates", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            return _localServant.allStates();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * States in which the alarm is raised; read as the alarm_on attribute.
     */
    public StateEnum[] alarm_on() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Same attribute-read pattern as allStates. The RemarshalException catch has no
                // body, so a remarshal request restarts the loop just as in the commented methods.
                OutputStream _os = _request("_get_alarm_on", true);
                _is = _invoke(_os);
                return StateEnumSeqHelper.read(_is);
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // As elsewhere, the local call fails with UNKNOWN when no servant of the operations type
        // is available.
        ServantObject _so = _servant_preinvoke("_get_alarm_on", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            return _localServant.alarm_on();
        } finally {
            _servant_postinvoke(_so);
        }
    }


    /**
     * States in which the alarm is cleared; read as the alarm_off attribute.
     */
    public StateEnum[] alarm_off() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The request name must match the attribute exactly. _get_alarm_off differs from
                // _get_alarm_on only in this string, and swapping the two would return the other
                // set of states.
                OutputStream _os = _request("_get_alarm_off", true);
                _is = _invoke(_os);
                return StateEnumSeqHelper.read(_is);
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_alarm_off", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            return _localServant.alarm_off();
        } finally {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Subscribes cb to alarms of this property; the pattern is written before the descriptor.
     */
    public Subscription new_subscription_AlarmEnum(Alarmpattern cb, CBDescIn desc) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("new_subscription_AlarmEnum", true);
                AlarmpatternHelper.write(_os, cb);
                CBDescInHelper.write(_os, desc);
                _is = _invoke(_os);
                // The reply holds only the Subscription, read through its helper; nothing else
                // follows in the stream.
                Subscription _result = SubscriptionHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("new_subscription_AlarmEnum", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            // Locally, cb and desc reach the servant as the same Java objects the caller passed,
            // with no marshalling.
            return _localServant.new_subscription_AlarmEnum(cb, desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Gets the name.
     */
    @Override
    public String name() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_name", true);
                _is = _invoke(_os);
                // The reply holds one CORBA string and nothing else, so it is returned straight
                // from read_string.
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
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            return _localServant.name();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the history of this property.
     *
     * @param n_last_values number of values to get
     * @param vs            the returned values
     * @param ts            time stamps of the values in vs
     *
     * @return The actual number of values it returned.
     */
    @Override
    public int get_history(int n_last_values, StateEnumSeqHolder vs, TimeSeqHolder ts) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_history", true);
                // n_last_values is marshalled as an IDL long, which is 32 bits and matches the
                // Java int. The stub does not check or limit it.
                _os.write_long(n_last_values);
                _is = _invoke(_os);
                // Reply order is the return count, then the values, then their time stamps, and
                // reading must follow that order. The count is read separately from the sequences:
                // a request for 10 values can come back with a smaller count, and callers should
                // rely on that count rather than on n_last_values.
                int _result = _is.read_long();
                vs.value = StateEnumSeqHelper.read(_is);
                // vs is set before ts is read, so if reading the time stamps throws, vs may
                // already hold the new values while ts keeps its old ones.
                ts.value = TimeSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_history", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            // Locally the holders pass straight to the servant, which fills vs and ts and returns
            // the count itself.
            return _localServant.get_history(n_last_values, vs, ts);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Creates a monitor for this property.
     *
     * @param cb   The general callback where the monitoring value should be sent.
     * @param desc monitor descriptor for return info
     *
     * @return The monitor pattern.
     */
    @Override
    public Monitorpattern create_monitor(CBpattern cb, CBDescIn desc) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("create_monitor", true);
                // cb and desc go out in parameter order because the server unmarshals them by
                // position; the callback is written before its descriptor.
                CBpatternHelper.write(_os, cb);
                CBDescInHelper.write(_os, desc);
                _is = _invoke(_os);
                // The reply is read as a Monitorpattern, whereas create_postponed_monitor reads a
                // plain Monitor.
                Monitorpattern _result = MonitorpatternHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("create_monitor", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            return _localServant.create_monitor(cb, desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets all the property's characteristics.
     */
    @Override
    public PropertySet get_all_characteristics() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_all_characteristics", true);
                _is = _invoke(_os);
                // The result is read as a PropertySet object reference. Later lookups on that set
                // are separate calls to wherever that object lives, not further calls through this
                // stub.
                PropertySet _result = PropertySetHelper.read(_is);
                return _result;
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
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            return _localServant.get_all_characteristics();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the units of measurement.
     */
    @Override
    public String units() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_units", true);
                _is = _invoke(_os);
                // Same one-string reply as name, read under the _get_units operation.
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
        ServantObject _so = _servant_preinvoke("_get_units", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            return _localServant.units();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the state asynchronously.
     *
     * @param cb   Callback where the value should be sent
     * @param desc Descriptor with id tag for the completion
     */
    @Override
    public void get_async(CBpattern cb, CBDescIn desc) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_async", true);
                CBpatternHelper.write(_os, cb);
                CBDescInHelper.write(_os, desc);
                // A reply is requested and awaited, but it carries nothing to read. The value
                // itself is delivered later through cb, so returning here does not mean the value
                // has arrived.
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_async", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            // Locally the servant method is called directly and returns nothing, so there is no
            // result to pass back.
            _localServant.get_async(cb, desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the resolution of the property.
     */
    @Override
    public long resolution() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_resolution", true);
                _is = _invoke(_os);
                // Read as an unsigned 64-bit integer into a signed Java long, so values of 2^63 or
                // more come back negative. For example, 2^63 reads as Long.MIN_VALUE, and callers
                // that need the full range must treat the value as unsigned, for instance with
                // Long.toUnsignedString.
                return _is.read_ulonglong();
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_resolution", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            return _localServant.resolution();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the minimum time trigger for the property.
     */
    @Override
    public long min_timer_trigger() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_min_timer_trigger", true);
                _is = _invoke(_os);
                // Read as a signed 64-bit value and returned exactly as delivered; the stub does
                // no unit conversion.
                return _is.read_longlong();
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            return _localServant.min_timer_trigger();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Creates a monitor that starts at the given time.
     *
     * @param start_time Time when the monitor should start.
     * @param cb         The general callback where the monitoring value should be sent.
     * @param desc       callback descriptor
     *
     * @return monitor The monitor used.
     */
    @Override
    public Monitor create_postponed_monitor(long start_time, CBpattern cb, CBDescIn desc) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("create_postponed_monitor", true);
                // start_time is written as an unsigned 64-bit integer from a signed long, so a
                // negative Java value goes out as a very large unsigned time. It is written before
                // cb and desc to match the parameter order.
                _os.write_ulonglong(start_time);
                CBpatternHelper.write(_os, cb);
                CBDescInHelper.write(_os, desc);
                _is = _invoke(_os);
                // Only the Monitor reference is read from the reply; there is no out parameter
                // after it.
                Monitor _result = MonitorHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("create_postponed_monitor", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            // Locally the three arguments pass unchanged to the servant, including a negative
            // start_time, which is not reinterpreted as unsigned here.
            return _localServant.create_postponed_monitor(start_time, cb, desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Attribute read of the component name, sent as _get_characteristic_component_name with no
     * arguments and answered by one string.
     */
    @Override
    public String characteristic_component_name() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_characteristic_component_name", true);
                _is = _invoke(_os);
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
        ServantObject _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            return _localServant.characteristic_component_name();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the descriptions of the existing states
     */
    @Override
    public String[] statesDescription() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_statesDescription", true);
                _is = _invoke(_os);
                // Read with stringSeqHelper, the same helper find_characteristic uses for its
                // result.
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
        ServantObject _so = _servant_preinvoke("_get_statesDescription", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            return _localServant.statesDescription();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Retrieves the condition associated to the property.
     */
    @Override
    public Condition[] condition() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_condition", true);
                _is = _invoke(_os);
                // All conditions arrive in one sequence through ConditionSeqHelper.
                return ConditionSeqHelper.read(_is);
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_condition", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            return _localServant.condition();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the default time trigger for the property.
     */
    @Override
    public long default_timer_trigger() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_default_timer_trigger", true);
                _is = _invoke(_os);
                // Read the same way as min_timer_trigger, as a signed 64-bit value.
                return _is.read_longlong();
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            return _localServant.default_timer_trigger();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the description of the property.
     */
    @Override
    public String description() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_description", true);
                _is = _invoke(_os);
                // One string in the reply, read under the _get_description operation.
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
        ServantObject _so = _servant_preinvoke("_get_description", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            return _localServant.description();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Finds the characteristics that match a given search regular expression.
     *
     * @param reg_exp The regular expression that the characteristic names should match.
     *
     * @return characteristic names.
     */
    @Override
    public String[] find_characteristic(String reg_exp) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("find_characteristic", true);
                // reg_exp is sent as given. Matching against characteristic names happens on the
                // server or in the local servant, never in the stub.
                _os.write_string(reg_exp);
                _is = _invoke(_os);
                String[] _result = stringSeqHelper.read(_is);
                return _result;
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
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            return _localServant.find_characteristic(reg_exp);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the format in which the value should be returned.
     */
    @Override
    public String format() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_format", true);
                _is = _invoke(_os);
                // One string in the reply, read under the _get_format operation.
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
        ServantObject _so = _servant_preinvoke("_get_format", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            return _localServant.format();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the value for the specified characteristic
     *
     * @param name Name of the characteristic.
     */
    @Override
    public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_characteristic_by_name", true);
                _os.write_string(name);
                _is = _invoke(_os);
                // read_any unmarshals the type code and the value together, so the caller has to
                // check the type held in the Any before extracting it.
                Any _result = _is.read_any();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();

                // This is the one method here that maps a user exception. When the id equals
                // NoSuchCharacteristic's repository id, the exception is rebuilt and thrown as the
                // declared checked type; any other id is wrapped in RuntimeException as in the
                // other methods.
                if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
                    // The exception body is read from the ApplicationException's own stream, not
                    // from _is, which is still null here because _invoke threw before assigning
                    // it.
                    throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }

            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ROStateEnumOperations _localServant = (ROStateEnumOperations) _so.servant;
        try {
            // Locally the servant throws NoSuchCharacteristic itself, and the exception passes
            // through unchanged once _servant_postinvoke has run.
            return _localServant.get_characteristic_by_name(name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
