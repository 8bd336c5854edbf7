/*
 * Forwards name, componentState and publish calls for an NCPublisher reference, either as ORB
 * requests or, for a colocated object, directly to its servant. Each method loops on the remote
 * path while _is_local() is false, resending after a remarshal. Once the reference is local, it
 * calls the servant between _servant_preinvoke and _servant_postinvoke. publish marshals its
 * string argument and turns the declared CouldntPerformActionEx back into its Java type; any other
 * application exception becomes a RuntimeException carrying the repository id.
 */
package alma.demo;

/**
 * Client proxy. Calls go over the wire unless the reference is colocated, in which case the
 * servant is called directly.
 */
public class _NCPublisherStub extends org.omg.CORBA.portable.ObjectImpl implements NCPublisher
{
	
	/**
	 * _ids() returns this array for type checks, so it must match the helper id and the servant's
	 * list.
	 */
	private String[] ids = {"IDL:alma/demo/NCPublisher:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
	public String[] _ids() { return ids; }
	
	//Operations
	public static final java.lang.Class _opsClass = NCPublisherOperations.class;
	
	public String name()
	{
		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("_get_name", true);
				_is = _invoke(_os);
				return _is.read_string();
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		NCPublisherOperations _localServant = (NCPublisherOperations)_so.servant;
		String _result;
		try {
			_result = _localServant.name();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public void publish(String propChanged) throws alma.ACSErrTypeCommon.CouldntPerformActionEx
	{
		// The empty RemarshalException catch returns control here to resend the whole request,
		// argument included. If the reference has become local in the meantime, the loop exits to
		// the servant path.
		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("publish", true);
				// The argument is the only request body, so it must be written after _request and
				// before _invoke.
				_os.write_string(propChanged);
				_is = _invoke(_os);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				// Matching is by repository id. For example, a reply carrying this id is read by
				// CouldntPerformActionExHelper from the exception's stream and thrown as
				// CouldntPerformActionEx, while any other id falls to the RuntimeException below.
				if (_id.equals("IDL:alma/ACSErrTypeCommon/CouldntPerformActionEx:1.0")) {
					throw alma.ACSErrTypeCommon.CouldntPerformActionExHelper.read(_ax.getInputStream());
				} else {
				throw new RuntimeException ("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("publish", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		NCPublisherOperations _localServant = (NCPublisherOperations)_so.servant;
		try {
			_localServant.publish(propChanged);
		} finally {
			// Runs even if publish throws, ending the colocated call that _servant_preinvoke
			// opened.
			_servant_postinvoke(_so);
		}
	}

	public alma.ACS.ComponentStates componentState()
	{
		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("_get_componentState", true);
				_is = _invoke(_os);
				return alma.ACS.ComponentStatesHelper.read(_is);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		NCPublisherOperations _localServant = (NCPublisherOperations)_so.servant;
		alma.ACS.ComponentStates _result;
		try {
			_result = _localServant.componentState();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}


} // class _NCPublisherStub
