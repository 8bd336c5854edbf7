/*
 * Lets a client start and stop a manager instance through a ManagerSpell reference, whether the
 * target is in another process or in this one. Each of the two operations loops on the remote path
 * while _is_local() is false, sending a request and releasing the reply stream on every pass, and
 * drops into the local block only once the reference reports itself colocated. The ids array and
 * _opsClass are the only fields: the first answers type queries through _ids, the second tells the
 * ORB which operations interface the colocated servant must offer.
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
 * Client-side proxy for ManagerSpell.
 * Every operation has a remote path that marshals the arguments in IDL order and maps declared
 * exceptions back from their repository ids, and a local path that calls a colocated servant
 * directly.
 */
public class _ManagerSpellStub extends org.omg.CORBA.portable.ObjectImpl
        implements alma.acsdaemon.ManagerSpell
{

    /**
     * Repository ids this reference reports.
     * Only its own id.
     */
    private String[] ids = { "IDL:alma/acsdaemon/ManagerSpell:1.0" };

    /**
     * Returns the ids array itself, not a copy, so its one entry is the full list of types this
     * reference reports.
     */
    @Override
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the local servant must implement.
     */
    public static final Class _opsClass = alma.acsdaemon.ManagerSpellOperations.class;

    /**
     * Wire order is domain, callback, instance_number, recovery.
     */
    @Override
    public void start_manager(final String domain, final alma.acsdaemon.DaemonCallback callback,
            final short instance_number, final boolean recovery) throws BadParameterEx, ServiceAlreadyRunningEx
    {
        // Tested again after every RemarshalException, so a reference that turns colocated between
        // attempts leaves the loop and is served by the local block instead of being resent.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                // True asks for a reply, and each pass of the loop builds a fresh request, so on a
                // retry every argument is marshalled again.
                final OutputStream _os = _request("start_manager", true);
                _os.write_string(domain);
                alma.acsdaemon.DaemonCallbackHelper.write(_os, callback);
                _os.write_short(instance_number);
                _os.write_boolean(recovery);
                // _invoke waits for the reply; since start_manager returns nothing, a normal reply
                // is the whole result and the stream is never read.
                _is = this._invoke(_os);
                return;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                // An ApplicationException carries a user exception sent by the server; its
                // repository id decides which declared Java exception is rebuilt from the reply
                // body.
                final String _id = _ax.getId();

                // Ids are compared as exact strings, version suffix included. A reply carrying
                // IDL:alma/acsdaemonErrType/ServiceNotRunningEx:1.0 matches neither test and ends
                // as a RuntimeException whose message is "Unexpected exception " followed by that
                // id.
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
                // Runs on every exit from the try, the return and the throws included; _is is
                // still null when _invoke threw, because the exception body is read from the
                // ApplicationException's own stream.
                _releaseReply(_is);
            }
        }
        { // local reference
            // Asks the ORB for the colocated servant, typed by _opsClass; a null answer fails the
            // call with CORBA UNKNOWN rather than sending it remotely.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("start_manager", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ManagerSpellOperations _localServant = (ManagerSpellOperations) _so.servant;
            try
            {
                // Arguments are handed over as Java values with no marshalling, and whatever the
                // servant throws reaches the caller unchanged.
                _localServant.start_manager(domain, callback, instance_number, recovery);
            }
            finally
            {
                // Paired with the successful _servant_preinvoke on every path, even when the
                // servant throws, so the local invocation is always ended.
                _servant_postinvoke(_so);
            }
        }

    } // start_manager

    /**
     * Same remote and local paths as start_manager, with three arguments and ServiceNotRunningEx
     * in place of ServiceAlreadyRunningEx as the second mapped exception.
     */
    @Override
    public void stop_manager(final String domain, final alma.acsdaemon.DaemonCallback callback,
            final short instance_number) throws BadParameterEx, ServiceNotRunningEx
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("stop_manager", true);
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
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop_manager", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ManagerSpellOperations _localServant = (ManagerSpellOperations) _so.servant;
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

} // _ManagerSpellStub
