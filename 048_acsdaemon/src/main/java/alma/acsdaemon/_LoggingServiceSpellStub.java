/*
 * Sends start_logging_service and stop_logging_service to a remote or colocated servant. It
 * marshals the pair exactly as the LoggingServiceImp stub does, whose ids also list this
 * interface. Each method loops on the remote path while the reference is not local, retrying only
 * after a RemarshalException. Once the reference is local, it calls the servant between
 * _servant_preinvoke and _servant_postinvoke.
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
 * Client-side proxy for LoggingServiceSpell.
 * Every operation has a remote path that marshals the arguments in IDL order and maps declared
 * exceptions back from their repository ids, and a local path that calls a colocated servant
 * directly.
 */
public class _LoggingServiceSpellStub extends org.omg.CORBA.portable.ObjectImpl
        implements alma.acsdaemon.LoggingServiceSpell
{

    /**
     * Repository ids this reference reports.
     * Only its own id.
     */
    private String[] ids = { "IDL:alma/acsdaemon/LoggingServiceSpell:1.0" };

    /**
     * Returns the field array itself, so exactly one id is reported.
     */
    @Override
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the local servant must implement.
     */
    public static final Class _opsClass = alma.acsdaemon.LoggingServiceSpellOperations.class;

    /**
     * Wire order is file_name, callback, service_instance.
     */
    @Override
    public void start_logging_service(final String file_name, final alma.acsdaemon.DaemonCallback callback,
            final short service_instance) throws BadParameterEx, ServiceAlreadyRunningEx
    {
        // The condition is re-tested after each RemarshalException, so a retried call may switch
        // to the local block.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                // A new stream per pass means a retry writes all three arguments afresh.
                final OutputStream _os = _request("start_logging_service", true);
                _os.write_string(file_name);
                alma.acsdaemon.DaemonCallbackHelper.write(_os, callback);
                _os.write_short(service_instance);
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

                if (_id.equals("IDL:alma/acsdaemonErrType/ServiceAlreadyRunningEx:1.0"))
                {
                    throw ServiceAlreadyRunningExHelper.read(_ax.getInputStream());
                }

                // Example: a reply id of IDL:alma/acsdaemonErrType/ServiceNotRunningEx:1.0 is not
                // declared by this operation, so it ends here as a RuntimeException naming that
                // id.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            // A null result means no local servant is available although _is_local() was true. The
            // call then fails with UNKNOWN instead of going remote.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("start_logging_service", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final LoggingServiceSpellOperations _localServant = (LoggingServiceSpellOperations) _so.servant;
            try
            {
                // Arguments are handed over without marshaling, and the servant's exceptions
                // propagate unchanged.
                _localServant.start_logging_service(file_name, callback, service_instance);
            }
            finally
            {
                // Runs whether or not the servant throws, since a non-null preinvoke result must
                // always be paired with this call.
                _servant_postinvoke(_so);
            }
        }

    } // start_logging_service

    /**
     * Same wire layout as start_logging_service; only the operation name and the second mapped
     * exception, ServiceNotRunningEx, differ.
     */
    @Override
    public void stop_logging_service(final String file_name, final alma.acsdaemon.DaemonCallback callback,
            final short service_instance) throws BadParameterEx, ServiceNotRunningEx
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("stop_logging_service", true);
                _os.write_string(file_name);
                alma.acsdaemon.DaemonCallbackHelper.write(_os, callback);
                _os.write_short(service_instance);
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

                // A ServiceAlreadyRunningEx id, declared only by the start operation, becomes this
                // RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop_logging_service", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final LoggingServiceSpellOperations _localServant = (LoggingServiceSpellOperations) _so.servant;
            try
            {
                _localServant.stop_logging_service(file_name, callback, service_instance);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // stop_logging_service

} // _LoggingServiceSpellStub
