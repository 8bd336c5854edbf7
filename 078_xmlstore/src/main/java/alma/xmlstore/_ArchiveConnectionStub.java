/*
 * Client-side proxy for ArchiveConnection, using the same remote-or-local dispatch as the
 * Administrative stub. It reads the name and componentState attributes and hands out object
 * references for the Administrative and Operational interfaces. Remote results are decoded from
 * the reply stream by the matching helpers. getAdministrative and getOperational map three
 * declared exception ids to typed exceptions. Local calls go straight to the
 * ArchiveConnectionOperations servant between preinvoke and postinvoke.
 */
package alma.xmlstore;

import alma.ACS.ComponentStatesHelper;

/**
 *	Client stub for the IDL interface "ArchiveConnection"
 */

public class _ArchiveConnectionStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ArchiveConnection
{
	@Override
	public 	String[] _ids () { return __ids; }
	/**
	 * Lists this interface's repository id first, then the ACSComponent base, for _is_a checks.
	 */
	private String[] __ids = {
		"IDL:alma/xmlstore/ArchiveConnection:1.0",
		"IDL:alma/ACS/ACSComponent:1.0"

	};

	// operations interface used for local invocations
	public static final java.lang.Class _opsClass = alma.xmlstore.ArchiveConnectionOperations.class;

	/**
	* Attribute ACSComponent
	*/
	@Override
	public java.lang.String name()
	{
		// The loop body runs only for a remote reference and repeats only on RemarshalException.
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				// An attribute read travels as the operation _get_name, the CORBA convention for
				// attribute getters, and carries no arguments.
				_os = _request("_get_name",true);
				_is = _invoke(_os);
				java.lang.String __result = _is.read_string();
				return __result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ) { //fall through to start
			}
			catch (org.omg.CORBA.portable.ApplicationException _axx)
			{
				String _id = _axx.getId();

				// Attributes declare no user exceptions, so any ApplicationException id becomes a
				// RuntimeException.
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		// The local path uses the same _get_name operation name for preinvoke.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
		// A null servant ends the call with UNKNOWN. There is no fallback to the remote path here.
		if( _so == null )    
		throw new  org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		alma.xmlstore.ArchiveConnectionOperations _self = (alma.xmlstore.ArchiveConnectionOperations) _so.servant;
		try
		{
			java.lang.String __result;
			__result = _self.name();
			return __result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}

	} // name

	/**
	* Attribute ACSComponent ref ComponentStates
	*/
	@Override
	public alma.ACS.ComponentStates componentState()
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("_get_componentState",true);
				_is = _invoke(_os);
				// The reply body is decoded by ComponentStatesHelper, so its layout is whatever
				// that helper reads.
				alma.ACS.ComponentStates __result = ComponentStatesHelper.read(_is);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_componentState",_opsClass);
		if( _so == null )    
		throw new  org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		alma.xmlstore.ArchiveConnectionOperations _self = (alma.xmlstore.ArchiveConnectionOperations) _so.servant;
		try
		{
			alma.ACS.ComponentStates __result;
			__result = _self.componentState();
			return __result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}

	} // componentState

	/**
	* Access method, returns a reference to the Administrative object. This
	* method will fail if the user does not exists or the user does not
	* have the proper administrative permission
	*/
	@Override
	public alma.xmlstore.Administrative getAdministrative(java.lang.String clientID)
		throws alma.xmlstore.ArchiveConnectionPackage.ArchiveException, alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException, alma.xmlstore.ArchiveConnectionPackage.PermissionException
	{
		// clientID is the only argument. The reply carries an object reference that
		// AdministrativeHelper.read turns into an Administrative proxy.
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("getAdministrative",true);
				_os.write_string(clientID);
				_is = _invoke(_os);
				// Decoding happens before the finally releases the reply, so the returned proxy
				// does not depend on the stream afterwards.
				alma.xmlstore.Administrative __result = alma.xmlstore.AdministrativeHelper.read (_is);
				return __result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ) { //fall through to start
			}
			catch (org.omg.CORBA.portable.ApplicationException _axx)
			{
				String _id = _axx.getId();

				// The ids are tested in a fixed order: ArchiveException, then
				// UserDoesNotExistException, then PermissionException. Anything else becomes a
				// RuntimeException.
				if (_id.equals("IDL:alma/xmlstore/ArchiveConnection/ArchiveException:1.0"))
				{
					throw alma.xmlstore.ArchiveConnectionPackage.ArchiveExceptionHelper.read(_axx.getInputStream());
				}
				else if (_id.equals("IDL:alma/xmlstore/ArchiveConnection/UserDoesNotExistException:1.0"))
				{
					throw alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistExceptionHelper.read(_axx.getInputStream());
				}
				else if (_id.equals("IDL:alma/xmlstore/ArchiveConnection/PermissionException:1.0"))
				{
					throw alma.xmlstore.ArchiveConnectionPackage.PermissionExceptionHelper.read(_axx.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id );
				}
			}
			finally
			{
				// Runs on every exit from the try block, including a null _is when _invoke itself
				// threw.
				_releaseReply(_is);
			}
		}
		// Local path: the servant's own getAdministrative result is returned without any
		// marshalling.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAdministrative",_opsClass);
		if( _so == null )    
		throw new  org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		alma.xmlstore.ArchiveConnectionOperations _self = (alma.xmlstore.ArchiveConnectionOperations) _so.servant;
		try
		{
			alma.xmlstore.Administrative __result;
			__result = _self.getAdministrative(clientID);
			return __result;
		}
		finally
		{
			// Postinvoke must pair with the preinvoke even when the servant throws one of the
			// declared exceptions.
			_servant_postinvoke(_so);
		}

	} // getAdministrative

	/**
	* Access method, returns a reference to the Operational object. This
	* method will fail if the user does not exists or the user does not
	* have the proper permission.
	*/
	@Override
	public alma.xmlstore.Operational getOperational(java.lang.String clientID)
		throws alma.xmlstore.ArchiveConnectionPackage.ArchiveException, alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException, alma.xmlstore.ArchiveConnectionPackage.PermissionException
	{
		// Same flow as getAdministrative, but the reply is decoded by OperationalHelper into an
		// Operational reference.
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				_os = _request("getOperational",true);
				_os.write_string(clientID);
				_is = _invoke(_os);
				// OperationalHelper.read builds the Operational proxy from the object reference in
				// the reply.
				alma.xmlstore.Operational __result = alma.xmlstore.OperationalHelper.read (_is);
				return __result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ) { //fall through to start
			}
			catch (org.omg.CORBA.portable.ApplicationException _axx)
			{
				String _id = _axx.getId();

				// Uses the same three exception ids, tested in the same order as
				// getAdministrative.
				if (_id.equals("IDL:alma/xmlstore/ArchiveConnection/ArchiveException:1.0"))
				{
					throw alma.xmlstore.ArchiveConnectionPackage.ArchiveExceptionHelper.read(_axx.getInputStream());
				}
				else if (_id.equals("IDL:alma/xmlstore/ArchiveConnection/UserDoesNotExistException:1.0"))
				{
					throw alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistExceptionHelper.read(_axx.getInputStream());
				}
				else if (_id.equals("IDL:alma/xmlstore/ArchiveConnection/PermissionException:1.0"))
				{
					throw alma.xmlstore.ArchiveConnectionPackage.PermissionExceptionHelper.read(_axx.getInputStream());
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
		// The collocated call goes directly to the servant's getOperational.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOperational",_opsClass);
		if( _so == null )    
		throw new  org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		alma.xmlstore.ArchiveConnectionOperations _self = (alma.xmlstore.ArchiveConnectionOperations) _so.servant;
		try
		{
			alma.xmlstore.Operational __result;
			__result = _self.getOperational(clientID);
			return __result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}

	} // getOperational

} // class _ArchiveConnectionStub
