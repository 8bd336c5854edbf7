/*
 * Client-side proxy for a Pfloat object that may live in another process or in the same ORB. Each
 * attribute getter and operation either marshals a CORBA request and unmarshals the reply, or
 * calls the servant directly once the reference is local. In the remote case, a loop runs while
 * the reference is not local: it builds a request with _request, writes the in arguments in IDL
 * order, calls _invoke, then reads the return value and any out parameters in reply order. A
 * RemarshalException restarts the loop, while an ApplicationException becomes a RuntimeException
 * unless the operation declares that exception. In the local case, _servant_preinvoke obtains the
 * servant checked against _opsClass, and every method pairs it with _servant_postinvoke in a
 * finally block.
 */
package alma.ACS;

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

public class _PfloatStub extends ObjectImpl implements Pfloat {
    /**
     * Returned by _ids(): Pfloat's own repository id comes first, followed by the other interface
     * ids that this reference reports it supports.
     */
    private String[] ids = { "IDL:alma/ACS/Pfloat:1.0",
            "IDL:alma/ACS/CharacteristicModel:1.0",
            "IDL:alma/ACS/TypelessProperty:1.0",
            "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0" };

    @Override
    public String[] _ids() {
        // Hands back the field itself rather than a copy, so every call sees the same array.
        return ids;
    }

    /**
     * Expected operations type of a colocated servant; each local path passes it to
     * _servant_preinvoke and then casts the returned servant to PfloatOperations.
     */
    public static final Class _opsClass = alma.ACS.PfloatOperations.class;

    // IDL ATTRIBUTE IMPLEMENTATION
    @Override
    public float default_value() {
        // The loop exists only so that a RemarshalException can resend the request from scratch;
        // every other outcome returns or throws out of it. The condition is rechecked on each
        // pass, so if the reference is or becomes local the loop exits and the direct servant call
        // below runs instead.
        while (!_is_local()) {
            // Declared outside the try so the finally block can release whatever reply stream
            // _invoke returned; it is still null if _request or _invoke throws, and that null is
            // what _releaseReply then receives.
            InputStream _is = null;
            float _result;
            try {
                // True asks for a reply. Attribute reads use the _get_ prefix on the attribute
                // name, and no arguments follow because a getter has no parameters.
                final OutputStream _os = _request("_get_default_value", true);
                _is = _invoke(_os);
                // The return inside the try still runs the finally release before the method
                // exits.
                _result = _is.read_float();
                return _result;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                // The default_value getter declares no user exceptions, so any that arrives is
                // unexpected; only its repository id survives in the message and the exception
                // body is not read.
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit path, including the return above and a retry, so each reply
                // stream is released before the next attempt or before returning.
                _releaseReply(_is);
            }
        }

        // Colocated path: the ORB is asked for the servant behind this reference, checked against
        // _opsClass.
        final ServantObject _so = _servant_preinvoke("_get_default_value",
                alma.ACS._PfloatStub._opsClass);
        // A null ServantObject means the ORB will not hand over a local servant. There is no
        // remote fallback at this point, so the call fails with the CORBA UNKNOWN system
        // exception.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // From here the servant is called as a plain Java object with no marshalling, so arguments
        // and results pass between caller and servant as Java references.
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;
        float _result;

        try {
            _result = _localServant.default_value();

        } finally {
            // Must follow every successful preinvoke, even when the servant throws, which the
            // finally guarantees.
            _servant_postinvoke(_so);

        }
        return _result;
    }

    // IDL METHOD IMPLEMENTATION
    @Override
    public float get_sync(final CompletionHolder c) {
        while (!_is_local()) {
            InputStream _is = null;
            float _result;
            try {
                // No in arguments are written: the CompletionHolder is an out parameter only, so
                // nothing from c goes on the wire.
                final OutputStream _os = _request("get_sync", true);

                _is = _invoke(_os);

                // Reply order follows the IDL signature, with the float return value first and the
                // out Completion after it; reading them in the other order would misparse the
                // stream.
                _result = _is.read_float();
                // The out value is delivered by assigning c.value, so the caller must pass a
                // non-null holder.
                c.value = alma.ACSErr.CompletionHelper.read(_is);
                return _result;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke("get_sync",
                alma.ACS._PfloatStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;
        float _result;

        try {
            // Locally the same holder object is passed through, and the servant fills c.value
            // itself.
            _result = _localServant.get_sync(c);

        } finally {
            _servant_postinvoke(_so);

        }
        return _result;
    }

    // IDL ATTRIBUTE IMPLEMENTATION
    @Override
    public String name() {
        while (!_is_local()) {
            InputStream _is = null;
            String _result;
            try {
                // Read of the name attribute; the reply carries one IDL string.
                final OutputStream _os = _request("_get_name", true);
                _is = _invoke(_os);
                _result = _is.read_string();
                return _result;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke("_get_name",
                alma.ACS._PfloatStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;
        String _result;

        try {
            // The value comes straight from the servant's name() with no copying or checking in
            // between.
            _result = _localServant.name();

        } finally {
            _servant_postinvoke(_so);

        }
        return _result;
    }

    // IDL ATTRIBUTE IMPLEMENTATION
    @Override
    public float graph_max() {
        while (!_is_local()) {
            InputStream _is = null;
            float _result;
            try {
                // Same getter pattern as default_value, under the request name _get_graph_max; the
                // reply carries one float.
                final OutputStream _os = _request("_get_graph_max", true);
                _is = _invoke(_os);
                _result = _is.read_float();
                return _result;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke("_get_graph_max",
                alma.ACS._PfloatStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;
        float _result;

        try {
            _result = _localServant.graph_max();

        } finally {
            _servant_postinvoke(_so);

        }
        return _result;
    }

    // IDL METHOD IMPLEMENTATION
    @Override
    public PropertySet get_all_characteristics() {
        while (!_is_local()) {
            InputStream _is = null;
            PropertySet _result;
            try {
                // This is an operation, not an attribute, so the request uses the plain operation
                // name without the _get_ prefix.
                final OutputStream _os = _request(
                        "get_all_characteristics", true);

                _is = _invoke(_os);

                // The reply holds an object reference, which PropertySetHelper reads into a
                // PropertySet.
                _result = org.omg.CosPropertyService.PropertySetHelper
                        .read(_is);
                return _result;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke(
                "get_all_characteristics", alma.ACS._PfloatStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;
        PropertySet _result;

        try {
            // Locally the servant's own PropertySet object is returned without any marshalling.
            _result = _localServant.get_all_characteristics();

        } finally {
            _servant_postinvoke(_so);

        }
        return _result;
    }

    // IDL ATTRIBUTE IMPLEMENTATION
    @Override
    public String units() {
        while (!_is_local()) {
            InputStream _is = null;
            String _result;
            try {
                // Same string getter pattern as name: one string is read from the reply.
                final OutputStream _os = _request("_get_units", true);
                _is = _invoke(_os);
                _result = _is.read_string();
                return _result;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke("_get_units",
                alma.ACS._PfloatStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;
        String _result;

        try {
            _result = _localServant.units();

        } finally {
            _servant_postinvoke(_so);

        }
        return _result;
    }

    // IDL METHOD IMPLEMENTATION
    @Override
    public int get_history(final int n_last_values,
            final floatSeqHolder vs, final TimeSeqHolder ts) {
        while (!_is_local()) {
            InputStream _is = null;
            int _result;
            try {
                final OutputStream _os = _request("get_history", true);
                // n_last_values is the only in argument and goes on the wire as an IDL long, the
                // 32-bit signed type that matches a Java int.
                _os.write_long(n_last_values);

                _is = _invoke(_os);

                // Reply layout: the int return value comes first, then the floatSeq out parameter,
                // then the TimeSeq out parameter. Each sequence is read with its length prefix, so
                // the read order must follow the IDL parameter order.
                _result = _is.read_long();
                // Both holders must be non-null because their value fields are assigned. If
                // reading ts fails, vs has already been overwritten.
                vs.value = alma.ACS.floatSeqHelper.read(_is);
                ts.value = alma.ACS.TimeSeqHelper.read(_is);
                return _result;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke("get_history",
                alma.ACS._PfloatStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;
        int _result;

        try {
            // Locally the servant fills the same holders directly.
            _result = _localServant.get_history(n_last_values, vs, ts);

        } finally {
            _servant_postinvoke(_so);

        }
        return _result;
    }

    // IDL ATTRIBUTE IMPLEMENTATION
    @Override
    public long resolution() {
        while (!_is_local()) {
            InputStream _is = null;
            long _result;
            try {
                final OutputStream _os = _request("_get_resolution", true);
                _is = _invoke(_os);
                // An IDL unsigned long long is held in a Java long, so the bits arrive unchanged
                // and any value of 2^63 or more reads as negative; for example, 2^64 - 1 reads as
                // -1.
                _result = _is.read_ulonglong();
                return _result;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke("_get_resolution",
                alma.ACS._PfloatStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;
        long _result;

        try {
            // Locally no unsigned conversion happens; the servant's long is returned as is.
            _result = _localServant.resolution();

        } finally {
            _servant_postinvoke(_so);

        }
        return _result;
    }

    // IDL METHOD IMPLEMENTATION
    @Override
    public Monitorfloat create_monitor(final CBfloat cb, final CBDescIn desc) {
        while (!_is_local()) {
            InputStream _is = null;
            Monitorfloat _result;
            try {
                final OutputStream _os = _request("create_monitor", true);
                // cb is written before desc, in the order the parameters are declared, which is
                // the order the reply side reads them.
                alma.ACS.CBfloatHelper.write(_os, cb);
                alma.ACS.CBDescInHelper.write(_os, desc);

                _is = _invoke(_os);

                // The returned Monitorfloat is read from the reply as an object reference by its
                // helper.
                _result = alma.ACS.MonitorfloatHelper.read(_is);
                return _result;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke("create_monitor",
                alma.ACS._PfloatStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;
        Monitorfloat _result;

        try {
            // Locally cb and desc reach the servant as the same Java objects the caller passed.
            _result = _localServant.create_monitor(cb, desc);

        } finally {
            _servant_postinvoke(_so);

        }
        return _result;
    }

    // IDL ATTRIBUTE IMPLEMENTATION
    @Override
    public long min_timer_trigger() {
        while (!_is_local()) {
            InputStream _is = null;
            long _result;
            try {
                final OutputStream _os = _request(
                        "_get_min_timer_trigger", true);
                _is = _invoke(_os);
                // Read as a signed IDL long long, unlike resolution, which uses the unsigned read.
                _result = _is.read_longlong();
                return _result;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke(
                "_get_min_timer_trigger", alma.ACS._PfloatStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;
        long _result;

        try {
            _result = _localServant.min_timer_trigger();

        } finally {
            _servant_postinvoke(_so);

        }
        return _result;
    }

    // IDL METHOD IMPLEMENTATION
    @Override
    public Monitorfloat create_postponed_monitor(final long start_time,
            final CBfloat cb, final CBDescIn desc) {
        while (!_is_local()) {
            InputStream _is = null;
            Monitorfloat _result;
            try {
                final OutputStream _os = _request(
                        "create_postponed_monitor", true);
                // start_time is written as an IDL unsigned long long from a Java long, so its bits
                // are sent unchanged; a negative Java value reaches the other side as a value of
                // 2^63 or more.
                _os.write_ulonglong(start_time);
                // On the wire the order is start_time, then cb, then desc, the same as the Java
                // signature.
                alma.ACS.CBfloatHelper.write(_os, cb);
                alma.ACS.CBDescInHelper.write(_os, desc);

                _is = _invoke(_os);

                _result = alma.ACS.MonitorfloatHelper.read(_is);
                return _result;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke(
                "create_postponed_monitor",
                alma.ACS._PfloatStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;
        Monitorfloat _result;

        try {
            _result = _localServant.create_postponed_monitor(start_time, cb,
                    desc);

        } finally {
            _servant_postinvoke(_so);

        }
        return _result;
    }

    // IDL ATTRIBUTE IMPLEMENTATION
    @Override
    public String characteristic_component_name() {
        while (!_is_local()) {
            InputStream _is = null;
            String _result;
            try {
                // Getter for the characteristic_component_name attribute, sent under the _get_
                // prefixed name like the other attribute reads.
                final OutputStream _os = _request(
                        "_get_characteristic_component_name", true);
                _is = _invoke(_os);
                _result = _is.read_string();
                return _result;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke(
                "_get_characteristic_component_name",
                alma.ACS._PfloatStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;
        String _result;

        try {
            _result = _localServant.characteristic_component_name();

        } finally {
            _servant_postinvoke(_so);

        }
        return _result;
    }

    // IDL ATTRIBUTE IMPLEMENTATION
    @Override
    public long default_timer_trigger() {
        while (!_is_local()) {
            InputStream _is = null;
            long _result;
            try {
                final OutputStream _os = _request(
                        "_get_default_timer_trigger", true);
                _is = _invoke(_os);
                // Signed 64-bit read, the same encoding as min_timer_trigger.
                _result = _is.read_longlong();
                return _result;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke(
                "_get_default_timer_trigger",
                alma.ACS._PfloatStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;
        long _result;

        try {
            _result = _localServant.default_timer_trigger();

        } finally {
            _servant_postinvoke(_so);

        }
        return _result;
    }

    // IDL ATTRIBUTE IMPLEMENTATION
    @Override
    public String description() {
        while (!_is_local()) {
            InputStream _is = null;
            String _result;
            try {
                // Same string getter pattern as name and units.
                final OutputStream _os = _request("_get_description",
                        true);
                _is = _invoke(_os);
                _result = _is.read_string();
                return _result;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke("_get_description",
                alma.ACS._PfloatStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;
        String _result;

        try {
            _result = _localServant.description();

        } finally {
            _servant_postinvoke(_so);

        }
        return _result;
    }

    // IDL ATTRIBUTE IMPLEMENTATION
    @Override
    public float min_delta_trigger() {
        while (!_is_local()) {
            InputStream _is = null;
            float _result;
            try {
                final OutputStream _os = _request(
                        "_get_min_delta_trigger", true);
                _is = _invoke(_os);
                // One float in the reply, read with the same call as default_value and graph_max.
                _result = _is.read_float();
                return _result;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke(
                "_get_min_delta_trigger", alma.ACS._PfloatStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;
        float _result;

        try {
            _result = _localServant.min_delta_trigger();

        } finally {
            _servant_postinvoke(_so);

        }
        return _result;
    }

    // IDL METHOD IMPLEMENTATION
    @Override
    public String[] find_characteristic(final String reg_exp) {
        while (!_is_local()) {
            InputStream _is = null;
            String[] _result;
            try {
                final OutputStream _os = _request("find_characteristic",
                        true);
                // reg_exp is the only in argument and goes on the wire as an IDL string. The stub
                // does no pattern handling itself; it only forwards the text.
                _os.write_string(reg_exp);

                _is = _invoke(_os);

                // The reply is a stringSeq, which its helper reads into a String array whose
                // length comes from the sequence length in the reply.
                _result = alma.ACS.stringSeqHelper.read(_is);
                return _result;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke(
                "find_characteristic", alma.ACS._PfloatStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;
        String[] _result;

        try {
            _result = _localServant.find_characteristic(reg_exp);

        } finally {
            _servant_postinvoke(_so);

        }
        return _result;
    }

    // IDL ATTRIBUTE IMPLEMENTATION
    @Override
    public float min_step() {
        while (!_is_local()) {
            InputStream _is = null;
            float _result;
            try {
                final OutputStream _os = _request("_get_min_step", true);
                _is = _invoke(_os);
                // Single-float attribute read, like the other float getters.
                _result = _is.read_float();
                return _result;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke("_get_min_step",
                alma.ACS._PfloatStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;
        float _result;

        try {
            _result = _localServant.min_step();

        } finally {
            _servant_postinvoke(_so);

        }
        return _result;
    }

    // IDL ATTRIBUTE IMPLEMENTATION
    @Override
    public String format() {
        while (!_is_local()) {
            InputStream _is = null;
            String _result;
            try {
                final OutputStream _os = _request("_get_format", true);
                _is = _invoke(_os);
                // String attribute read, like name, units and description.
                _result = _is.read_string();
                return _result;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke("_get_format",
                alma.ACS._PfloatStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;
        String _result;

        try {
            _result = _localServant.format();

        } finally {
            _servant_postinvoke(_so);

        }
        return _result;
    }

    // IDL METHOD IMPLEMENTATION
    @Override
    public void get_async(final CBfloat cb, final CBDescIn desc) {
        while (!_is_local()) {
            InputStream _is = null;

            try {
                // A reply is still requested, so _invoke waits for the other side to answer, even
                // though nothing is read from that answer.
                final OutputStream _os = _request("get_async", true);
                alma.ACS.CBfloatHelper.write(_os, cb);
                alma.ACS.CBDescInHelper.write(_os, desc);

                _is = _invoke(_os);

                // Nothing is unmarshalled here; the reply stream is still released by the finally
                // block.
                return;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke("get_async",
                alma.ACS._PfloatStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;

        try {
            // There is no result to return; any exception from the servant propagates only after
            // postinvoke has run.
            _localServant.get_async(cb, desc);

        } finally {
            _servant_postinvoke(_so);

        }
    }

    // IDL METHOD IMPLEMENTATION
    @Override
    public Any get_characteristic_by_name(final String name)
            throws NoSuchCharacteristic {
        while (!_is_local()) {
            InputStream _is = null;
            Any _result;
            try {
                final OutputStream _os = _request(
                        "get_characteristic_by_name", true);
                // name is the only argument and is written as an IDL string.
                _os.write_string(name);

                _is = _invoke(_os);

                // The reply holds a CORBA Any, whose type code travels with the value, so callers
                // must inspect it before extracting the characteristic.
                _result = _is.read_any();
                return _result;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                // The one user exception this operation declares is recognised by its repository
                // id and rebuilt from the exception's stream, so callers get a typed
                // NoSuchCharacteristic; any other id still becomes a RuntimeException.
                if (_id
                        .equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
                    throw alma.ACS.NoSuchCharacteristicHelper
                            .read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception "
                            + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke(
                "get_characteristic_by_name",
                alma.ACS._PfloatStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;
        Any _result;

        try {
            // Locally, a NoSuchCharacteristic thrown by the servant passes straight to the caller
            // once postinvoke has run.
            _result = _localServant.get_characteristic_by_name(name);

        } finally {
            _servant_postinvoke(_so);

        }
        return _result;
    }

    // IDL ATTRIBUTE IMPLEMENTATION
    @Override
    public float graph_min() {
        while (!_is_local()) {
            InputStream _is = null;
            float _result;
            try {
                final OutputStream _os = _request("_get_graph_min", true);
                _is = _invoke(_os);
                // Same single-float getter as graph_max, under the request name _get_graph_min.
                _result = _is.read_float();
                return _result;
            } catch (final RemarshalException _rx) {
                // retry the request
            } catch (final ApplicationException _ax) {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke("_get_graph_min",
                alma.ACS._PfloatStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final PfloatOperations _localServant = (PfloatOperations) _so.servant;
        float _result;

        try {
            _result = _localServant.graph_min();

        } finally {
            _servant_postinvoke(_so);

        }
        return _result;
    }

}
