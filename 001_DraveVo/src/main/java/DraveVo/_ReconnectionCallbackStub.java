/*
 * Sends reconnect and is_alive to a ReconnectionCallback object. Each method loops while the
 * reference is remote: it writes its arguments under the operation name, invokes and decodes the
 * reply. Once the reference reports local, it falls through to the servant found by
 * _servant_preinvoke.
 */
package DraveVo;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for ReconnectionCallback. A remote object is called through a marshalled request;
 * a colocated servant is called directly.
 */
public class _ReconnectionCallbackStub extends ObjectImpl
	implements ReconnectionCallback
{
	/**
	 * The only repository ID _ids reports, since the interface extends no other IDL interface.
	 */
	private String[] ids = {"IDL:DraveVo/ReconnectionCallback:1.0"};
	public String[] _ids()
	{
		return ids;
	}
	public static final Class _opsClass = ReconnectionCallbackOperations.class;

	public void reconnect(org.omg.CORBA.Object new_connection)
	{
		// A RemarshalException sends the request again from the start.
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				// The true flag asks for a reply, so _invoke waits for one even though reconnect
				// returns nothing.
				OutputStream _os = _request("reconnect", true);
				_os.write_Object(new_connection);
				_is = _invoke(_os);
				return;
			}
			catch(RemarshalException _rx) { }
			catch(ApplicationException _ax)
			{
				// No user exception is declared, so any id here is unexpected.
				throw new RuntimeException("Unexpected exception " + _ax.getId());
			}
			finally
			{
				// Runs on every exit, retries included; a null reply stream is accepted.
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("reconnect", _opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		try
		{
			((ReconnectionCallbackOperations)_so.servant).reconnect(new_connection);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public boolean is_alive()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("is_alive", true);
				_is = _invoke(_os);
				// The reply body is a single boolean.
				return _is.read_boolean();
			}
			catch(RemarshalException _rx) { }
			catch(ApplicationException _ax)
			{
				throw new RuntimeException("Unexpected exception " + _ax.getId());
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("is_alive", _opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		try
		{
			return ((ReconnectionCallbackOperations)_so.servant).is_alive();
		}
		finally
		{
			// Called whether the servant returns or throws.
			_servant_postinvoke(_so);
		}
	}
}
