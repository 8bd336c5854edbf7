/*
 * Sends the three registry operations to a ReconnectionRegistry, using the same remote-or-local
 * loop as the callback stub. register_callback marshals the callback as an object reference and
 * returns the 32-bit id from the reply. unregister_callback sends such an id back, and is_alive
 * returns a boolean. None of the three declares a user exception, so every ApplicationException
 * becomes a RuntimeException carrying its id.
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
 * Client stub for ReconnectionRegistry. A remote object is called through a marshalled request;
 * a colocated servant is called directly.
 */
public class _ReconnectionRegistryStub extends ObjectImpl
	implements ReconnectionRegistry
{
	private String[] ids = {"IDL:DraveVo/ReconnectionRegistry:1.0"};
	public String[] _ids()
	{
		return ids;
	}
	public static final Class _opsClass = ReconnectionRegistryOperations.class;

	public int register_callback(DraveVo.ReconnectionCallback reconection)
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("register_callback", true);
				// The callback goes out as an object reference through its helper, not as data.
				ReconnectionCallbackHelper.write(_os, reconection);
				_is = _invoke(_os);
				// The id arrives as a CORBA long, a signed 32-bit value that fits int directly.
				return _is.read_long();
			}
			catch(RemarshalException _rx) { }
			catch(ApplicationException _ax)
			{
				throw new RuntimeException("Unexpected exception " + _ax.getId());
			}
			finally
			{
				// Frees the reply on return, throw or retry alike.
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("register_callback", _opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		try
		{
			// A colocated registry receives the caller's Java callback object itself instead of a
			// marshalled reference.
			return ((ReconnectionRegistryOperations)_so.servant).register_callback(reconection);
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
			return ((ReconnectionRegistryOperations)_so.servant).is_alive();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void unregister_callback(int id)
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("unregister_callback", true);
				// Only the id is written; no result is read, yet the call still waits for the
				// reply.
				_os.write_long(id);
				_is = _invoke(_os);
				return;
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
		ServantObject _so = _servant_preinvoke("unregister_callback", _opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		try
		{
			((ReconnectionRegistryOperations)_so.servant).unregister_callback(id);
		}
		finally
		{
			// Called whether the servant returns or throws, matching the preinvoke above.
			_servant_postinvoke(_so);
		}
	}
}
