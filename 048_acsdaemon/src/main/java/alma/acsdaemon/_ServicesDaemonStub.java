/*
 * Client-side CORBA stub for the ServicesDaemon interface: each operation either marshals its
 * arguments into a two-way request for a remote daemon or, when the reference is co-located, calls
 * a local ServicesDaemonOperations servant directly. On the remote path a method writes its
 * parameters in a fixed order, invokes, reads any return value, and releases the reply. User
 * exceptions come back as an ApplicationException, and the method matches their repository IDs
 * against the exceptions it declares. When the ORB raises RemarshalException the method sends the
 * request again. On the local path each servant call sits between _servant_preinvoke and
 * _servant_postinvoke, and the only state shared by the operations is the repository ID list and
 * the operations class used to type the local servant.
 */
package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.ACSErrTypeCommon.BadParameterExHelper;
import alma.ACSErrTypeCommon.NoResourcesEx;
import alma.ACSErrTypeCommon.NoResourcesExHelper;
import alma.acsdaemonErrType.FailedToGetAcsStatusEx;
import alma.acsdaemonErrType.FailedToGetAcsStatusExHelper;
import alma.acsdaemonErrType.ServiceAlreadyRunningEx;
import alma.acsdaemonErrType.ServiceAlreadyRunningExHelper;
import alma.acsdaemonErrType.ServiceNotRunningEx;
import alma.acsdaemonErrType.ServiceNotRunningExHelper;
import alma.maciErrType.NoPermissionEx;
import alma.maciErrType.NoPermissionExHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl, so request creation, invocation, reply release and the co-location check all
 * go through the ORB delegate. An instance must therefore have a delegate set through
 * _set_delegate before any operation is called. The class declares no constructor and keeps no
 * per-call state in fields, so each call builds and releases its own streams.
 */
public class _ServicesDaemonStub extends org.omg.CORBA.portable.ObjectImpl implements alma.acsdaemon.ServicesDaemon
{

    /**
     * Repository IDs this reference reports as supported. Entry 0 is ServicesDaemon itself and the
     * other eight name further interfaces. The delegate reads this list through _ids, so an ID
     * left out here would not be reported for references held through this stub.
     */
    private String[] ids = { "IDL:alma/acsdaemon/ServicesDaemon:1.0",
            "IDL:alma/acsdaemon/InterfaceRepositorySpell:1.0",
            "IDL:alma/acsdaemon/ACSLogSpell:1.0",
            "IDL:alma/acsdaemon/LoggingServiceSpell:1.0",
            "IDL:alma/acsdaemon/CDBSpell:1.0",
            "IDL:alma/acsdaemon/NotificationServiceSpell:1.0",
            "IDL:alma/acsdaemon/ManagerSpell:1.0",
            "IDL:alma/acsdaemon/AlarmServiceSpell:1.0",
            "IDL:alma/acsdaemon/NamingServiceSpell:1.0" };

    /**
     * Implements ObjectImpl's abstract _ids by handing back the list above; the same array
     * instance is returned on each call.
     */
    @Override
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed as the expected type to every _servant_preinvoke call, so a co-located servant is
     * handed over only if it can serve this operations interface. Each local path's cast of
     * _so.servant to ServicesDaemonOperations relies on that check.
     */
    public static final Class _opsClass = alma.acsdaemon.ServicesDaemonOperations.class;

    /**
     * 
     * @param instance_number
     * @return
     * @throws BadParameterEx
     * @throws NoResourcesEx
     */
    @Override
    public alma.acsdaemon.ServiceDefinitionBuilder create_service_definition_builder(final short instance_number)
            throws BadParameterEx, NoResourcesEx
    {
        // _is_local is checked again on each pass. A RemarshalException sends control round the
        // loop, and if the reference has meanwhile become co-located, the loop ends and the call
        // goes to the local servant below instead of being re-sent. There is no retry count: the
        // request is sent again for as long as the ORB keeps raising RemarshalException.
        while (!this._is_local())
        {
            // Declared outside the try so the finally block can pass it to _releaseReply. It is
            // still null when the failure happens before _invoke returns a reply.
            InputStream _is = null;
            try
            {
                // The true flag makes this a two-way request, so _invoke blocks until a reply or
                // an exception arrives. The operation name must match the server's operation name
                // exactly for it to be dispatched.
                final OutputStream _os = _request("create_service_definition_builder", true);
                // The single in-parameter, written as a CORBA short. A Java short maps onto it
                // with its full range of -32768 to 32767, so no value is clipped on the way.
                _os.write_short(instance_number);
                _is = this._invoke(_os);
                // The helper decodes the returned object reference from the reply body. This
                // happens before the finally block releases the reply stream, so the result is
                // fully read while the stream is still held.
                final alma.acsdaemon.ServiceDefinitionBuilder _result = alma.acsdaemon.ServiceDefinitionBuilderHelper
                        .read(_is);
                return _result;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                // An ApplicationException carries a user exception raised by the server, and its
                // repository ID selects the helper that decodes the body from getInputStream. For
                // example, the ID IDL:alma/ACSErrTypeCommon/NoResourcesEx:1.0 fails the first test
                // and matches the second, so a NoResourcesEx is thrown to the caller.
                final String _id = _ax.getId();

                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/ACSErrTypeCommon/NoResourcesEx:1.0"))
                {
                    throw NoResourcesExHelper.read(_ax.getInputStream());
                }

                // Any ID outside the two declared exceptions becomes an unchecked
                // RuntimeException. Its message is the fixed text followed by the ID, so an
                // unlisted ID X produces the message Unexpected exception X.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // Runs after a successful read, before each retry, and while an exception is
                // leaving the catch block. Every reply obtained from _invoke is therefore handed
                // back to the ORB on all of these paths.
                _releaseReply(_is);
            }
        }
        { // local reference
            // Reached only once _is_local has returned true. Requesting a servant of type
            // _opsClass is what makes the cast two lines below valid.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_service_definition_builder",
                    _opsClass);
            // A null ServantObject means no co-located servant could be supplied. The call then
            // fails with CORBA UNKNOWN and is not retried over the remote path.
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            // Declared outside the try so the value outlives the finally block and is returned
            // only after _servant_postinvoke has run.
            ServiceDefinitionBuilder _result;
            try
            {
                // Exceptions thrown by the servant, including BadParameterEx and NoResourcesEx,
                // reach the caller unchanged; repository IDs play no part on the local path.
                _result = _localServant.create_service_definition_builder(instance_number);
            }
            finally
            {
                // Pairs with the successful preinvoke in every outcome, so the ORB's per-call
                // servant handling is closed even when the servant throws.
                _servant_postinvoke(_so);
            }
            return _result;
        }

    } // create_service_definition_builder

    /**
     * 
     * @throws NoPermissionEx
     */
    @Override
    public void shutdown() throws NoPermissionEx
    {
        // Uses the same retry and local fallback as create_service_definition_builder, but there
        // are no arguments to write and no result to read. The method returns as soon as _invoke
        // completes without an exception.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("shutdown", true);
                // Nothing is read from the reply body; _is is kept only so the finally block can
                // release it.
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

                // NoPermissionEx is the only user exception mapped for this operation. A reply
                // carrying BadParameterEx, for instance, fails this test and ends as a
                // RuntimeException.
                if (_id.equals("IDL:alma/maciErrType/NoPermissionEx:1.0"))
                {
                    throw NoPermissionExHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            // The local path calls the servant with no arguments, and a NoPermissionEx it raises
            // reaches the caller as is.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("shutdown", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.shutdown();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // shutdown

    /**
     * 
     * @param callback
     * @param instance_number
     * @throws BadParameterEx
     * @throws ServiceAlreadyRunningEx
     */
    @Override
    public void start_naming_service(final alma.acsdaemon.DaemonCallback callback, final short instance_number)
            throws BadParameterEx, ServiceAlreadyRunningEx
    {
        // Follows the remote-then-local pattern of create_service_definition_builder. Because the
        // result is void, success is signalled only by _invoke returning without an exception.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("start_naming_service", true);
                // The callback reference is written before instance_number, matching the
                // operation's parameter order. Writing the arguments in a different order would
                // misalign the request body the server decodes.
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

                // Two user exceptions are mapped: BadParameterEx and ServiceAlreadyRunningEx. A
                // reply carrying ServiceNotRunningEx would match neither test and would become a
                // RuntimeException.
                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/acsdaemonErrType/ServiceAlreadyRunningEx:1.0"))
                {
                    throw ServiceAlreadyRunningExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            // The same callback and instance_number objects are passed straight to the servant,
            // with no marshalling on this path.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("start_naming_service", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.start_naming_service(callback, instance_number);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // start_naming_service

    /**
     * 
     * @param callback
     * @param instance_number
     * @throws BadParameterEx
     * @throws ServiceNotRunningEx
     */
    @Override
    public void stop_cdb(final alma.acsdaemon.DaemonCallback callback, final short instance_number)
            throws BadParameterEx, ServiceNotRunningEx
    {
        // Retries on RemarshalException and switches to the local servant when the reference
        // becomes co-located, as in the methods above.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("stop_cdb", true);
                // Argument layout is the same as start_naming_service: callback reference, then
                // instance_number as a short.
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

                // Unlike the start operations, this stop operation maps ServiceNotRunningEx.
                // ServiceAlreadyRunningEx is not among its IDs and would surface as a
                // RuntimeException.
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
            // The local servant is obtained under the operation name stop_cdb. Any exception it
            // throws propagates after _servant_postinvoke has run.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop_cdb", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.stop_cdb(callback, instance_number);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // stop_cdb

    /**
     * 
     * @param domain
     * @param callback
     * @param instance_number
     * @param recovery
     * @throws BadParameterEx
     * @throws ServiceAlreadyRunningEx
     */
    @Override
    public void start_manager(final String domain, final alma.acsdaemon.DaemonCallback callback,
            final short instance_number, final boolean recovery) throws BadParameterEx, ServiceAlreadyRunningEx
    {
        // Retries and falls back locally as in the other operations; this request carries four
        // arguments.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("start_manager", true);
                // Arguments are written domain, callback, instance_number, recovery, which is the
                // Java parameter order. The boolean recovery comes last, so an extra argument
                // added in the middle would shift every field after it.
                _os.write_string(domain);
                alma.acsdaemon.DaemonCallbackHelper.write(_os, callback);
                _os.write_short(instance_number);
                _os.write_boolean(recovery);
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

                // BadParameterEx is tested first and ServiceAlreadyRunningEx second. Each test
                // compares the full repository ID string, version suffix included.
                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/acsdaemonErrType/ServiceAlreadyRunningEx:1.0"))
                {
                    throw ServiceAlreadyRunningExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            // On the local path all four arguments reach the servant unchanged, including a null
            // domain or callback if the caller passed one.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("start_manager", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.start_manager(domain, callback, instance_number, recovery);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // start_manager

    /**
     * 
     * @param name
     * @param callback
     * @param instance_number
     * @throws BadParameterEx
     * @throws ServiceAlreadyRunningEx
     */
    @Override
    public void start_logging_service(final String name, final alma.acsdaemon.DaemonCallback callback,
            final short instance_number) throws BadParameterEx, ServiceAlreadyRunningEx
    {
        // Uses the same remote retry loop and local fallback as the methods above.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("start_logging_service", true);
                // The name string is written first, then the callback, then instance_number,
                // following the parameter list.
                _os.write_string(name);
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

                // The mapping is the same as for the other start operations: bad parameters or an
                // already running service come back as their declared exceptions, and anything
                // else becomes a RuntimeException.
                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/acsdaemonErrType/ServiceAlreadyRunningEx:1.0"))
                {
                    throw ServiceAlreadyRunningExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            // Pre-invoke is requested under the name start_logging_service, the same name the
            // remote path sends.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("start_logging_service", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.start_logging_service(name, callback, instance_number);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // start_logging_service

    /**
     * 
     * @param callback
     * @throws BadParameterEx
     */
    @Override
    public void stop_acs(final alma.acsdaemon.DaemonSequenceCallback callback, final short instance_number,
            final String flags) throws BadParameterEx
    {
        // This operation takes a DaemonSequenceCallback rather than a DaemonCallback. Otherwise it
        // retries and falls back locally like the rest.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("stop_acs", true);
                // The sequence callback is marshalled with its own helper, and instance_number and
                // the flags string follow it in that order.
                alma.acsdaemon.DaemonSequenceCallbackHelper.write(_os, callback);
                _os.write_short(instance_number);
                _os.write_string(flags);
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

                // BadParameterEx is the only declared user exception here. A ServiceNotRunningEx
                // reply, for example, would become a RuntimeException.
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
            // The local servant receives the callback, instance_number and flags exactly as passed
            // in.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop_acs", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.stop_acs(callback, instance_number, flags);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // stop_acs

    /**
     * 
     * @param definition
     * @param reuse_services
     * @param callback
     * @throws BadParameterEx
     */
    @Override
    public void start_services(final String definition, final boolean reuse_services,
            final alma.acsdaemon.DaemonSequenceCallback callback) throws BadParameterEx
    {
        // Follows the same remote-then-local pattern; this request carries no instance_number.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("start_services", true);
                // Arguments are written in order: the definition string, then the reuse_services
                // boolean, then the sequence callback.
                _os.write_string(definition);
                _os.write_boolean(reuse_services);
                alma.acsdaemon.DaemonSequenceCallbackHelper.write(_os, callback);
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

                // Only BadParameterEx is mapped from the reply; every other ID becomes a
                // RuntimeException.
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
            // The co-located call keeps the same three arguments and brackets the servant call
            // with pre- and post-invoke.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("start_services", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.start_services(definition, reuse_services, callback);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // start_services

    /**
     * 
     * @param callback
     * @throws BadParameterEx
     */
    @Override
    public void stop_services(final String definition, final alma.acsdaemon.DaemonSequenceCallback callback)
            throws BadParameterEx
    {
        // Mirrors start_services but without the reuse_services flag.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("stop_services", true);
                // The definition string is written before the sequence callback; the two must keep
                // this order.
                _os.write_string(definition);
                alma.acsdaemon.DaemonSequenceCallbackHelper.write(_os, callback);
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

                // As in start_services, BadParameterEx is the sole declared exception.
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
            // The servant is looked up under stop_services and released in the finally block
            // whatever the outcome.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop_services", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.stop_services(definition, callback);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // stop_services

    /**
     * 
     * @param instance_number
     * @param ref
     */
    @Override
    public void set_manager_reference(final short instance_number, final String ref)
    {
        // This operation declares no user exceptions, yet it keeps the same retry loop and local
        // fallback.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("set_manager_reference", true);
                // Writes instance_number as a short first, then the ref string.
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
                // With nothing declared to match, every ApplicationException here turns into a
                // RuntimeException carrying its repository ID.
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            // The servant is called with instance_number and ref in the same order as the remote
            // request.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_manager_reference", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.set_manager_reference(instance_number, ref);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // set_manager_reference

    /**
     * 
     * @param domain
     * @param callback
     * @throws BadParameterEx
     * @throws ServiceNotRunningEx
     */
    @Override
    public void stop_manager(final String domain, final alma.acsdaemon.DaemonCallback callback,
            final short instance_number) throws BadParameterEx, ServiceNotRunningEx
    {
        // Uses the same retry and local-fallback loop as the other operations.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("stop_manager", true);
                // Arguments are written domain, callback, instance_number. Unlike start_manager,
                // there is no recovery flag.
                _os.write_string(domain);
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

                // The stop operation's usual pair is mapped here: BadParameterEx and
                // ServiceNotRunningEx.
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
            // The local call passes domain, callback and instance_number through unchanged.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop_manager", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.stop_manager(domain, callback, instance_number);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // stop_manager

    /**
     * 
     * @param callback
     * @param instance_number
     * @throws BadParameterEx
     * @throws ServiceAlreadyRunningEx
     */
    @Override
    public void start_alarm_service(final alma.acsdaemon.DaemonCallback callback, final short instance_number)
            throws BadParameterEx, ServiceAlreadyRunningEx
    {
        // Retries and falls back to the local servant in the same way as start_naming_service.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("start_alarm_service", true);
                // The argument layout matches start_naming_service: the callback first, then
                // instance_number.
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

                // The mapping covers BadParameterEx and ServiceAlreadyRunningEx; any other ID
                // becomes a RuntimeException.
                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/acsdaemonErrType/ServiceAlreadyRunningEx:1.0"))
                {
                    throw ServiceAlreadyRunningExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            // The local servant is fetched under start_alarm_service and released after the call.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("start_alarm_service", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.start_alarm_service(callback, instance_number);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // start_alarm_service

    /**
     * This operation returns a String. It sends instance_number, retries on RemarshalException,
     * and falls back to a local servant just as the void operations do.
     */
    @Override
    public String status_acs(final short instance_number) throws FailedToGetAcsStatusEx
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("status_acs", true);
                // instance_number is the only request argument.
                _os.write_short(instance_number);
                _is = this._invoke(_os);
                // The status string is read from the reply body before the finally block releases
                // the stream, the same ordering as in create_service_definition_builder.
                final String _result = _is.read_string();
                return _result;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                final String _id = _ax.getId();

                // FailedToGetAcsStatusEx is the only mapped exception. Because BadParameterEx is
                // not declared for this operation, a reply with that ID ends as a
                // RuntimeException.
                if (_id.equals("IDL:alma/acsdaemonErrType/FailedToGetAcsStatusEx:1.0"))
                {
                    throw FailedToGetAcsStatusExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("status_acs", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            // Held outside the try so the value is returned only after _servant_postinvoke has
            // completed.
            String _result;
            try
            {
                _result = _localServant.status_acs(instance_number);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return _result;
        }

    } // status_acs

    /**
     * 
     * @param callback
     * @throws BadParameterEx
     * @throws ServiceNotRunningEx
     */
    @Override
    public void stop_naming_service(final alma.acsdaemon.DaemonCallback callback, final short instance_number)
            throws BadParameterEx, ServiceNotRunningEx
    {
        // Follows the same remote retry loop and local fallback as stop_cdb.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("stop_naming_service", true);
                // The callback reference is written first, then instance_number.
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

                // The mapping is the same as for the other stop operations; a
                // ServiceAlreadyRunningEx reply would not match.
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
            // The servant is called with the same callback and instance_number and released in the
            // finally block.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop_naming_service", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.stop_naming_service(callback, instance_number);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // stop_naming_service

    /**
     * 
     * @param name
     * @param callback
     * @param instance_number
     * @throws BadParameterEx
     * @throws ServiceAlreadyRunningEx
     */
    @Override
    public void start_notification_service(final String name, final alma.acsdaemon.DaemonCallback callback,
            final short instance_number) throws BadParameterEx, ServiceAlreadyRunningEx
    {
        // Uses the same retry and local-fallback pattern as start_logging_service.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("start_notification_service", true);
                // Arguments are written name, callback, instance_number, the same layout as
                // start_logging_service.
                _os.write_string(name);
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

                // Bad parameters or an already running service map to their declared exceptions;
                // anything else becomes a RuntimeException.
                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/acsdaemonErrType/ServiceAlreadyRunningEx:1.0"))
                {
                    throw ServiceAlreadyRunningExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            // The local path asks for a servant of type _opsClass under
            // start_notification_service.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("start_notification_service",
                    _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.start_notification_service(name, callback, instance_number);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // start_notification_service

    /**
     * 
     * @param name
     * @param callback
     * @throws BadParameterEx
     * @throws ServiceNotRunningEx
     */
    @Override
    public void stop_notification_service(final String name, final alma.acsdaemon.DaemonCallback callback,
            final short instance_number) throws BadParameterEx, ServiceNotRunningEx
    {
        // Retries and falls back locally like the other stop operations.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("stop_notification_service", true);
                // The name string is written first, then the callback, then instance_number.
                _os.write_string(name);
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

                // Maps BadParameterEx and ServiceNotRunningEx, in that order.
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
            // The three arguments are passed to the servant unchanged, between pre- and
            // post-invoke.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop_notification_service", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.stop_notification_service(name, callback, instance_number);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // stop_notification_service

    /**
     * 
     * @param callback
     * @throws BadParameterEx
     * @throws ServiceNotRunningEx
     */
    @Override
    public void stop_interface_repository(final alma.acsdaemon.DaemonCallback callback, final short instance_number)
            throws BadParameterEx, ServiceNotRunningEx
    {
        // Follows the same remote retry loop and local fallback as the other operations.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("stop_interface_repository", true);
                // The layout is two fields: the callback reference, then instance_number.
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

                // As for every stop operation taking a DaemonCallback, BadParameterEx and
                // ServiceNotRunningEx are the mapped IDs.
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
            // The local servant is looked up under stop_interface_repository.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop_interface_repository",
                    _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.stop_interface_repository(callback, instance_number);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // stop_interface_repository

    /**
     * 
     * @param load
     * @param wait_load
     * @param callback
     * @throws BadParameterEx
     * @throws ServiceAlreadyRunningEx
     */
    @Override
    public void start_interface_repository(final boolean load, final boolean wait_load,
            final alma.acsdaemon.DaemonCallback callback, final short instance_number) throws BadParameterEx,
            ServiceAlreadyRunningEx
    {
        // Retries on RemarshalException and falls back to a co-located servant, as in the other
        // methods.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("start_interface_repository", true);
                // The two booleans, load then wait_load, are written before the callback and
                // instance_number. Swapping load and wait_load would not break decoding, since
                // both are booleans, but it would silently exchange their meanings.
                _os.write_boolean(load);
                _os.write_boolean(wait_load);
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

                // Maps BadParameterEx and ServiceAlreadyRunningEx, like the other start operations
                // that take a DaemonCallback.
                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/acsdaemonErrType/ServiceAlreadyRunningEx:1.0"))
                {
                    throw ServiceAlreadyRunningExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            // All four arguments reach the servant in the same order as on the remote path.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("start_interface_repository",
                    _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.start_interface_repository(load, wait_load, callback, instance_number);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // start_interface_repository

    /**
     * 
     * @param callback
     * @throws BadParameterEx
     * @throws ServiceNotRunningEx
     */
    @Override
    public void stop_alarm_service(final alma.acsdaemon.DaemonCallback callback, final short instance_number)
            throws BadParameterEx, ServiceNotRunningEx
    {
        // Uses the same remote retry loop and local fallback as stop_naming_service.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("stop_alarm_service", true);
                // Writes the callback, then instance_number.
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

                // Maps BadParameterEx and ServiceNotRunningEx; other IDs become a
                // RuntimeException.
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
            // The servant is obtained under stop_alarm_service and released in the finally block.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop_alarm_service", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.stop_alarm_service(callback, instance_number);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // stop_alarm_service

    /**
     * Has the same argument layout and exception handling as stop_acs: a sequence callback,
     * instance_number and flags, with only BadParameterEx mapped.
     */
    @Override
    public void start_acs(final alma.acsdaemon.DaemonSequenceCallback callback, final short instance_number,
            final String flags) throws BadParameterEx
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("start_acs", true);
                // The sequence callback is marshalled first, then the short instance_number, then
                // the flags string.
                alma.acsdaemon.DaemonSequenceCallbackHelper.write(_os, callback);
                _os.write_short(instance_number);
                _os.write_string(flags);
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

                // BadParameterEx is the single declared exception; any other reply ID becomes a
                // RuntimeException.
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
            // The local servant receives callback, instance_number and flags unchanged.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("start_acs", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.start_acs(callback, instance_number, flags);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // start_acs

    /**
     * 
     * @param callback
     * @param instance_number
     * @throws BadParameterEx
     * @throws ServiceAlreadyRunningEx
     */
    @Override
    public void start_xml_cdb(final alma.acsdaemon.DaemonCallback callback, final short instance_number,
            final boolean recovery, final String xml_cdb_dir) throws BadParameterEx, ServiceAlreadyRunningEx
    {
        // Retries and falls back locally in the same way; this start operation carries four
        // arguments.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("start_xml_cdb", true);
                // The order is callback, instance_number, recovery, xml_cdb_dir. The string goes
                // last, after the boolean recovery flag.
                alma.acsdaemon.DaemonCallbackHelper.write(_os, callback);
                _os.write_short(instance_number);
                _os.write_boolean(recovery);
                _os.write_string(xml_cdb_dir);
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

                // Maps BadParameterEx and ServiceAlreadyRunningEx, as the other start operations
                // do.
                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/acsdaemonErrType/ServiceAlreadyRunningEx:1.0"))
                {
                    throw ServiceAlreadyRunningExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            // All four arguments pass to the servant in the same order as the remote request.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("start_xml_cdb", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.start_xml_cdb(callback, instance_number, recovery, xml_cdb_dir);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // start_xml_cdb

    /**
     * 
     * @param callback
     * @param instance_number
     * @throws BadParameterEx
     * @throws ServiceNotRunningEx
     */
    @Override
    public void stop_acs_log(final alma.acsdaemon.DaemonCallback callback, final short instance_number)
            throws BadParameterEx, ServiceNotRunningEx
    {
        // Follows the same remote-then-local pattern as the other stop operations.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("stop_acs_log", true);
                // Writes the callback reference, then instance_number.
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

                // BadParameterEx and ServiceNotRunningEx are the IDs recognised here.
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
            // The servant is looked up under stop_acs_log and always released afterwards.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop_acs_log", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.stop_acs_log(callback, instance_number);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // stop_acs_log

    /**
     * 
     * @param callback
     * @throws BadParameterEx
     * @throws ServiceNotRunningEx
     */
    @Override
    public void stop_logging_service(final String name, final alma.acsdaemon.DaemonCallback callback,
            final short instance_number) throws BadParameterEx, ServiceNotRunningEx
    {
        // Uses the same retry loop and local fallback as stop_notification_service.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("stop_logging_service", true);
                // The name string is written first, then the callback, then instance_number,
                // matching start_logging_service's layout.
                _os.write_string(name);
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

                // Maps BadParameterEx and ServiceNotRunningEx; any other reply ID becomes a
                // RuntimeException.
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
            // The local servant receives name, callback and instance_number unchanged.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop_logging_service", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.stop_logging_service(name, callback, instance_number);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // stop_logging_service

    /**
     * 
     * @param callback
     * @param instance_number
     * @throws BadParameterEx
     * @throws ServiceAlreadyRunningEx
     */
    @Override
    public void start_acs_log(final alma.acsdaemon.DaemonCallback callback, final short instance_number)
            throws BadParameterEx, ServiceAlreadyRunningEx
    {
        // Retries on RemarshalException and falls back to the co-located servant, as in every
        // operation of this stub.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("start_acs_log", true);
                // Writes the callback, then instance_number, the same two fields as stop_acs_log.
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

                // Maps BadParameterEx and ServiceAlreadyRunningEx; a ServiceNotRunningEx reply
                // would become a RuntimeException.
                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/acsdaemonErrType/ServiceAlreadyRunningEx:1.0"))
                {
                    throw ServiceAlreadyRunningExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            // The servant is fetched under start_acs_log, and _servant_postinvoke runs in the
            // finally block even if the servant throws.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("start_acs_log", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServicesDaemonOperations _localServant = (ServicesDaemonOperations) _so.servant;
            try
            {
                _localServant.start_acs_log(callback, instance_number);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // start_acs_log

} // _ServicesDaemonStub
