/*
 * Client-side proxy for the Administrative interface. Each method either sends a CORBA request to
 * a remote servant or, when the reference is collocated, calls the servant directly through
 * AdministrativeOperations. Remote calls write the arguments in declared order, invoke, read any
 * result, and turn a returned user exception into its typed exception by repository id. A
 * RemarshalException restarts the loop. Every reply stream is released in a finally block, and
 * every local call is bracketed by _servant_preinvoke and _servant_postinvoke.
 */
package alma.xmlstore;

import alma.xmlstore.AdministrativePackage.MalformedURI;
import alma.xmlstore.AdministrativePackage.MalformedURIHelper;
import alma.xmlstore.AdministrativePackage.NotFound;
import alma.xmlstore.AdministrativePackage.NotFoundHelper;

/**
 *	Client stub for the IDL interface "Administrative"
 */

public class _AdministrativeStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Administrative
{
	@Override
	public 	String[] _ids () { return __ids; }
	/**
	 * The first entry is the interface's own repository id, and the rest name the interfaces it
	 * inherits.
	 */
	private String[] __ids = {
		"IDL:alma/xmlstore/Administrative:1.0",
		"IDL:alma/ACS/PingableResource:1.0",
		"IDL:alma/ACS/OffShoot:1.0"

	};

	// operations interface used for local invocations
	public static final java.lang.Class _opsClass = alma.xmlstore.AdministrativeOperations.class;

	/**
	 * Sends a single string argument and expects an empty reply. The only declared failure is
	 * ArchiveInternalError.
	 */
	@Override
	public void init(java.lang.String password)
		throws alma.xmlstore.ArchiveInternalError
	{
		// The loop body runs only for a remote reference. It repeats only after a
		// RemarshalException; every other path returns or throws.
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				// Passing true asks for a reply, so _invoke waits for the servant and reports its
				// exceptions.
				_os = _request("init",true);
				_os.write_string(password);
				// A user exception raised by the servant arrives as ApplicationException. Its
				// repository id chooses which helper can decode the body.
				_is = _invoke(_os);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ) { //fall through to start
			}
			catch (org.omg.CORBA.portable.ApplicationException _axx)
			{
				String _id = _axx.getId();

				if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0"))
				{
					// The helper reads the exception's fields from the reply stream and rebuilds
					// the typed exception.
					throw alma.xmlstore.ArchiveInternalErrorHelper.read(_axx.getInputStream());
				}
				else
				{
					// An id not declared for this operation becomes an unchecked RuntimeException
					// that carries the id.
					throw new RuntimeException("Unexpected exception " + _id );
				}
			}
			finally
			{
				// _is is still null if _invoke threw, and _releaseReply is called in that case
				// too.
				_releaseReply(_is);
			}
		}
		// Collocated path: the ORB hands over the servant, checked against _opsClass.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("init",_opsClass);
		if( _so == null )    
		throw new  org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		alma.xmlstore.AdministrativeOperations _self = (alma.xmlstore.AdministrativeOperations) _so.servant;
		try
		{
			_self.init(password);
		}
		finally
		{
			// Postinvoke runs even when the servant throws, matching the earlier preinvoke.
			_servant_postinvoke(_so);
		}

	} // init

	/**
	 * Same pattern as init, but with no arguments on the request.
	 */
	@Override
	public void cleanTestArea()
		throws alma.xmlstore.ArchiveInternalError
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("cleanTestArea",true);
				_is = _invoke(_os);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ) { //fall through to start
			}
			catch (org.omg.CORBA.portable.ApplicationException _axx)
			{
				String _id = _axx.getId();

				if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0"))
				{
					throw alma.xmlstore.ArchiveInternalErrorHelper.read(_axx.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id );
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cleanTestArea",_opsClass);
		if( _so == null )    
		throw new  org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		alma.xmlstore.AdministrativeOperations _self = (alma.xmlstore.AdministrativeOperations) _so.servant;
		try
		{
			_self.cleanTestArea();
		}
		finally
		{
			_servant_postinvoke(_so);
		}

	} // cleanTestArea

	/**
	 * Writes the uri string and then the recursive flag. The receiving side reads them in that
	 * same order.
	 */
	@Override
	public void remove(java.lang.String uri, boolean recursive)
		throws MalformedURI, NotFound, alma.xmlstore.ArchiveInternalError
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("remove",true);
				_os.write_string(uri);
				_os.write_boolean(recursive);
				_is = _invoke(_os);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ) { //fall through to start
			}
			catch (org.omg.CORBA.portable.ApplicationException _axx)
			{
				String _id = _axx.getId();

				// The three declared exceptions are tested by exact id in turn. The first match
				// picks the helper, and no match falls through to RuntimeException.
				if (_id.equals("IDL:alma/xmlstore/Administrative/MalformedURI:1.0"))
				{
					throw MalformedURIHelper.read(_axx.getInputStream());
				}
				else if (_id.equals("IDL:alma/xmlstore/Administrative/NotFound:1.0"))
				{
					throw NotFoundHelper.read(_axx.getInputStream());
				}
				else if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0"))
				{
					throw alma.xmlstore.ArchiveInternalErrorHelper.read(_axx.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id );
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",_opsClass);
		if( _so == null )    
		throw new  org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		alma.xmlstore.AdministrativeOperations _self = (alma.xmlstore.AdministrativeOperations) _so.servant;
		try
		{
			_self.remove(uri,recursive);
		}
		finally
		{
			_servant_postinvoke(_so);
		}

	} // remove

	/**
	 * No user exceptions are declared, so any ApplicationException becomes a RuntimeException. The
	 * result is the boolean from the reply.
	 */
	@Override
	public boolean ping()
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("ping",true);
				_is = _invoke(_os);
				// The result is read inside the try block, before the finally releases the reply
				// stream.
				boolean __result = _is.read_boolean();
				return __result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ) { //fall through to start
			}
			catch (org.omg.CORBA.portable.ApplicationException _axx)
			{
				String _id = _axx.getId();

				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ping",_opsClass);
		if( _so == null )    
		throw new  org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		alma.xmlstore.AdministrativeOperations _self = (alma.xmlstore.AdministrativeOperations) _so.servant;
		try
		{
			boolean __result;
			__result = _self.ping();
			return __result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}

	} // ping

	/**
	 * Mirrors init under the operation name reinit, with the same single string argument and the
	 * same exception mapping.
	 */
	@Override
	public void reinit(java.lang.String password)
		throws alma.xmlstore.ArchiveInternalError
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("reinit",true);
				_os.write_string(password);
				_is = _invoke(_os);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ) { //fall through to start
			}
			catch (org.omg.CORBA.portable.ApplicationException _axx)
			{
				String _id = _axx.getId();

				if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0"))
				{
					throw alma.xmlstore.ArchiveInternalErrorHelper.read(_axx.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id );
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reinit",_opsClass);
		if( _so == null )    
		throw new  org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		alma.xmlstore.AdministrativeOperations _self = (alma.xmlstore.AdministrativeOperations) _so.servant;
		try
		{
			_self.reinit(password);
		}
		finally
		{
			_servant_postinvoke(_so);
		}

	} // reinit

	/**
	 * Mirrors init under the operation name close. The string argument is marshalled the same way.
	 */
	@Override
	public void close(java.lang.String password)
		throws alma.xmlstore.ArchiveInternalError
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("close",true);
				_os.write_string(password);
				_is = _invoke(_os);
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ) { //fall through to start
			}
			catch (org.omg.CORBA.portable.ApplicationException _axx)
			{
				String _id = _axx.getId();

				if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0"))
				{
					throw alma.xmlstore.ArchiveInternalErrorHelper.read(_axx.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id );
				}
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("close",_opsClass);
		if( _so == null )    
		throw new  org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		alma.xmlstore.AdministrativeOperations _self = (alma.xmlstore.AdministrativeOperations) _so.servant;
		try
		{
			_self.close(password);
		}
		finally
		{
			_servant_postinvoke(_so);
		}

	} // close

	/**
	 * Sends key and returns the string read from the reply. There are no declared user exceptions.
	 */
	@Override
	public java.lang.String config(java.lang.String key)
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("config",true);
				_os.write_string(key);
				_is = _invoke(_os);
				// The reply must be read before _releaseReply runs in the finally block.
				java.lang.String __result = _is.read_string();
				return __result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ) { //fall through to start
			}
			catch (org.omg.CORBA.portable.ApplicationException _axx)
			{
				String _id = _axx.getId();

				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("config",_opsClass);
		if( _so == null )    
		throw new  org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		alma.xmlstore.AdministrativeOperations _self = (alma.xmlstore.AdministrativeOperations) _so.servant;
		try
		{
			java.lang.String __result;
			__result = _self.config(key);
			return __result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}

	} // config

} // class _AdministrativeStub
