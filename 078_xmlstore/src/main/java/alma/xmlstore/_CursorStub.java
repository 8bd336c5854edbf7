/*
 * Client proxy for a query cursor. Every method follows one pattern. While the target object is
 * remote, it builds a two-way request, invokes it and decodes the reply. A RemarshalException
 * sends the loop round again, and a reply carrying a user exception is matched by repository id to
 * the declared exception. Once the reference is local, the loop ends and the call goes straight to
 * the in-process servant, bracketed by _servant_preinvoke and _servant_postinvoke.
 */
package alma.xmlstore;

/**
 *	Client stub for the IDL interface "Cursor"
 */

public class _CursorStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Cursor
{
	/**
	 * Returns the instance's id array itself, not a copy.
	 */
	@Override
	public 	String[] _ids () { return __ids; }
	/**
	 * Repository ids this reference claims, with the most derived interface first.
	 */
	private String[] __ids = {
		"IDL:alma/xmlstore/Cursor:1.0",
		"IDL:alma/ACS/OffShoot:1.0"

	};

	// operations interface used for local invocations
	public static final java.lang.Class _opsClass = alma.xmlstore.CursorOperations.class;

	@Override
	public boolean hasNext()
		throws alma.xmlstore.ArchiveInternalError
	{
		// Locality is checked again on each pass, so a retry after a remarshal can end up on the
		// local path below.
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("hasNext",true);
				_is = _invoke(_os);
				boolean __result = _is.read_boolean();
				return __result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ) { //fall through to start
			}
			catch (org.omg.CORBA.portable.ApplicationException _axx)
			{
				String _id = _axx.getId();

				// ArchiveInternalError is the only declared exception; its contents are read from
				// the exception's own input stream. Any other id becomes a RuntimeException naming
				// that id.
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
				// Runs on every exit, including return, throw and remarshal retry; _is is still
				// null if _invoke did not return.
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hasNext",_opsClass);
		// A null servant object means no local call is possible. The method then fails with
		// UNKNOWN rather than falling back to the remote loop, which has already ended.
		if( _so == null )    
		throw new  org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		alma.xmlstore.CursorOperations _self = (alma.xmlstore.CursorOperations) _so.servant;
		try
		{
			boolean __result;
			__result = _self.hasNext();
			return __result;
		}
		finally
		{
			// Pairs with the preinvoke even when the servant throws, so every local call is closed
			// off.
			_servant_postinvoke(_so);
		}

	} // hasNext

	@Override
	public alma.xmlstore.CursorPackage.QueryResult next()
		throws alma.xmlstore.ArchiveInternalError
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("next",true);
				_is = _invoke(_os);
				// The single result struct is decoded with its helper from the reply stream.
				alma.xmlstore.CursorPackage.QueryResult __result = alma.xmlstore.CursorPackage.QueryResultHelper.read(_is);
				return __result;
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next",_opsClass);
		if( _so == null )    
		throw new  org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		alma.xmlstore.CursorOperations _self = (alma.xmlstore.CursorOperations) _so.servant;
		try
		{
			alma.xmlstore.CursorPackage.QueryResult __result;
			__result = _self.next();
			return __result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}

	} // next

	@Override
	public alma.xmlstore.CursorPackage.QueryResult[] nextBlock(short maxNItems)
		throws alma.xmlstore.ArchiveInternalError
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("nextBlock",true);
				// The argument is written between _request and _invoke, as a CORBA short, so its
				// range is -32768 to 32767.
				_os.write_short(maxNItems);
				_is = _invoke(_os);
				// The reply is decoded as a sequence. The stub does not compare its length with
				// maxNItems.
				alma.xmlstore.CursorPackage.QueryResult[] __result = alma.xmlstore.CursorPackage.QueryResultSeqHelper.read(_is);
				return __result;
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("nextBlock",_opsClass);
		if( _so == null )    
		throw new  org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		alma.xmlstore.CursorOperations _self = (alma.xmlstore.CursorOperations) _so.servant;
		try
		{
			alma.xmlstore.CursorPackage.QueryResult[] __result;
			__result = _self.nextBlock(maxNItems);
			return __result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}

	} // nextBlock

	@Override
	public void close()
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("close",true);
				_is = _invoke(_os);
				// close has no result, so the reply body is not read before returning.
				return;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ) { //fall through to start
			}
			catch (org.omg.CORBA.portable.ApplicationException _axx)
			{
				// close declares no user exceptions, so any application exception is unexpected.
				String _id = _axx.getId();

				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("close",_opsClass);
		if( _so == null )    
		throw new  org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		alma.xmlstore.CursorOperations _self = (alma.xmlstore.CursorOperations) _so.servant;
		try
		{
			// No result to return; only the exception path and the postinvoke matter here.
			_self.close();
		}
		finally
		{
			_servant_postinvoke(_so);
		}

	} // close

} // class _CursorStub
