package alma.acsdaemon;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side proxy for ImpBase.
 * Every operation has a remote path that marshals the arguments in IDL order and maps declared
 * exceptions back from their repository ids, and a local path that calls a colocated servant
 * directly.
 */
public class _ImpBaseStub extends org.omg.CORBA.portable.ObjectImpl
        implements alma.acsdaemon.ImpBase
{

    /**
     * Repository ids this reference reports.
     * Only its own id: ImpBase has no base interface.
     */
    private String[] ids = { "IDL:alma/acsdaemon/ImpBase:1.0" };

    @Override
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the local servant must implement.
     */
    public static final Class _opsClass = alma.acsdaemon.ImpBaseOperations.class;

    /**
     * Declares no user exception, so any exception reply id becomes a RuntimeException.
     */
    @Override
    public void set_manager_reference(final short instance_number, final String ref)
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("set_manager_reference", true);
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
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_manager_reference", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ImpBaseOperations _localServant = (ImpBaseOperations) _so.servant;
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
                final OutputStream _os = _request("ping", true);
                _is = this._invoke(_os);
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
            final ImpBaseOperations _localServant = (ImpBaseOperations) _so.servant;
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
            final ImpBaseOperations _localServant = (ImpBaseOperations) _so.servant;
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

} // _ImpBaseStub
