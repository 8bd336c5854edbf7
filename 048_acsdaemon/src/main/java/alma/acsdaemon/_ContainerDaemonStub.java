/*
 * Routes each ContainerDaemon call either into an ORB request or into a direct call on a colocated
 * servant, deciding by _is_local() on entry and again after every RemarshalException. All three
 * operations here are two-way. A normal reply returns at once, and a user exception reply is
 * rethrown as the typed exception whose repository id it carries. Any id not declared for that
 * operation becomes a RuntimeException. Each remote attempt ends in _releaseReply, and each local
 * call is bracketed by _servant_preinvoke and _servant_postinvoke.
 */
package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.ACSErrTypeCommon.BadParameterExHelper;
import alma.acsdaemonErrType.FailedToStartContainerEx;
import alma.acsdaemonErrType.FailedToStartContainerExHelper;
import alma.acsdaemonErrType.FailedToStopContainerEx;
import alma.acsdaemonErrType.FailedToStopContainerExHelper;
import alma.maciErrType.NoPermissionEx;
import alma.maciErrType.NoPermissionExHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side proxy for ContainerDaemon.
 * Every operation has a remote path that marshals the arguments in IDL order and maps declared
 * exceptions back from their repository ids, and a local path that calls a colocated servant
 * directly.
 */
public class _ContainerDaemonStub extends org.omg.CORBA.portable.ObjectImpl
        implements alma.acsdaemon.ContainerDaemon
{

    /**
     * Repository ids this reference reports.
     * Only its own id: ContainerDaemon has no base interface.
     */
    private String[] ids = { "IDL:alma/acsdaemon/ContainerDaemon:1.0" };

    @Override
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the local servant must implement.
     */
    public static final Class _opsClass = alma.acsdaemon.ContainerDaemonOperations.class;

    /**
     * Wire order is type, name, instance_number, the type_modifiers sequence, flags.
     */
    @Override
    public void start_container(final String container_type, final String container_name,
            final short instance_number, final String[] type_modifiers, final String flags)
            throws BadParameterEx, FailedToStartContainerEx
    {
        // The condition is checked again after a RemarshalException, so a reference that has
        // meanwhile become colocated leaves the loop for the local block instead of resending
        // remotely.
        while (!this._is_local())
        {
            // Declared before try and set to null because finally reads it even when the failure
            // comes before _invoke assigns a reply.
            InputStream _is = null;
            try
            {
                // The true flag makes this a two-way request, so _invoke blocks for the reply and
                // reports a user exception reply as ApplicationException.
                final OutputStream _os = _request("start_container", true);
                // The daemon reads the fields in exactly this order; writing container_name before
                // container_type, for example, would make it take the name as the type and the
                // type as the name, with no error raised since both are strings.
                _os.write_string(container_type);
                _os.write_string(container_name);
                _os.write_short(instance_number);
                // The sequence helper writes the element count and then each string.
                alma.ACS.stringSeqHelper.write(_os, type_modifiers);
                _os.write_string(flags);
                // The operation is void, so nothing is read from the reply; finally still releases
                // it.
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

                // Ids are compared as exact strings including the version suffix, so an id ending
                // in :1.1 would match neither branch and fall through to the RuntimeException.
                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/acsdaemonErrType/FailedToStartContainerEx:1.0"))
                {
                    throw FailedToStartContainerExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // Runs after every attempt, whether it returned, threw or is about to retry, so
                // any reply obtained is handed back to the ORB.
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("start_container", _opsClass);
            // With no servant available the stub does not go back to the remote loop; the call
            // fails with CORBA UNKNOWN.
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ContainerDaemonOperations _localServant = (ContainerDaemonOperations) _so.servant;
            try
            {
                // The servant's BadParameterEx or FailedToStartContainerEx propagate directly,
                // with none of the repository-id matching done on the remote path.
                _localServant.start_container(container_type, container_name, instance_number, type_modifiers, flags);
            }
            finally
            {
                // Undoes the preinvoke on every exit, including when the servant throws.
                _servant_postinvoke(_so);
            }
        }

    } // start_container

    /**
     * Unlike shutdown on the ImpBase stubs this one is two-way, since it may refuse with
     * NoPermissionEx.
     */
    @Override
    public void shutdown() throws NoPermissionEx
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("shutdown", true);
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

                // NoPermissionEx is the only mapped id here; the start and stop exception ids
                // would become a RuntimeException.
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
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("shutdown", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ContainerDaemonOperations _localServant = (ContainerDaemonOperations) _so.servant;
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
     * Sends three fields, name, instance_number and flags in that order, with no container type or
     * modifiers sequence as start_container has.
     */
    @Override
    public void stop_container(final String container_name, final short instance_number, final String flags)
            throws BadParameterEx, FailedToStopContainerEx
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("stop_container", true);
                _os.write_string(container_name);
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

                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/acsdaemonErrType/FailedToStopContainerEx:1.0"))
                {
                    throw FailedToStopContainerExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop_container", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ContainerDaemonOperations _localServant = (ContainerDaemonOperations) _so.servant;
            try
            {
                _localServant.stop_container(container_name, instance_number, flags);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // stop_container

} // _ContainerDaemonStub
