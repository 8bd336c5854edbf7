/*
 * Stub that lets a client call an Alarmstring callback object, whose alarms carry a single string,
 * without knowing whether it lives in another process. A remote reference gets a marshalled
 * request per call, resent from scratch whenever the ORB raises RemarshalException. A local one is
 * served by calling the servant returned from _servant_preinvoke directly. All three methods
 * follow this same two-path shape.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _AlarmstringStub extends ObjectImpl implements Alarmstring {
	/**
	 * Returned unchanged by _ids: this interface, followed by Callback and OffShoot.
	 */
	private String[] ids = { "IDL:alma/ACS/Alarmstring:1.0","IDL:alma/ACS/Callback:1.0","IDL:alma/ACS/OffShoot:1.0" };

	public String[] _ids() {
		return ids;
	}

	public static final Class _opsClass = alma.ACS.AlarmstringOperations.class;

	/**
	 * No reply is requested for alarm_raised, so the call does not wait for a result from the
	 * servant.
	 */
	public void alarm_raised(String value, Completion c, CBDescOut desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("alarm_raised", false);
				// The alarm text is written as an IDL string ahead of the completion and
				// descriptor, matching the receiver's read order.
				_os.write_string(value);
				CompletionHelper.write(_os, c);
				CBDescOutHelper.write(_os, desc);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// Reaching here ends the retry loop: the unexpected user exception is reported by
				// its repository id only.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on every exit from the try, including the remarshal retry path.
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("alarm_raised", alma.ACS.AlarmstringOperations.class);
		if (_so == null) {
			// UNKNOWN signals that the ORB returned no servant for this in-process call.
			throw new UNKNOWN("local invocations not supported!");
		}
		AlarmstringOperations _localServant = (AlarmstringOperations) _so.servant;
		try {
			_localServant.alarm_raised(value,c,desc);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	public boolean negotiate(long time_to_transmit, CBDescOut desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// Two-way request: negotiate must wait for the peer's boolean answer.
				OutputStream _os = _request("negotiate", true);
				_os.write_longlong(time_to_transmit);
				CBDescOutHelper.write(_os, desc);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("negotiate", alma.ACS.AlarmstringOperations.class);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AlarmstringOperations _localServant = (AlarmstringOperations) _so.servant;
		try {
			boolean _result = _localServant.negotiate(time_to_transmit,desc);
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}
	public void alarm_cleared(String value, Completion c, CBDescOut desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("alarm_cleared", false);
				_os.write_string(value);
				CompletionHelper.write(_os, c);
				CBDescOutHelper.write(_os, desc);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("alarm_cleared", alma.ACS.AlarmstringOperations.class);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AlarmstringOperations _localServant = (AlarmstringOperations) _so.servant;
		try {
			_localServant.alarm_cleared(value,c,desc);
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
