/*
 * Client-side proxy that forwards dummy either through the ORB or directly to a servant in the
 * same process. For remote references it sends a request that expects a reply and retries on
 * RemarshalException. For local references it wraps the servant call between preinvoke and
 * postinvoke.
 */
package alma.ACSIRSentinel;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Interface definition: Sentinel.
 */

public class _SentinelStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements Sentinel

{
    private final String[] ids = { "IDL:alma/ACSIRSentinel/Sentinel:1.0" };

    @Override
    public String[] _ids()
    {
        return ids;
    }

    public final static java.lang.Class _opsClass = alma.ACSIRSentinel.SentinelOperations.class;

    public void dummy()
    {
        final String _operationName = "dummy";
        // The loop repeats only after a RemarshalException; a normal return or an
        // ApplicationException leaves it.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request(_operationName, true);
                _is = _invoke(_os);
                return;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                final String _id = _ax.getId();
                // dummy declares no user exceptions, so any ApplicationException is rethrown as a
                // RuntimeException carrying its id.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // Runs on every attempt and releases the reply stream even when _invoke threw and
                // _is is still null.
                this._releaseReply(_is);
            }
        }

        final ServantObject _so = _servant_preinvoke(_operationName, _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final SentinelOperations _localServant = (SentinelOperations) _so.servant;
        try
        {
            _localServant.dummy();
        }
        finally
        {
            // Runs even if dummy throws, so every successful preinvoke is matched by a postinvoke.
            _servant_postinvoke(_so);
        }
    }
}
