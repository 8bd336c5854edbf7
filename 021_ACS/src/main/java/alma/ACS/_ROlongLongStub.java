/*
 * Client-side proxy that turns each call on the read-only long-long property interface into either
 * a remote request or a direct call on a servant in the same process. Every operation has one
 * shape. While the reference is not local, it marshals the arguments into a request named after
 * the IDL operation, invokes it, and unmarshals the reply in the order the server wrote it. A
 * remarshal signal restarts that loop. Once the reference reports local, the method asks the ORB
 * for the servant, calls it directly and releases it in a finally block. Attribute reads use
 * operation names prefixed with _get_, while ordinary operations use their plain IDL names.
 */
package alma.ACS;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so the ORB delegate attached to this object creates, sends and releases
 * requests; implements ROlongLong so callers see the typed property interface rather than raw
 * streams.
 */
public class _ROlongLongStub
        extends ObjectImpl
        implements ROlongLong
{

    /**
     * Reports the repository ids this reference answers to, with the most derived interface first;
     * the portable ORB layer consults this list when checking whether the reference supports a
     * given interface id.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    /**
     * Index 0 names ROlongLong itself; the remaining entries cover the base interfaces this stub
     * also answers to, so a narrow to any of them can succeed against this stub.
     */
    private String[] __ids = {
        "IDL:alma/ACS/ROlongLong:1.0",
        "IDL:alma/ACS/PlongLong:1.0",
        "IDL:alma/ACS/CharacteristicModel:1.0",
        "IDL:alma/ACS/TypelessProperty:1.0",
        "IDL:alma/ACS/Property:1.0",
        "IDL:alma/ACS/OffShoot:1.0"};

    /**
     * Sends start_time, cb and desc and returns the MonitorlongLong reference the server hands
     * back, using the remote loop first and the in-process servant only when the reference is
     * local.
     */
    public alma.ACS.MonitorlongLong create_postponed_monitor (long start_time, alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc)
    {
        // The loop lets a RemarshalException restart the whole request from scratch, and it
        // re-tests locality on every pass, so a reference that turns local after a retry falls
        // through to the direct-call path below.
        while (!_is_local ())
        {
            // Reset to null on each pass so the finally block releases only a reply stream
            // obtained in this attempt; it stays null if _request or _invoke throws before a reply
            // exists.
            InputStream _is = null;
            try
            {
                // The true flag marks the request as expecting a reply, so _invoke waits for the
                // server's answer instead of returning at once.
                org.omg.CORBA.portable.OutputStream _os = _request ("create_postponed_monitor", true);
                // start_time travels as an IDL unsigned long long; Java has no unsigned 64-bit
                // type, so the bits are sent unchanged and a Java value of -1 reaches the server
                // as 2^64 - 1.
                _os.write_ulonglong (start_time);
                // Arguments must be written in the IDL parameter order start_time, cb, desc,
                // because the server reads them positionally; swapping two writes would misread
                // every field after the first.
                alma.ACS.CBlongLongHelper.write (_os, cb);
                alma.ACS.CBDescInHelper.write (_os, desc);
                // _invoke sends the request and returns the reply stream; it throws
                // RemarshalException when the ORB wants the request resent and
                // ApplicationException when the server raised a user exception.
                _is = _invoke (_os);
                alma.ACS.MonitorlongLong _result = alma.ACS.MonitorlongLongHelper.read (_is);
                // Returning inside try still runs the finally block, so the reply stream is
                // released after the result has already been read out of it.
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                // This operation declares no user exceptions, so any application exception id is
                // unexpected; it becomes an unchecked RuntimeException carrying only the id, and
                // the exception body is never read.
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                // Runs on success, on retry and on exception alike, handing the reply stream back
                // to the ORB once this attempt is over.
                this._releaseReply (_is);
            }
        }
        // Local path: the ORB returns a ServantObject only when a servant for this operation is
        // available in process and matches the given operations interface; otherwise it returns
        // null.
        ServantObject _so = _servant_preinvoke ("create_postponed_monitor", ROlongLongOperations.class);
        if (_so == null)
        {
            // UNKNOWN is an unchecked CORBA system exception, so callers receive the refusal
            // without any throws clause on the method.
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        // The cast relies on _servant_preinvoke having checked the servant against
        // ROlongLongOperations, the class passed to it just above.
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        alma.ACS.MonitorlongLong _result;
        try
        {
            // Arguments reach the servant as the same Java objects, without marshalling, so any
            // change the servant makes to them is visible to the caller.
            _result = _localServant.create_postponed_monitor (start_time, cb, desc);
        }
        finally
        {
            // postinvoke has to follow every preinvoke that returned a servant, even when the
            // servant throws, so the ORB can close its bookkeeping for this call.
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Sends an alarm callback with its descriptor and returns the Subscription reference decoded
     * from the reply, following the same remote-then-local flow as the monitor operations.
     */
    public alma.ACS.Subscription new_subscription_Alarm (alma.ACS.AlarmlongLong cb, alma.ACS.CBDescIn desc)
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("new_subscription_Alarm", true);
                // cb is written before desc to match the IDL parameter order; the reply carries
                // nothing but the Subscription reference.
                alma.ACS.AlarmlongLongHelper.write (_os, cb);
                alma.ACS.CBDescInHelper.write (_os, desc);
                _is = _invoke (_os);
                alma.ACS.Subscription _result = alma.ACS.SubscriptionHelper.read (_is);
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        // The local path uses the same operation name as the remote request, so the ORB sees one
        // name for this operation on both paths.
        ServantObject _so = _servant_preinvoke ("new_subscription_Alarm", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        alma.ACS.Subscription _result;
        try
        {
            _result = _localServant.new_subscription_Alarm (cb, desc);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Returns one characteristic as an Any. It is the only operation in this stub with a declared
     * user exception, and NoSuchCharacteristic can reach the caller from either path.
     */
    public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("get_characteristic_by_name", true);
                // name is marshalled as an IDL string, its only argument.
                _os.write_string (name);
                _is = _invoke (_os);
                // read_any decodes a type code together with the value, so the caller gets a
                // self-describing result whose concrete type must be checked before extraction.
                org.omg.CORBA.Any _result = _is.read_any ();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                // When the reply's repository id names NoSuchCharacteristic, the helper reads the
                // exception body from the reply stream and it is rethrown as the declared checked
                // exception; every other id falls through to the RuntimeException below.
                if (_id.equals ("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                    throw alma.ACS.NoSuchCharacteristicHelper.read (_ax.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("get_characteristic_by_name", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        org.omg.CORBA.Any _result;
        try
        {
            // A NoSuchCharacteristic thrown by a local servant propagates unchanged, still passing
            // through the finally block that calls postinvoke.
            _result = _localServant.get_characteristic_by_name (name);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Reads the graph_min attribute. Like every attribute getter here, it writes no arguments and
     * sends the _get_ prefixed operation name.
     */
    public long graph_min ()
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                // The server dispatches attribute reads under this prefixed name, and the local
                // preinvoke below must use exactly the same string.
                org.omg.CORBA.portable.OutputStream _os = _request ("_get_graph_min", true);
                _is = _invoke (_os);
                // The value is an IDL signed long long, which maps one to one onto Java long, so
                // no conversion or range check is needed.
                long _result = _is.read_longlong ();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("_get_graph_min", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        long _result;
        try
        {
            _result = _localServant.graph_min ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Class object of the operations interface that local servants must implement; the methods
     * below pass the same class literal to _servant_preinvoke.
     */
    public static final Class _opsClass = ROlongLongOperations.class;

    /**
     * Returns the alarm_low_off attribute as a signed 64-bit value, with the same retry-then-local
     * flow as graph_min.
     */
    public long alarm_low_off ()
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                // Nothing is written to _os between creating the request and invoking it, because
                // attribute reads carry no arguments.
                org.omg.CORBA.portable.OutputStream _os = _request ("_get_alarm_low_off", true);
                _is = _invoke (_os);
                long _result = _is.read_longlong ();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        // If the servant is unavailable at this point, the caller gets UNKNOWN, even though the
        // remote loop was never entered.
        ServantObject _so = _servant_preinvoke ("_get_alarm_low_off", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        long _result;
        try
        {
            _result = _localServant.alarm_low_off ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Reads the default_value attribute; the reply holds a single signed 64-bit value and nothing
     * else.
     */
    public long default_value ()
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("_get_default_value", true);
                _is = _invoke (_os);
                // An ApplicationException here is never expected for an attribute read, which is
                // why only the generic RuntimeException branch follows.
                long _result = _is.read_longlong ();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("_get_default_value", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        long _result;
        try
        {
            _result = _localServant.default_value ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Reads the value and fills the holder c with a Completion, so one reply carries both the
     * return value and the out parameter.
     */
    public long get_sync (alma.ACSErr.CompletionHolder c)
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("get_sync", true);
                _is = _invoke (_os);
                // Order matters: the return value precedes out parameters in the reply, so the
                // long is read before the Completion; reversing the reads would parse the value's
                // bytes as part of the Completion.
                long _result = _is.read_longlong ();
                // c has to be non-null, since its value field is assigned; on the remote path its
                // previous value is replaced and is never sent to the server.
                c.value = alma.ACSErr.CompletionHelper.read (_is);
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("get_sync", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        long _result;
        try
        {
            // On the local path the holder itself is handed to the servant, so whatever the
            // servant stores in c.value is what the caller sees.
            _result = _localServant.get_sync (c);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Reads the alarm_high_on attribute as a signed 64-bit value, with the same shape as the other
     * alarm threshold getters.
     */
    public long alarm_high_on ()
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                // Each pass builds a fresh output stream, because a remarshal requires the request
                // to be written again from the start.
                org.omg.CORBA.portable.OutputStream _os = _request ("_get_alarm_high_on", true);
                _is = _invoke (_os);
                long _result = _is.read_longlong ();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("_get_alarm_high_on", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        long _result;
        try
        {
            _result = _localServant.alarm_high_on ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Reads the name attribute. The string attributes name, units, description, format and
     * characteristic_component_name all decode with read_string instead of read_longlong.
     */
    public String name ()
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("_get_name", true);
                _is = _invoke (_os);
                // read_string decodes a length-prefixed IDL string into a Java String.
                String _result = _is.read_string ();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("_get_name", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        String _result;
        try
        {
            _result = _localServant.name ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Like create_postponed_monitor but without a start time: only cb and desc are sent, and the
     * helper builds the returned MonitorlongLong reference from the reply.
     */
    public alma.ACS.MonitorlongLong create_monitor (alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc)
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("create_monitor", true);
                alma.ACS.CBlongLongHelper.write (_os, cb);
                alma.ACS.CBDescInHelper.write (_os, desc);
                _is = _invoke (_os);
                // The helper reads an object reference and narrows it to MonitorlongLong, so the
                // result can be called like any other remote object.
                alma.ACS.MonitorlongLong _result = alma.ACS.MonitorlongLongHelper.read (_is);
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("create_monitor", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        alma.ACS.MonitorlongLong _result;
        try
        {
            _result = _localServant.create_monitor (cb, desc);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Reads graph_max the same way graph_min is read, returning a signed 64-bit value.
     */
    public long graph_max ()
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("_get_graph_max", true);
                _is = _invoke (_os);
                long _result = _is.read_longlong ();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("_get_graph_max", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        long _result;
        try
        {
            _result = _localServant.graph_max ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Reads the alarm_low_on attribute. It differs from alarm_low_off only in the operation name
     * sent.
     */
    public long alarm_low_on ()
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("_get_alarm_low_on", true);
                _is = _invoke (_os);
                long _result = _is.read_longlong ();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("_get_alarm_low_on", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        long _result;
        try
        {
            _result = _localServant.alarm_low_on ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Returns the characteristics as a CORBA Property Service PropertySet reference decoded by its
     * helper. No arguments are sent, and no user exception is declared.
     */
    public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("get_all_characteristics", true);
                _is = _invoke (_os);
                // The PropertySet comes back as an object reference, so later queries on it are
                // separate remote calls.
                org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read (_is);
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("get_all_characteristics", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        org.omg.CosPropertyService.PropertySet _result;
        try
        {
            _result = _localServant.get_all_characteristics ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Reads the units attribute as an IDL string.
     */
    public String units ()
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("_get_units", true);
                _is = _invoke (_os);
                String _result = _is.read_string ();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("_get_units", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        String _result;
        try
        {
            _result = _localServant.units ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Sends cb and desc and returns no value to the caller on either path.
     */
    public void get_async (alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc)
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                // Although the operation returns void, the request still asks for a reply, so
                // _invoke waits for the server and can surface errors.
                org.omg.CORBA.portable.OutputStream _os = _request ("get_async", true);
                alma.ACS.CBlongLongHelper.write (_os, cb);
                alma.ACS.CBDescInHelper.write (_os, desc);
                // _is is assigned even though nothing is read from it, so the finally block
                // releases the empty reply.
                _is = _invoke (_os);
                return;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("get_async", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        try
        {
            // With no result to hold, the local path simply calls the servant between preinvoke
            // and postinvoke.
            _localServant.get_async (cb, desc);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    }


    /**
     * Reads the resolution attribute, the only value in this stub decoded as an unsigned long
     * long.
     */
    public long resolution ()
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("_get_resolution", true);
                _is = _invoke (_os);
                // read_ulonglong yields the raw 64 bits in a Java long, so a resolution of 2^63
                // arrives as Long.MIN_VALUE and any value at or above 2^63 shows up negative.
                long _result = _is.read_ulonglong ();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("_get_resolution", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        long _result;
        try
        {
            _result = _localServant.resolution ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Reads the min_timer_trigger attribute as a signed 64-bit value.
     */
    public long min_timer_trigger ()
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("_get_min_timer_trigger", true);
                _is = _invoke (_os);
                long _result = _is.read_longlong ();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("_get_min_timer_trigger", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        long _result;
        try
        {
            _result = _localServant.min_timer_trigger ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Reads the alarm_high_off attribute; its flow is identical to alarm_high_on apart from the
     * operation name.
     */
    public long alarm_high_off ()
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("_get_alarm_high_off", true);
                _is = _invoke (_os);
                long _result = _is.read_longlong ();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("_get_alarm_high_off", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        long _result;
        try
        {
            _result = _localServant.alarm_high_off ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Sends n_last_values and returns an int together with two sequences delivered through the
     * holders vs and ts.
     */
    public int get_history (int n_last_values, alma.ACS.longLongSeqHolder vs, alma.ACS.TimeSeqHolder ts)
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("get_history", true);
                // n_last_values travels as an IDL long, the 32-bit type that Java int maps to.
                _os.write_long (n_last_values);
                _is = _invoke (_os);
                // Reply order is the result first, then vs, then ts, matching the IDL out
                // parameters; each sequence helper reads its own length prefix before the
                // elements.
                int _result = _is.read_long ();
                // Both holders have to be non-null because their value fields are assigned; their
                // prior contents are never sent to the server.
                vs.value = alma.ACS.longLongSeqHelper.read (_is);
                ts.value = alma.ACS.TimeSeqHelper.read (_is);
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("get_history", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        int _result;
        try
        {
            // Locally the servant receives the holders themselves and fills them directly,
            // bypassing any stream.
            _result = _localServant.get_history (n_last_values, vs, ts);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Reads the characteristic_component_name attribute as an IDL string.
     */
    public String characteristic_component_name ()
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("_get_characteristic_component_name", true);
                _is = _invoke (_os);
                String _result = _is.read_string ();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("_get_characteristic_component_name", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        String _result;
        try
        {
            _result = _localServant.characteristic_component_name ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Reads the default_timer_trigger attribute as a signed 64-bit value.
     */
    public long default_timer_trigger ()
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("_get_default_timer_trigger", true);
                _is = _invoke (_os);
                long _result = _is.read_longlong ();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("_get_default_timer_trigger", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        long _result;
        try
        {
            _result = _localServant.default_timer_trigger ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Reads the min_delta_trigger attribute as a signed 64-bit value.
     */
    public long min_delta_trigger ()
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("_get_min_delta_trigger", true);
                _is = _invoke (_os);
                long _result = _is.read_longlong ();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("_get_min_delta_trigger", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        long _result;
        try
        {
            _result = _localServant.min_delta_trigger ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Reads the description attribute as an IDL string.
     */
    public String description ()
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("_get_description", true);
                _is = _invoke (_os);
                String _result = _is.read_string ();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("_get_description", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        String _result;
        try
        {
            _result = _localServant.description ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Reads the min_step attribute as a signed 64-bit value.
     */
    public long min_step ()
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("_get_min_step", true);
                _is = _invoke (_os);
                long _result = _is.read_longlong ();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("_get_min_step", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        long _result;
        try
        {
            _result = _localServant.min_step ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * The stub does not inspect reg_exp; it is sent as an IDL string, and the reply is decoded as
     * a sequence of strings, which may be empty.
     */
    public String[] find_characteristic (String reg_exp)
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("find_characteristic", true);
                _os.write_string (reg_exp);
                _is = _invoke (_os);
                // stringSeqHelper reads the element count and then each string, producing a Java
                // String array of that length.
                String _result[] = alma.ACS.stringSeqHelper.read (_is);
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("find_characteristic", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        String _result[];
        try
        {
            _result = _localServant.find_characteristic (reg_exp);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


    /**
     * Reads the format attribute as an IDL string.
     */
    public String format ()
    {
        while (!_is_local ())
        {
            InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request ("_get_format", true);
                _is = _invoke (_os);
                String _result = _is.read_string ();
                return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("_get_format", ROlongLongOperations.class);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        }
        ROlongLongOperations _localServant = (ROlongLongOperations)_so.servant;
        String _result;
        try
        {
            _result = _localServant.format ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }


}
