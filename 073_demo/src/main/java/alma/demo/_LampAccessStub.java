/*
 * Client proxy for a lamp component. Each operation first tries remote invocation: it opens a
 * request by operation name, writes any argument, invokes, and reads the result, releasing the
 * reply in every case. A RemarshalException makes the loop retry; a LampUnavailable reply is
 * rebuilt and rethrown, and any other application exception becomes a RuntimeException. When the
 * reference is local, the ORB hands over the servant, which is called directly between preinvoke
 * and postinvoke.
 */
package alma.demo;

public class _LampAccessStub extends org.omg.CORBA.portable.ObjectImpl implements LampAccess
{
	
	/**
	 * Repository ids reported by _ids, the lamp interface first and then the ACS component.
	 */
	private String[] ids = {"IDL:alma/demo/LampAccess:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
	public String[] _ids() { return ids; }
	
	//Operations
	public static final java.lang.Class _opsClass = LampAccessOperations.class;
	
	public String name()
	{
		// The loop repeats only after a RemarshalException, because a success returns and other
		// exceptions leave it. If the reference has become local by the time of a retry, control
		// falls through to the local path.
		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// The name attribute is read remotely as _get_name, and true requests a response.
				org.omg.CORBA.portable.OutputStream _os = _request("_get_name", true);
				_is = _invoke(_os);
				return _is.read_string();	
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				// Runs on success, failure and retry, so each reply stream is released, though _is
				// may still be null here.
				_releaseReply(_is);
			}
		}
		// Local path: a null ServantObject means the servant cannot be called in-process, which is
		// reported as UNKNOWN.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		LampAccessOperations _localServant = (LampAccessOperations)_so.servant;
		String _result;
		try {
			_result = _localServant.name();
		} finally {
			// Calling postinvoke in finally pairs every successful preinvoke, even when the
			// servant throws.
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public double getLampBrightness() throws alma.demo.LampUnavailable
	{
		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getLampBrightness", true);
				_is = _invoke(_os);
				double _result = _is.read_double();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				// Only the declared exception id is decoded, and LampUnavailableHelper.read checks
				// the id again from the exception stream.
				if (_id.equals("IDL:alma/demo/LampUnavailable:1.0")) {
					throw alma.demo.LampUnavailableHelper.read(_ax.getInputStream());
				} else {
				throw new RuntimeException ("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLampBrightness", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		LampAccessOperations _localServant = (LampAccessOperations)_so.servant;
		double _result;
		try {
			_result = _localServant.getLampBrightness();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public alma.ACS.ComponentStates componentState()
	{
		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("_get_componentState", true);
				_is = _invoke(_os);
				// Component state is decoded by ComponentStatesHelper, matching the server's
				// write.
				return alma.ACS.ComponentStatesHelper.read (_is);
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
		LampAccessOperations _localServant = (LampAccessOperations)_so.servant;
		alma.ACS.ComponentStates _result;
		try {
			_result = _localServant.componentState();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public void setLampBrightness(double brightness) throws alma.demo.LampUnavailable
	{
		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("setLampBrightness", true);
				// The argument must be written before _invoke sends the request; the reply carries
				// no value, so _is is only released.
				_os.write_double(brightness);
				_is = _invoke(_os);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:alma/demo/LampUnavailable:1.0")) {
					throw alma.demo.LampUnavailableHelper.read(_ax.getInputStream());
				} else {
				throw new RuntimeException ("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setLampBrightness", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		LampAccessOperations _localServant = (LampAccessOperations)_so.servant;
		try {
			_localServant.setLampBrightness(brightness);
		} finally {
			_servant_postinvoke(_so);
		}
	}



} // class _LampAccessStub
