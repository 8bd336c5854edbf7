/*
 * Carries InterfaceRepositoryImp calls over one of two paths picked by _is_local() on entry and
 * again after each RemarshalException. These are the set_manager_reference, ping and shutdown
 * operations shared with ImpBase, plus starting and stopping the interface repository and a
 * ServiceState query. Remote calls write the arguments into an ORB request and invoke it. For ping
 * and get_service_status they decode the result inside the try, so it is read before finally
 * releases the reply. Declared user exceptions are rebuilt from their repository ids, any other id
 * becomes a RuntimeException, and local calls run the colocated servant between _servant_preinvoke
 * and _servant_postinvoke with its exceptions reaching the caller unchanged.
 */
package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.ACSErrTypeCommon.BadParameterExHelper;
import alma.acsdaemonErrType.ServiceAlreadyRunningEx;
import alma.acsdaemonErrType.ServiceAlreadyRunningExHelper;
import alma.acsdaemonErrType.ServiceNotRunningEx;
import alma.acsdaemonErrType.ServiceNotRunningExHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side proxy for InterfaceRepositoryImp.
 * Every operation has a remote path that marshals the arguments in IDL order and maps declared
 * exceptions back from their repository ids, and a local path that calls a colocated servant
 * directly.
 */
public class _InterfaceRepositoryImpStub extends org.omg.CORBA.portable.ObjectImpl
        implements alma.acsdaemon.InterfaceRepositoryImp
{

    /**
     * Repository ids this reference reports.
     * Its own id first, then ImpBase and InterfaceRepositorySpell.
     */
    private String[] ids = { "IDL:alma/acsdaemon/InterfaceRepositoryImp:1.0",
            "IDL:alma/acsdaemon/ImpBase:1.0",
            "IDL:alma/acsdaemon/InterfaceRepositorySpell:1.0" };

    @Override
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the local servant must implement.
     */
    public static final Class _opsClass = alma.acsdaemon.InterfaceRepositoryImpOperations.class;

    /**
     * Declares no user exception, so any exception reply id becomes a RuntimeException.
     */
    @Override
    public void set_manager_reference(final short instance_number, final String ref)
    {
        // Re-evaluated after every RemarshalException, so a retry goes remote again only while the
        // reference is still not colocated.
        while (!this._is_local())
        {
            // Null until _invoke returns, which is the value finally sees when marshalling or
            // sending fails first.
            InputStream _is = null;
            try
            {
                // A two-way request even though nothing is returned, so the caller waits until the
                // server has handled the call or raised an exception.
                final OutputStream _os = _request("set_manager_reference", true);
                // instance_number goes first and ref second; the server decodes in this order.
                _os.write_short(instance_number);
                _os.write_string(ref);
                _is = this._invoke(_os);
                return;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                final String _id = _ax.getId();
                // No user exception is declared, so every exception reply lands here, even an id
                // such as BadParameterEx that other operations of this stub map.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            // A null ServantObject ends the call with UNKNOWN rather than a retry on the remote
            // path.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_manager_reference", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final InterfaceRepositoryImpOperations _localServant = (InterfaceRepositoryImpOperations) _so.servant;
            try
            {
                _localServant.set_manager_reference(instance_number, ref);
            }
            finally
            {
                // Runs whether or not the servant throws, so each successful preinvoke is paired
                // with one postinvoke.
                _servant_postinvoke(_so);
            }
        }

    } // set_manager_reference

    /**
     * The boolean result is read from the reply before it is released.
     */
    @Override
    public boolean ping()
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                // Two-way, as the boolean result has to come back in the reply.
                final OutputStream _os = _request("ping", true);
                _is = this._invoke(_os);
                // Decodes the single CDR boolean that forms the reply body.
                final boolean _result = _is.read_boolean();
                return _result;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ping", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final InterfaceRepositoryImpOperations _localServant = (InterfaceRepositoryImpOperations) _so.servant;
            // Declared outside try so the value outlives finally and is returned only after
            // _servant_postinvoke has run.
            boolean _result;
            try
            {
                _result = _localServant.ping();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return _result;
        }

    } // ping

    /**
     * Sent oneway, like shutdown on the other ImpBase stubs: no reply is awaited and nothing
     * the server does is reported back.
     */
    @Override
    public void shutdown()
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                // The false flag sends the request oneway; whatever _invoke hands back goes only
                // to _releaseReply and is never read.
                final OutputStream _os = _request("shutdown", false);
                _is = this._invoke(_os);
                return;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                // A oneway request receives no reply, so no server-side exception can be mapped
                // and only this generic branch remains.
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("shutdown", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final InterfaceRepositoryImpOperations _localServant = (InterfaceRepositoryImpOperations) _so.servant;
            try
            {
                // Locally the servant's shutdown runs on the caller's thread and finishes before
                // this method returns, unlike the remote oneway send.
                _localServant.shutdown();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // shutdown

    /**
     * Wire order is load, wait_load, callback, instance_number.
     */
    @Override
    public void start_interface_repository(final boolean load, final boolean wait_load,
            final alma.acsdaemon.DaemonCallback callback, final short instance_number)
            throws BadParameterEx, ServiceAlreadyRunningEx
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("start_interface_repository", true);
                _os.write_boolean(load);
                _os.write_boolean(wait_load);
                // The callback is written as an object reference, so the daemon receives a handle
                // through which it can invoke done and working on the caller's callback object.
                alma.acsdaemon.DaemonCallbackHelper.write(_os, callback);
                // instance_number is written last here, whereas set_manager_reference writes it
                // first; each order must match what the server reads for that operation.
                _os.write_short(instance_number);
                _is = this._invoke(_os);
                return;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                final String _id = _ax.getId();

                // BadParameterEx is checked before ServiceAlreadyRunningEx; the ids differ, so
                // this order does not change which exception is thrown.
                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/acsdaemonErrType/ServiceAlreadyRunningEx:1.0"))
                {
                    throw ServiceAlreadyRunningExHelper.read(_ax.getInputStream());
                }

                // Any other user exception id ends up here, for example ServiceNotRunningEx, which
                // only stop_interface_repository maps.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // Releases the reply on each exit from an attempt, retries included.
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("start_interface_repository", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final InterfaceRepositoryImpOperations _localServant = (InterfaceRepositoryImpOperations) _so.servant;
            try
            {
                // The callback object is passed straight through; no reference is marshalled on
                // this path.
                _localServant.start_interface_repository(load, wait_load, callback, instance_number);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // start_interface_repository

    /**
     * Writes only callback and instance_number, in that order, and maps ServiceNotRunningEx where
     * start maps ServiceAlreadyRunningEx.
     */
    @Override
    public void stop_interface_repository(final alma.acsdaemon.DaemonCallback callback, final short instance_number)
            throws BadParameterEx, ServiceNotRunningEx
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("stop_interface_repository", true);
                alma.acsdaemon.DaemonCallbackHelper.write(_os, callback);
                _os.write_short(instance_number);
                _is = this._invoke(_os);
                return;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                final String _id = _ax.getId();

                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/acsdaemonErrType/ServiceNotRunningEx:1.0"))
                {
                    throw ServiceNotRunningExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop_interface_repository", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final InterfaceRepositoryImpOperations _localServant = (InterfaceRepositoryImpOperations) _so.servant;
            try
            {
                // Called with the same arguments in the same order as the remote write.
                _localServant.stop_interface_repository(callback, instance_number);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // stop_interface_repository

    /**
     * The ServiceState is decoded by its helper before the reply is released.
     */
    @Override
    public alma.acsdaemon.ServiceState get_service_status(final short instance_number) throws BadParameterEx
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("get_service_status", true);
                // Only instance_number is sent; the ServiceState comes back in the reply body.
                _os.write_short(instance_number);
                _is = this._invoke(_os);
                final alma.acsdaemon.ServiceState _result = alma.acsdaemon.ServiceStateHelper.read(_is);
                return _result;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                final String _id = _ax.getId();

                // BadParameterEx is the only id mapped; any other user exception id falls through
                // to the RuntimeException.
                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_service_status", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final InterfaceRepositoryImpOperations _localServant = (InterfaceRepositoryImpOperations) _so.servant;
            // Held outside try so the state is returned only after _servant_postinvoke has run.
            alma.acsdaemon.ServiceState _result;
            try
            {
                _result = _localServant.get_service_status(instance_number);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return _result;
        }

    } // get_service_status

} // _InterfaceRepositoryImpStub
