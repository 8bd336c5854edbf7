/*
 * Client-side proxy for an AlarmBool object. Each method either marshals its arguments into a
 * request sent through the ORB, or, when the target is colocated, calls the servant directly
 * between preinvoke and postinvoke. The remote path sits in a loop that starts over on
 * RemarshalException, wraps any application exception in a RuntimeException, and releases the
 * reply stream in a finally block. alarm_cleared and alarm_raised send requests that expect no
 * response, while negotiate reads a boolean result.
 */
package alma.ACS;

public class _AlarmBoolStub extends org.omg.CORBA.portable.ObjectImpl	implements AlarmBool

{

	/**
	 * Repository ids this stub reports through _ids, most derived first.
	 */
	private String[] ids = {"IDL:alma/ACS/AlarmBool:1.0","IDL:alma/ACS/Callback:1.0","IDL:alma/ACS/OffShoot:1.0"};
	/*** stub repository Ids method
	 * @return an array of strings.
	 **/
	public String[] _ids() {
		return ids;
	}
	/**
	 * Passed to _servant_preinvoke so that a colocated servant is called directly only if it
	 * implements AlarmBoolOperations.
	 */
	public final static Class _opsClass = AlarmBoolOperations.class ;
	/**
	 * implementation for alma.ACS.AlarmBoolOperations.alarm_cleared
	 */
	public void alarm_cleared (Bool value, alma.ACSErr.Completion c, CBDescOut desc)
	{

		while (true) {
		if(!this._is_local()) {
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			// The false flag marks the request as expecting no response, so nothing is read back.
			org.omg.CORBA.portable.OutputStream _os = _request("alarm_cleared",false);
			alma.ACS.BoolHelper.write(_os,value);
			alma.ACSErr.CompletionHelper.write(_os,c);
			alma.ACS.CBDescOutHelper.write(_os,desc);
				// Arguments are written in the order value, completion, descriptor, and the
				// receiving side must read them in the same order.
				_is =_invoke(_os);
		}catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// RemarshalException asks for the request to be rebuilt and resent, so the loop
				// starts over after the finally block releases the reply.
				continue ;
			}catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				// No application exception is expected here, so one that arrives is rethrown with
				// its repository id inside a RuntimeException.
				throw new RuntimeException("Unexpected exception " + _id);

		}finally {
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alarm_cleared",_opsClass);
		if(_so == null) {
			// A null ServantObject makes the call fail with UNKNOWN rather than fall back to a
			// remote request.
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		AlarmBoolOperations _localServant = (AlarmBoolOperations)_so.servant;
		try {
				_localServant.alarm_cleared(value ,c ,desc );
			}finally {
					// Runs even if the servant throws, so each successful preinvoke is paired with
					// a postinvoke.
					_servant_postinvoke(_so);
				}
		}
		// Leaves the retry loop once the call has completed on either path.
		break;
		}
	}

	/**
	 * implementation for alma.ACS.AlarmBoolOperations.negotiate
	 */
	public boolean negotiate (long time_to_transmit, CBDescOut desc)
	{

		while (true) {
		if(!this._is_local()) {
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			// True because negotiate returns a boolean that must be read from the reply.
			org.omg.CORBA.portable.OutputStream _os = _request("negotiate",true);
			_os.write_longlong(time_to_transmit);
			alma.ACS.CBDescOutHelper.write(_os,desc);
				_is =_invoke(_os);
	// Returning from inside the try still runs the finally block, so the reply stream is released
	// after the result is read.
	boolean _result = _is.read_boolean();
	return _result ;
		}catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue ;
			}catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);

		}finally {
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("negotiate",_opsClass);
		if(_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		AlarmBoolOperations _localServant = (AlarmBoolOperations)_so.servant;
		try {
			boolean _result;
				_result = _localServant.negotiate(time_to_transmit ,desc );
		return _result ;
			}finally {
					_servant_postinvoke(_so);
				}
		}
		}
	}

	/**
	 * implementation for alma.ACS.AlarmBoolOperations.alarm_raised
	 */
	public void alarm_raised (Bool value, alma.ACSErr.Completion c, CBDescOut desc)
	{

		while (true) {
		if(!this._is_local()) {
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request("alarm_raised",false);
			alma.ACS.BoolHelper.write(_os,value);
			alma.ACSErr.CompletionHelper.write(_os,c);
			alma.ACS.CBDescOutHelper.write(_os,desc);
				_is =_invoke(_os);
		}catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue ;
			}catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);

		}finally {
				_releaseReply(_is);
			}
		} else {
		// Same colocated path as alarm_cleared. The servant is looked up under the operation name
		// and the stub's operations class.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alarm_raised",_opsClass);
		if(_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		AlarmBoolOperations _localServant = (AlarmBoolOperations)_so.servant;
		try {
				_localServant.alarm_raised(value ,c ,desc );
			}finally {
					_servant_postinvoke(_so);
				}
		}
		break;
		}
	}

	}
