/*
 * Client-side proxy for an RWdouble object: each method forwards one operation either across the
 * ORB or directly to a servant in the same process. Every method follows one pattern: while the
 * reference is not local, it marshals the arguments into a request, invokes it, reads the reply in
 * declaration order and returns. A RemarshalException restarts that loop, and any other user
 * exception becomes a RuntimeException carrying its repository id, except NoSuchCharacteristic in
 * get_characteristic_by_name. When the target is local, the call goes through _servant_preinvoke
 * to an RWdoubleOperations servant and ends with _servant_postinvoke in a finally block. The ids
 * array and _opsClass are the only state the methods share, and this class never reassigns either.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits the delegate plumbing from ObjectImpl: _request, _invoke, _releaseReply, _is_local and
 * the servant pre/post-invoke hooks. The RWdouble methods below supply only the per-operation
 * marshalling and dispatch.
 */
public class _RWdoubleStub
    extends ObjectImpl
    implements RWdouble
{

    /**
     * Repository ids reported through _ids, with the RWdouble id first and then the other
     * interface ids this reference is also typed as. Entries are plain strings, and their order is
     * preserved as written.
     */
    private String[] ids = {"IDL:alma/ACS/RWdouble:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/Pdouble:1.0", "IDL:alma/ACS/OffShoot:1.0"};

    @Override
    public String[] _ids()
    {
        // Returns the field itself rather than a copy, so a caller that writes into the returned
        // array changes what every later _ids call reports.
        return ids;
    }

    /**
     * Given to _servant_preinvoke on every local path as the expected servant type, and matches
     * the interface each local path casts so.servant to.
     */
    final public static java.lang.Class _opsClass = alma.ACS.RWdoubleOperations.class;

    @Override
    public double default_value()
    {
        // Remote path. The body leaves by return or throw on every outcome except a
        // RemarshalException, which the empty catch swallows so that the request is rebuilt and
        // sent again. If the reference has become local in the meantime, control falls through to
        // the servant call below.
        while(!_is_local())
        {
            // Declared outside the try so the finally block can release whatever reply stream was
            // obtained. It stays null when _invoke throws before returning a stream.
            InputStream is = null;
            try
            {
                // Attribute reads travel as the operation _get_<attribute> by CORBA convention.
                // The flag true marks a two-way call, so _invoke waits for the reply; a getter
                // writes no arguments.
                org.omg.CORBA.portable.OutputStream os = _request("_get_default_value", true);
                is = _invoke(os);
                // The reply body for this attribute is a single IDL double, read with read_double.
                // Reading a different type here would desynchronise the stream.
                double _result = is.read_double();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                // Reached when the reply carries a user exception. default_value declares none, so
                // every id is wrapped in an unchecked RuntimeException without unmarshalling the
                // exception body.
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                // Runs on return, throw and retry alike, so the reply stream goes back to the ORB
                // before the next pass of the loop or before leaving the method.
                _releaseReply(is);
            }
        }
        // Local path: asks the ORB for the co-located servant, using the same operation name as
        // the remote request.
        ServantObject so = _servant_preinvoke("_get_default_value", _opsClass);
        // A null ServantObject means the ORB declined the local call. This is raised as the CORBA
        // system exception UNKNOWN; the method does not fall back to the remote loop.
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        // The servant is used through RWdoubleOperations, the same interface passed as _opsClass.
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        // Declared before the try so the value can be returned only after _servant_postinvoke has
        // run.
        double _result;
        try
        {
            _result = localServant.default_value();
        }
        finally
        {
            // Pairs with the successful _servant_preinvoke above. Because it sits in a finally
            // block it runs even when the servant throws, and the servant's exception then
            // propagates unchanged.
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public double get_sync(alma.ACSErr.CompletionHolder c)
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                // get_sync is a plain operation rather than an attribute, so its name travels
                // without the _get_ prefix.
                org.omg.CORBA.portable.OutputStream os = _request("get_sync", true);
                is = _invoke(os);
                // The reply carries the return value first and then the out parameter, so the
                // double must be read before the Completion.
                double _result = is.read_double();
                // The Completion out parameter is delivered by overwriting c.value, so c must be
                // non-null. If the call fails before this line, c keeps its previous value.
                c.value = alma.ACSErr.CompletionHelper.read(is);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("get_sync", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        double _result;
        try
        {
            // Locally the holder goes straight to the servant, which sets c.value itself; nothing
            // is copied back here.
            _result = localServant.get_sync(c);
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public void decrement(CBvoid cb, CBDescIn desc)
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                // A void operation, but it is still sent with responseExpected true, so the caller
                // blocks in _invoke until the empty reply arrives.
                org.omg.CORBA.portable.OutputStream os = _request("decrement", true);
                // Arguments are written in IDL parameter order, callback reference first and
                // descriptor second. The receiving side reads them in that same order.
                alma.ACS.CBvoidHelper.write(os, cb);
                CBDescInHelper.write(os, desc);
                is = _invoke(os);
                // Returns without reading anything from is; the finally block still releases it.
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("decrement", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        try
        {
            // The servant receives the caller's own cb and desc references, with no marshalling in
            // between.
            localServant.decrement(cb, desc);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    @Override
    public double max_value()
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                // Remote read of the max_value attribute; the reply is one double, just as for
                // default_value.
                org.omg.CORBA.portable.OutputStream os = _request("_get_max_value", true);
                is = _invoke(os);
                double _result = is.read_double();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("_get_max_value", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        double _result;
        try
        {
            // Locally the attribute is a plain method call on the servant.
            _result = localServant.max_value();
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public double min_value()
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                // Separate request from max_value, so reading both costs two round trips. The two
                // values are not fetched together.
                org.omg.CORBA.portable.OutputStream os = _request("_get_min_value", true);
                is = _invoke(os);
                double _result = is.read_double();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("_get_min_value", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        double _result;
        try
        {
            _result = localServant.min_value();
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    /**
     * Asks the target to create a monitor that reports through cb, starting at start_time. The
     * remote path returns only the reference the reply carries.
     */
    @Override
    public alma.ACS.Monitordouble create_postponed_monitor(long start_time, CBdouble cb, CBDescIn desc)
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream os = _request("create_postponed_monitor", true);
                // start_time is sent as an IDL unsigned long long from a signed Java long, and its
                // 64 bits are copied unchanged. A negative argument such as -1 therefore arrives
                // as 2^64-1.
                os.write_ulonglong(start_time);
                // The wire order is start_time, cb, desc, matching the parameter list, and the
                // receiver unmarshals them in that order.
                CBdoubleHelper.write(os, cb);
                CBDescInHelper.write(os, desc);
                is = _invoke(os);
                // The reply holds only the new monitor reference, which MonitordoubleHelper reads
                // into a Monitordouble.
                alma.ACS.Monitordouble _result = alma.ACS.MonitordoubleHelper.read(is);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("create_postponed_monitor", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        alma.ACS.Monitordouble _result;
        try
        {
            // Locally the servant gets the same three arguments and hands back its Monitordouble
            // directly.
            _result = localServant.create_postponed_monitor(start_time, cb, desc);
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public String name()
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                // The name attribute is read remotely as _get_name, and the reply is one CORBA
                // string.
                org.omg.CORBA.portable.OutputStream os = _request("_get_name", true);
                is = _invoke(os);
                String _result = is.read_string();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("_get_name", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        String _result;
        try
        {
            // The servant's String is returned as it is, with no marshalling step on the local
            // path.
            _result = localServant.name();
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public void set_nonblocking(double value)
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                // Like every method here, this uses responseExpected true, so it returns only
                // after the server's reply arrives; that reply carries no data.
                org.omg.CORBA.portable.OutputStream os = _request("set_nonblocking", true);
                // The new value is the only argument written.
                os.write_double(value);
                is = _invoke(os);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("set_nonblocking", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        try
        {
            localServant.set_nonblocking(value);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    @Override
    public double graph_max()
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                // The graph_max attribute is read as _get_graph_max, and its reply is a single
                // double.
                org.omg.CORBA.portable.OutputStream os = _request("_get_graph_max", true);
                is = _invoke(os);
                double _result = is.read_double();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("_get_graph_max", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        double _result;
        try
        {
            _result = localServant.graph_max();
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public alma.ACS.Monitordouble create_monitor(CBdouble cb, CBDescIn desc)
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream os = _request("create_monitor", true);
                // Unlike create_postponed_monitor, no start time is written here; only the
                // callback and descriptor go out.
                alma.ACS.CBdoubleHelper.write(os, cb);
                CBDescInHelper.write(os, desc);
                is = _invoke(os);
                // The reply is read the same way as in create_postponed_monitor: one Monitordouble
                // reference through its helper.
                alma.ACS.Monitordouble _result = alma.ACS.MonitordoubleHelper.read(is);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("create_monitor", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        alma.ACS.Monitordouble _result;
        try
        {
            _result = localServant.create_monitor(cb, desc);
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream os = _request("get_all_characteristics", true);
                is = _invoke(os);
                // The reply is one object reference, which the CosPropertyService
                // PropertySetHelper reads into a PropertySet.
                org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read(is);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("get_all_characteristics", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        org.omg.CosPropertyService.PropertySet _result;
        try
        {
            // Locally the servant's PropertySet reference is returned directly.
            _result = localServant.get_all_characteristics();
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public String units()
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                // The units attribute is fetched as _get_units, with a string reply.
                org.omg.CORBA.portable.OutputStream os = _request("_get_units", true);
                is = _invoke(os);
                String _result = is.read_string();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("_get_units", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        String _result;
        try
        {
            _result = localServant.units();
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public void set_async(double value, CBvoid cb, CBDescIn desc)
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                // Sends the new value with a callback; nothing is read back from the reply.
                org.omg.CORBA.portable.OutputStream os = _request("set_async", true);
                // The wire order is value, cb, desc, matching the parameter list; the receiver
                // unmarshals in that order.
                os.write_double(value);
                alma.ACS.CBvoidHelper.write(os, cb);
                CBDescInHelper.write(os, desc);
                is = _invoke(os);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("set_async", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        try
        {
            // Locally all three arguments are handed to the servant unchanged.
            localServant.set_async(value, cb, desc);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    @Override
    public long resolution()
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                // The resolution attribute is fetched as _get_resolution.
                org.omg.CORBA.portable.OutputStream os = _request("_get_resolution", true);
                is = _invoke(os);
                // An IDL unsigned 64-bit value is read into a signed long, so a wire value of
                // 2^64-1 comes back as -1. Callers comparing it need unsigned arithmetic such as
                // Long.compareUnsigned.
                long _result = is.read_ulonglong();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("_get_resolution", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        long _result;
        try
        {
            _result = localServant.resolution();
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public void get_async(CBdouble cb, CBDescIn desc)
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                // get_async returns nothing to the caller; only the callback and descriptor are
                // sent, and no value is read from the reply.
                org.omg.CORBA.portable.OutputStream os = _request("get_async", true);
                alma.ACS.CBdoubleHelper.write(os, cb);
                CBDescInHelper.write(os, desc);
                is = _invoke(os);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("get_async", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        try
        {
            // Locally the servant receives the caller's cb and desc directly.
            localServant.get_async(cb, desc);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    @Override
    public long min_timer_trigger()
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                // The min_timer_trigger attribute is fetched as _get_min_timer_trigger.
                org.omg.CORBA.portable.OutputStream os = _request("_get_min_timer_trigger", true);
                is = _invoke(os);
                // Read as a signed long long, unlike resolution, so negative values arrive with
                // their sign intact.
                long _result = is.read_longlong();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        long _result;
        try
        {
            _result = localServant.min_timer_trigger();
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public String characteristic_component_name()
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                // The characteristic_component_name attribute is fetched as
                // _get_characteristic_component_name, with one string in the reply.
                org.omg.CORBA.portable.OutputStream os = _request("_get_characteristic_component_name", true);
                is = _invoke(os);
                String _result = is.read_string();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        String _result;
        try
        {
            _result = localServant.characteristic_component_name();
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public long default_timer_trigger()
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream os = _request("_get_default_timer_trigger", true);
                is = _invoke(os);
                // Read as a signed long long, the same as min_timer_trigger.
                long _result = is.read_longlong();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        long _result;
        try
        {
            _result = localServant.default_timer_trigger();
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public double min_delta_trigger()
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                // The min_delta_trigger attribute is fetched as _get_min_delta_trigger; the reply
                // is one double.
                org.omg.CORBA.portable.OutputStream os = _request("_get_min_delta_trigger", true);
                is = _invoke(os);
                double _result = is.read_double();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("_get_min_delta_trigger", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        double _result;
        try
        {
            _result = localServant.min_delta_trigger();
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public String description()
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                // The description attribute is fetched as _get_description, with one string in the
                // reply.
                org.omg.CORBA.portable.OutputStream os = _request("_get_description", true);
                is = _invoke(os);
                String _result = is.read_string();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("_get_description", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        String _result;
        try
        {
            _result = localServant.description();
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public int get_history(int n_last_values, doubleSeqHolder vs, TimeSeqHolder ts)
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream os = _request("get_history", true);
                // n_last_values is the only in parameter, written as an IDL long. vs and ts are
                // out parameters, so nothing is written for them.
                os.write_long(n_last_values);
                is = _invoke(os);
                // The reply order is return value, then the value sequence, then the time
                // sequence; reading them in any other order would misparse the stream.
                int _result = is.read_long();
                // The holders are overwritten one at a time, so a failure between these two reads
                // leaves vs filled and ts unchanged. Both holders must be non-null.
                vs.value = alma.ACS.doubleSeqHelper.read(is);
                ts.value = alma.ACS.TimeSeqHelper.read(is);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("get_history", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        int _result;
        try
        {
            // Locally the holders are passed on, and the servant fills vs.value and ts.value
            // itself.
            _result = localServant.get_history(n_last_values, vs, ts);
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public alma.ACSErr.Completion set_sync(double value)
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream os = _request("set_sync", true);
                // The value to set is the only argument.
                os.write_double(value);
                is = _invoke(os);
                // Unlike get_sync, the Completion here is the return value rather than an out
                // parameter, so no holder is involved.
                alma.ACSErr.Completion _result = alma.ACSErr.CompletionHelper.read(is);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("set_sync", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        alma.ACSErr.Completion _result;
        try
        {
            _result = localServant.set_sync(value);
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public double min_step()
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                // The min_step attribute is fetched as _get_min_step, with one double in the
                // reply.
                org.omg.CORBA.portable.OutputStream os = _request("_get_min_step", true);
                is = _invoke(os);
                double _result = is.read_double();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("_get_min_step", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        double _result;
        try
        {
            _result = localServant.min_step();
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public String[] find_characteristic(String reg_exp)
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream os = _request("find_characteristic", true);
                // reg_exp is sent as a CORBA string; this stub does not interpret or check the
                // pattern.
                os.write_string(reg_exp);
                is = _invoke(os);
                // The reply is a string sequence, which stringSeqHelper reads into a Java array.
                String _result[] = alma.ACS.stringSeqHelper.read(is);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("find_characteristic", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        String _result[];
        try
        {
            _result = localServant.find_characteristic(reg_exp);
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public String format()
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                // The format attribute is fetched as _get_format, with a string reply.
                org.omg.CORBA.portable.OutputStream os = _request("_get_format", true);
                is = _invoke(os);
                String _result = is.read_string();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("_get_format", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        String _result;
        try
        {
            _result = localServant.format();
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public Any get_characteristic_by_name(String name)
        throws NoSuchCharacteristic
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream os = _request("get_characteristic_by_name", true);
                // name is the only argument.
                os.write_string(name);
                is = _invoke(os);
                // The result is read as a CORBA Any and returned without extracting its value.
                Any _result = is.read_any();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                // This is the only method that maps a declared user exception. A
                // NoSuchCharacteristic reply is unmarshalled from the exception's own stream and
                // thrown as that checked type, while any other id still becomes a
                // RuntimeException.
                if(id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                    throw NoSuchCharacteristicHelper.read(appEx.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        Any _result;
        try
        {
            // Locally a NoSuchCharacteristic thrown by the servant passes straight through, after
            // _servant_postinvoke has run.
            _result = localServant.get_characteristic_by_name(name);
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }

    @Override
    public void increment(CBvoid cb, CBDescIn desc)
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                // Marshalled the same way as decrement: callback then descriptor, two-way, with no
                // reply data read. Only the operation name differs.
                org.omg.CORBA.portable.OutputStream os = _request("increment", true);
                alma.ACS.CBvoidHelper.write(os, cb);
                CBDescInHelper.write(os, desc);
                is = _invoke(os);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("increment", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        try
        {
            localServant.increment(cb, desc);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    @Override
    public double graph_min()
    {
        while(!_is_local())
        {
            InputStream is = null;
            try
            {
                // The graph_min attribute is fetched as _get_graph_min, and the reply is one
                // double.
                org.omg.CORBA.portable.OutputStream os = _request("_get_graph_min", true);
                is = _invoke(os);
                double _result = is.read_double();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalEx){}
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                String id = appEx.getId();
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                _releaseReply(is);
            }
        }
        ServantObject so = _servant_preinvoke("_get_graph_min", _opsClass);
        if(so == null)
            throw new UNKNOWN("local invocations not supported!");
        RWdoubleOperations localServant = (RWdoubleOperations)so.servant;
        double _result;
        try
        {
            // Locally the servant's graph_min is returned once _servant_postinvoke has completed
            // in the finally block.
            _result = localServant.graph_min();
        }
        finally
        {
            _servant_postinvoke(so);
        }
        return _result;
    }
}
