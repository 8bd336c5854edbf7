/*
 * Client proxy for a property whose value is an AlarmEnum: it reads the value, its history and its
 * characteristics, and it creates monitors. Every method runs the same loop. A remote attempt that
 * ends in RemarshalException checks _is_local again, so the call is either resent or moved to the
 * colocated servant. Attributes travel as operations named "_get_" plus the attribute name. Out
 * holders are filled from the reply only after the return value has been read. The only state
 * shared by the methods is the __ids list and _opsClass.
 */
package alma.alarmsystemPropTest;

import alma.ACS.CBDescIn;
import alma.ACS.CBpattern;
import alma.ACS.Condition;
import alma.ACS.Monitorpattern;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.TimeSeqHolder;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for the PAlarmEnum interface. Every method has two paths: while the target is not
 * colocated it marshals a request and reads the reply, and once _is_local() is true it calls the
 * servant directly through _servant_preinvoke. Each request's operation name and the order of its
 * reads and writes must match the IDL exactly, or the two sides will decode each other's bytes
 * wrongly.
 */
public class _PAlarmEnumStub
        extends ObjectImpl
        implements PAlarmEnum {

    /**
     * Returns the field itself, not a copy, so a caller that writes into the array changes what
     * this stub reports.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Five repository ids: the most derived interface first, then the interfaces it inherits from.
     */
    private String[] __ids = {
            "IDL:alma/alarmsystemPropTest/PAlarmEnum:1.0",
            "IDL:alma/ACS/CharacteristicModel:1.0",
            "IDL:alma/ACS/TypelessProperty:1.0",
            "IDL:alma/ACS/Property:1.0",
            "IDL:alma/ACS/OffShoot:1.0"};

    /**
     * The IDL read-only attribute default_value is sent as "_get_default_value"; the reply body is
     * a single 32-bit long decoded by AlarmEnumHelper.read, which throws BAD_PARAM for anything
     * other than 0 or 1.
     */
    public AlarmEnum default_value() {
        // When the target is already colocated, the remote loop is skipped entirely and control
        // goes straight to the local path below.
        boolean _invoke_ok = _is_local();
        while (!_invoke_ok) {
            InputStream _is = null;
            try {
                // The second argument true asks for a reply; the reply stream is positioned at the
                // return value.
                _is = _invoke(_request("_get_default_value", true));
                AlarmEnum r = alma.alarmsystemPropTest.AlarmEnumHelper.read(_is);
                return r;
            } catch (RemarshalException _rxe) {
                // The ORB wants the request sent again, so locality is checked anew: a remote
                // target repeats the loop and a colocated one falls through to the servant call.
                _invoke_ok = _is_local();
            }
            catch (ApplicationException _axe) {
                // This operation declares no user exceptions, so any exception reply is rethrown
                // as a RuntimeException carrying its repository id.
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on the return, on a retry and on a throw, so each reply stream is handed
                // back to the ORB.
                _releaseReply(_is);
            }
        }
        // The operation name must match the one used remotely; a null ServantObject means the ORB
        // offers no colocated servant, which is reported as UNKNOWN.
        ServantObject _so = _servant_preinvoke("_get_default_value", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        // The servant is expected to implement the operations interface named by _opsClass;
        // another type would throw ClassCastException here.
        PAlarmEnumOperations _localServant = (PAlarmEnumOperations) _so.servant;
        try {
            return _localServant.default_value();
        }
        finally {
            // Every successful preinvoke is paired with this postinvoke, even when the servant
            // throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Tells _servant_preinvoke which type every method here expects the colocated servant to have.
     */
    public static final Class _opsClass = alma.alarmsystemPropTest.PAlarmEnumOperations.class;

    /**
     * The reply carries the value first and the Completion second; reading them in the other order
     * would decode the wrong bytes.
     */
    public AlarmEnum get_sync(CompletionHolder completion) {
        boolean _invoke_ok = _is_local();
        while (!_invoke_ok) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("get_sync", true));
                AlarmEnum r = alma.alarmsystemPropTest.AlarmEnumHelper.read(_is);
                // The remote path fills the holder itself, while the local path below passes the
                // same holder to the servant, which sets it.
                completion.value = alma.ACSErr.CompletionHelper.read(_is);
                return r;
            } catch (RemarshalException _rxe) {
                _invoke_ok = _is_local();
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_sync", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PAlarmEnumOperations _localServant = (PAlarmEnumOperations) _so.servant;
        try {
            return _localServant.get_sync(completion);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Decodes the reply as a sequence of AlarmEnum through AlarmEnumSeqHelper.
     */
    public AlarmEnum[] allStates() {
        boolean _invoke_ok = _is_local();
        while (!_invoke_ok) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("_get_allStates", true));
                AlarmEnum[] r = alma.alarmsystemPropTest.AlarmEnumSeqHelper.read(_is);
                return r;
            } catch (RemarshalException _rxe) {
                _invoke_ok = _is_local();
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_allStates", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PAlarmEnumOperations _localServant = (PAlarmEnumOperations) _so.servant;
        try {
            return _localServant.allStates();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The name attribute comes back as a single CDR string.
     */
    public String name() {
        boolean _invoke_ok = _is_local();
        while (!_invoke_ok) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("_get_name", true));
                String r = _is.read_string();
                return r;
            } catch (RemarshalException _rxe) {
                _invoke_ok = _is_local();
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PAlarmEnumOperations _localServant = (PAlarmEnumOperations) _so.servant;
        try {
            return _localServant.name();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The callback is written before the descriptor, matching the IDL parameter order; the reply
     * is a Monitorpattern reference.
     */
    public Monitorpattern create_monitor(alma.ACS.CBpattern cb, CBDescIn desc) {
        boolean _invoke_ok = _is_local();
        while (!_invoke_ok) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("create_monitor", true);
                alma.ACS.CBpatternHelper.write(_os, cb);
                alma.ACS.CBDescInHelper.write(_os, desc);
                _is = _invoke(_os);
                Monitorpattern r = alma.ACS.MonitorpatternHelper.read(_is);
                return r;
            } catch (RemarshalException _rxe) {
                _invoke_ok = _is_local();
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("create_monitor", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PAlarmEnumOperations _localServant = (PAlarmEnumOperations) _so.servant;
        try {
            return _localServant.create_monitor(cb, desc);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The reply holds only the reference to a PropertySet, which is decoded by PropertySetHelper.
     */
    public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
        boolean _invoke_ok = _is_local();
        while (!_invoke_ok) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("get_all_characteristics", true));
                org.omg.CosPropertyService.PropertySet r = org.omg.CosPropertyService.PropertySetHelper.read(_is);
                return r;
            } catch (RemarshalException _rxe) {
                _invoke_ok = _is_local();
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PAlarmEnumOperations _localServant = (PAlarmEnumOperations) _so.servant;
        try {
            return _localServant.get_all_characteristics();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The units attribute is read as a plain string, like name, format and description.
     */
    public String units() {
        boolean _invoke_ok = _is_local();
        while (!_invoke_ok) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("_get_units", true));
                String r = _is.read_string();
                return r;
            } catch (RemarshalException _rxe) {
                _invoke_ok = _is_local();
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_units", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PAlarmEnumOperations _localServant = (PAlarmEnumOperations) _so.servant;
        try {
            return _localServant.units();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The request still asks for a reply, so the call waits until the servant has answered,
     * although the reply has no body to read.
     */
    public void get_async(CBpattern cb, CBDescIn desc) {
        boolean _invoke_ok = _is_local();
        while (!_invoke_ok) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_async", true);
                alma.ACS.CBpatternHelper.write(_os, cb);
                alma.ACS.CBDescInHelper.write(_os, desc);
                _is = _invoke(_os);
                // Returns once the empty reply has arrived; the finally block still releases the
                // reply stream.
                return;
            } catch (RemarshalException _rxe) {
                _invoke_ok = _is_local();
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_async", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PAlarmEnumOperations _localServant = (PAlarmEnumOperations) _so.servant;
        try {
            _localServant.get_async(cb, desc);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * An unsigned 64-bit value is read into a signed long, so a resolution of 2^63 or more shows
     * up as negative; for example 2^63 reads as Long.MIN_VALUE.
     */
    public long resolution() {
        boolean _invoke_ok = _is_local();
        while (!_invoke_ok) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("_get_resolution", true));
                long r = _is.read_ulonglong();
                return r;
            } catch (RemarshalException _rxe) {
                _invoke_ok = _is_local();
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_resolution", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PAlarmEnumOperations _localServant = (PAlarmEnumOperations) _so.servant;
        try {
            return _localServant.resolution();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Unlike resolution, this attribute is read as a signed 64-bit value.
     */
    public long min_timer_trigger() {
        boolean _invoke_ok = _is_local();
        while (!_invoke_ok) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("_get_min_timer_trigger", true));
                long r = _is.read_longlong();
                return r;
            } catch (RemarshalException _rxe) {
                _invoke_ok = _is_local();
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PAlarmEnumOperations _localServant = (PAlarmEnumOperations) _so.servant;
        try {
            return _localServant.min_timer_trigger();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Arguments go out as trigger, callback, descriptor; the reply is a plain Monitor, not a
     * Monitorpattern.
     */
    public alma.ACS.Monitor create_postponed_monitor(long timer_trigger, alma.ACS.CBpattern cb, CBDescIn desc) {
        boolean _invoke_ok = _is_local();
        while (!_invoke_ok) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("create_postponed_monitor", true);
                // The Java long is sent as an unsigned 64-bit value, so -1 leaves as the bit
                // pattern of 2^64 - 1.
                _os.write_ulonglong(timer_trigger);
                alma.ACS.CBpatternHelper.write(_os, cb);
                alma.ACS.CBDescInHelper.write(_os, desc);
                _is = _invoke(_os);
                alma.ACS.Monitor r = alma.ACS.MonitorHelper.read(_is);
                return r;
            } catch (RemarshalException _rxe) {
                _invoke_ok = _is_local();
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("create_postponed_monitor", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PAlarmEnumOperations _localServant = (PAlarmEnumOperations) _so.servant;
        try {
            return _localServant.create_postponed_monitor(timer_trigger, cb, desc);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The characteristic_component_name attribute is another "_get_" operation whose reply is a
     * single string.
     */
    public String characteristic_component_name() {
        boolean _invoke_ok = _is_local();
        while (!_invoke_ok) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("_get_characteristic_component_name", true));
                String r = _is.read_string();
                return r;
            } catch (RemarshalException _rxe) {
                _invoke_ok = _is_local();
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PAlarmEnumOperations _localServant = (PAlarmEnumOperations) _so.servant;
        try {
            return _localServant.characteristic_component_name();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The reply is a string sequence decoded by stringSeqHelper.
     */
    public String[] statesDescription() {
        boolean _invoke_ok = _is_local();
        while (!_invoke_ok) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("_get_statesDescription", true));
                String[] r = alma.ACS.stringSeqHelper.read(_is);
                return r;
            } catch (RemarshalException _rxe) {
                _invoke_ok = _is_local();
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_statesDescription", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PAlarmEnumOperations _localServant = (PAlarmEnumOperations) _so.servant;
        try {
            return _localServant.statesDescription();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The reply is a sequence of Condition values decoded by ConditionSeqHelper.
     */
    public Condition[] condition() {
        boolean _invoke_ok = _is_local();
        while (!_invoke_ok) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("_get_condition", true));
                Condition[] r = alma.ACS.ConditionSeqHelper.read(_is);
                return r;
            } catch (RemarshalException _rxe) {
                _invoke_ok = _is_local();
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_condition", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PAlarmEnumOperations _localServant = (PAlarmEnumOperations) _so.servant;
        try {
            return _localServant.condition();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Read as a signed 64-bit value, like min_timer_trigger.
     */
    public long default_timer_trigger() {
        boolean _invoke_ok = _is_local();
        while (!_invoke_ok) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("_get_default_timer_trigger", true));
                long r = _is.read_longlong();
                return r;
            } catch (RemarshalException _rxe) {
                _invoke_ok = _is_local();
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PAlarmEnumOperations _localServant = (PAlarmEnumOperations) _so.servant;
        try {
            return _localServant.default_timer_trigger();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public String description() {
        boolean _invoke_ok = _is_local();
        while (!_invoke_ok) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("_get_description", true));
                String r = _is.read_string();
                return r;
            } catch (RemarshalException _rxe) {
                _invoke_ok = _is_local();
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_description", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PAlarmEnumOperations _localServant = (PAlarmEnumOperations) _so.servant;
        try {
            return _localServant.description();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The name is the request's only argument, and the reply is a string sequence.
     */
    public String[] find_characteristic(String name) {
        boolean _invoke_ok = _is_local();
        while (!_invoke_ok) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("find_characteristic", true);
                _os.write_string(name);
                _is = _invoke(_os);
                String[] r = alma.ACS.stringSeqHelper.read(_is);
                return r;
            } catch (RemarshalException _rxe) {
                _invoke_ok = _is_local();
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PAlarmEnumOperations _localServant = (PAlarmEnumOperations) _so.servant;
        try {
            return _localServant.find_characteristic(name);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public String format() {
        boolean _invoke_ok = _is_local();
        while (!_invoke_ok) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("_get_format", true));
                String r = _is.read_string();
                return r;
            } catch (RemarshalException _rxe) {
                _invoke_ok = _is_local();
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_format", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PAlarmEnumOperations _localServant = (PAlarmEnumOperations) _so.servant;
        try {
            return _localServant.format();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The request carries only num_desired; the reply holds the returned count, then the state
     * sequence, then the timestamp sequence, in that order.
     */
    public int get_history(int num_desired, AlarmEnumSeqHolder states, TimeSeqHolder timestamps) {
        boolean _invoke_ok = _is_local();
        while (!_invoke_ok) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_history", true);
                _os.write_long(num_desired);
                _is = _invoke(_os);
                // The count is read before either holder is filled.
                int r = _is.read_long();
                // If decoding the states fails, neither holder is set; if the timestamps fail,
                // states keeps its new value and timestamps keeps its old one.
                states.value = alma.alarmsystemPropTest.AlarmEnumSeqHelper.read(_is);
                timestamps.value = alma.ACS.TimeSeqHelper.read(_is);
                return r;
            } catch (RemarshalException _rxe) {
                _invoke_ok = _is_local();
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_history", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PAlarmEnumOperations _localServant = (PAlarmEnumOperations) _so.servant;
        try {
            return _localServant.get_history(num_desired, states, timestamps);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This is the one method here that maps a user exception: a NoSuchCharacteristic reply is
     * rethrown as that type, and every other id becomes a RuntimeException.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name)
            throws NoSuchCharacteristic {
        boolean _invoke_ok = _is_local();
        while (!_invoke_ok) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_characteristic_by_name", true);
                _os.write_string(name);
                _is = _invoke(_os);
                // The characteristic comes back as an Any, whose TypeCode tells the caller how to
                // extract it.
                org.omg.CORBA.Any r = _is.read_any();
                return r;
            } catch (RemarshalException _rxe) {
                _invoke_ok = _is_local();
            }
            catch (ApplicationException _axe) {
                String _id = _axe.getId();
                // Compared against the exact repository id; the exception body is decoded from the
                // exception's own stream.
                if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                    throw NoSuchCharacteristicHelper.read(_axe.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        PAlarmEnumOperations _localServant = (PAlarmEnumOperations) _so.servant;
        try {
            // Here a NoSuchCharacteristic thrown by the servant reaches the caller directly, and
            // postinvoke still runs.
            return _localServant.get_characteristic_by_name(name);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
}
