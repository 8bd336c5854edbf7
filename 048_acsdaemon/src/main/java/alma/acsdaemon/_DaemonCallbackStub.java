package alma.acsdaemon;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side proxy for DaemonCallback.
 * Every operation has a remote path that marshals the arguments in IDL order and maps declared
 * exceptions back from their repository ids, and a local path that calls a colocated servant
 * directly.
 */
public class _DaemonCallbackStub extends org.omg.CORBA.portable.ObjectImpl
        implements alma.acsdaemon.DaemonCallback
{

    /**
     * Repository ids this reference reports.
     * Its own id first, then the OffShoot base.
     */
    private String[] ids = { "IDL:alma/acsdaemon/DaemonCallback:1.0",
            "IDL:alma/ACS/OffShoot:1.0" };

    @Override
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the local servant must implement.
     */
    public static final Class _opsClass = alma.acsdaemon.DaemonCallbackOperations.class;

    /**
     * Sent oneway, as the done and working callbacks of the ACS callback stubs are, so the
     * daemon never waits on its client. Nothing comes back.
     */
    @Override
    public void done(final alma.ACSErr.Completion c)
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("done", false);
                alma.ACSErr.CompletionHelper.write(_os, c);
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
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("done", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final DaemonCallbackOperations _localServant = (DaemonCallbackOperations) _so.servant;
            try
            {
                _localServant.done(c);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // done

    @Override
    public void working(final alma.ACSErr.Completion c)
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("working", false);
                alma.ACSErr.CompletionHelper.write(_os, c);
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
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("working", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final DaemonCallbackOperations _localServant = (DaemonCallbackOperations) _so.servant;
            try
            {
                _localServant.working(c);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // working

} // _DaemonCallbackStub
