/*
 * Client proxy for the clock component. It exposes the clock's time properties, the ISO 8601
 * conversions and the interval computation, plus the characteristic component operations it
 * inherits. Every method runs a remote loop while the target is not local, writes its arguments
 * and reads the reply in declaration order, and retries only on RemarshalException. Otherwise it
 * asks _servant_preinvoke for a colocated ClockOperations servant, calls it directly and releases
 * it in a finally block. Attribute reads use "_get_" request names. fromISO8601, toISO8601 and
 * get_characteristic_by_name rebuild their declared user exceptions from the reply, and any other
 * ApplicationException becomes a RuntimeException.
 */
package alma.acstime;

/**
 * Client proxy for Clock. A remote target gets an ORB request; a servant in this process is
 * called directly as ClockOperations.
 */
public class _ClockStub extends org.omg.CORBA.portable.ObjectImpl implements alma.acstime.Clock {

    /**
     * The repository ids this reference answers to, in the order of ClockPOA.
     */
    private String[] ids = { "IDL:alma/acstime/Clock:1.0", "IDL:alma/ACS/CharacteristicModel:1.0",
            "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0", };

    /**
     * Passed to _servant_preinvoke so that a colocated servant is used only as ClockOperations.
     */
    public static final java.lang.Class _opsClass = alma.acstime.ClockOperations.class;

    /**
     * Returns the ids array above; its first entry names Clock itself.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * array2TAI is an attribute holding a property reference, so the request is "_get_array2TAI"
     * with no arguments.
     */
    @Override
    public alma.ACS.RWlong array2TAI() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_array2TAI", true);
                _is = _invoke(_os);
                // The reply is decoded by its helper as an RWlong reference.
                return alma.ACS.RWlongHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // array2TAI has no exception mapping, so every id ends up in the RuntimeException
                // message.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs after each attempt, including a remarshal retry, so no reply stream
                // outlives its own attempt.
                _releaseReply(_is);
            }
        }
        {
            // Reached only once _is_local() reports true. The local request name matches the
            // remote one, "_get_array2TAI".
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_array2TAI", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            // The servant is used through ClockOperations, the type given to _servant_preinvoke.
            alma.acstime.ClockOperations _localServant = (alma.acstime.ClockOperations) _so.servant;
            try {
                // The servant computes the return value before the finally block calls postinvoke.
                return _localServant.array2TAI();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Inherited component attribute, fetched with a "_get_name" request and a string reply.
     */
    @Override
    public String name() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_name", true);
                _is = _invoke(_os);
                return _is.read_string();
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            alma.acstime.ClockOperations _localServant = (alma.acstime.ClockOperations) _so.servant;
            try {
                return _localServant.name();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * An operation rather than an attribute, so the request is named plainly "descriptor".
     */
    @Override
    public alma.ACS.CharacteristicComponentDesc descriptor() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("descriptor", true);
                _is = _invoke(_os);
                // The descriptor structure is decoded in one step by its helper.
                return alma.ACS.CharacteristicComponentDescHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("descriptor", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            alma.acstime.ClockOperations _localServant = (alma.acstime.ClockOperations) _so.servant;
            try {
                return _localServant.descriptor();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * No arguments; the reply holds a PropertySet object reference for the component's
     * characteristics.
     */
    @Override
    public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("get_all_characteristics", true);
                _is = _invoke(_os);
                return org.omg.CosPropertyService.PropertySetHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            alma.acstime.ClockOperations _localServant = (alma.acstime.ClockOperations) _so.servant;
            try {
                return _localServant.get_all_characteristics();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * componentState attribute read; ComponentStatesHelper decodes the enumeration from the reply.
     */
    @Override
    public alma.ACS.ComponentStates componentState() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_componentState", true);
                _is = _invoke(_os);
                return alma.ACS.ComponentStatesHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            alma.acstime.ClockOperations _localServant = (alma.acstime.ClockOperations) _so.servant;
            try {
                return _localServant.componentState();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * now is a read-only property attribute, requested as "_get_now".
     */
    @Override
    public alma.ACS.ROuLongLong now() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_now", true);
                _is = _invoke(_os);
                // The reply is decoded as a ROuLongLong reference; the 64-bit time is not part of
                // this reply.
                return alma.ACS.ROuLongLongHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        {
            // The colocated path uses the same "_get_now" name as the remote request.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_now", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            alma.acstime.ClockOperations _localServant = (alma.acstime.ClockOperations) _so.servant;
            try {
                return _localServant.now();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The time system is written before the string, the same order as the parameters, and the
     * reply is an Epoch structure.
     */
    @Override
    public alma.acstime.Epoch fromISO8601(alma.acstime.TimeSystem ts, String iso) throws alma.ACSTimeError.ArgErrorEx {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("fromISO8601", true);
                // TimeSystemHelper encodes the enum ts, which has to come before iso on the wire.
                alma.acstime.TimeSystemHelper.write(_os, ts);
                _os.write_string(iso);
                _is = _invoke(_os);
                return alma.acstime.EpochHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                // For this repository id, the helper reads the exception body from the reply
                // stream, and it is rethrown as the checked ArgErrorEx the method declares.
                if (_id.equals("IDL:alma/ACSTimeError/ArgErrorEx:1.0")) {
                    throw alma.ACSTimeError.ArgErrorExHelper.read(_ax.getInputStream());
                }
                // Any other id has no mapping here and becomes a RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fromISO8601", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            alma.acstime.ClockOperations _localServant = (alma.acstime.ClockOperations) _so.servant;
            try {
                // An ArgErrorEx from a colocated servant passes through the finally block
                // unchanged.
                return _localServant.fromISO8601(ts, iso);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Mirror of fromISO8601: the time system and then the Epoch go out, a string comes back, with
     * the same ArgErrorEx handling.
     */
    @Override
    public String toISO8601(alma.acstime.TimeSystem ts, alma.acstime.Epoch timeValue) throws alma.ACSTimeError.ArgErrorEx {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("toISO8601", true);
                alma.acstime.TimeSystemHelper.write(_os, ts);
                // The Epoch structure is encoded by its helper after the time system.
                alma.acstime.EpochHelper.write(_os, timeValue);
                _is = _invoke(_os);
                return _is.read_string();
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:alma/ACSTimeError/ArgErrorEx:1.0")) {
                    throw alma.ACSTimeError.ArgErrorExHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("toISO8601", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            alma.acstime.ClockOperations _localServant = (alma.acstime.ClockOperations) _so.servant;
            try {
                return _localServant.toISO8601(ts, timeValue);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Only the earlier epoch is sent; the interval comes back as a Duration structure.
     */
    @Override
    public alma.acstime.Duration getTimeInterval(alma.acstime.Epoch prevEpoch) {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getTimeInterval", true);
                alma.acstime.EpochHelper.write(_os, prevEpoch);
                _is = _invoke(_os);
                // DurationHelper decodes the whole Duration structure from the reply.
                return alma.acstime.DurationHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTimeInterval", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            // The colocated servant receives the same Epoch object the caller passed in, with no
            // marshalling in between.
            alma.acstime.ClockOperations _localServant = (alma.acstime.ClockOperations) _so.servant;
            try {
                return _localServant.getTimeInterval(prevEpoch);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The regular-expression string is the only argument, and matching names return as a string
     * sequence.
     */
    @Override
    public String[] find_characteristic(String reg_exp) {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("find_characteristic", true);
                _os.write_string(reg_exp);
                _is = _invoke(_os);
                return alma.ACS.stringSeqHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            alma.acstime.ClockOperations _localServant = (alma.acstime.ClockOperations) _so.servant;
            try {
                return _localServant.find_characteristic(reg_exp);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same shape as array2TAI: a "_get_TAI2UTC" attribute read that returns an RWlong reference.
     */
    @Override
    public alma.ACS.RWlong TAI2UTC() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_TAI2UTC", true);
                _is = _invoke(_os);
                return alma.ACS.RWlongHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_TAI2UTC", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            alma.acstime.ClockOperations _localServant = (alma.acstime.ClockOperations) _so.servant;
            try {
                return _localServant.TAI2UTC();
            } finally {
                // Paired with the preinvoke above whether TAI2UTC returns or throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Of the inherited characteristic operations, only this one maps a user exception back to its
     * own type.
     */
    @Override
    public org.omg.CORBA.Any get_characteristic_by_name(String prop_name) throws alma.ACS.NoSuchCharacteristic {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("get_characteristic_by_name", true);
                _os.write_string(prop_name);
                _is = _invoke(_os);
                return _is.read_any();
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                // The match is on the exact repository id string; the helper then reads the
                // exception body from the stream of _ax.
                if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
                    throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            alma.acstime.ClockOperations _localServant = (alma.acstime.ClockOperations) _so.servant;
            try {
                // A lookup failure in a colocated servant arrives as the real
                // NoSuchCharacteristic, with no id check.
                return _localServant.get_characteristic_by_name(prop_name);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

}
