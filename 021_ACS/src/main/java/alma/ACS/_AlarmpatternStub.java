/*
 * Client-side CORBA proxy for the Alarmpattern callback: each Java call becomes either a remote
 * request or a direct call on a servant in the same process. While the reference is not local, a
 * method marshals its arguments, invokes, and starts over whenever the ORB signals a remarshal.
 * Once it is local, the call goes through _servant_preinvoke to the servant, with
 * _servant_postinvoke in a finally block.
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

public class _AlarmpatternStub extends ObjectImpl implements Alarmpattern {
	/**
	 * Repository ids reported through _ids: the most derived interface first, then its two base
	 * interfaces.
	 */
	private String[] ids = { "IDL:alma/ACS/Alarmpattern:1.0","IDL:alma/ACS/Callback:1.0","IDL:alma/ACS/OffShoot:1.0" };

	public String[] _ids() {
		return ids;
	}

	public static final Class _opsClass = alma.ACS.AlarmpatternOperations.class;

	/**
	 * The false flag marks alarm_cleared as needing no reply, so the remote branch returns right
	 * after _invoke without reading anything.
	 */
	public void alarm_cleared(long value, Completion c, CBDescOut desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("alarm_cleared", false);
				// The unsigned IDL value travels in a Java long with its bits unchanged, so Java
				// -1 arrives as 18446744073709551615.
				_os.write_ulonglong(value);
				CompletionHelper.write(_os, c);
				CBDescOutHelper.write(_os, desc);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// The empty RemarshalException handler lets the while loop rebuild and resend the
				// request. An ApplicationException has no typed counterpart here, so only its
				// repository id survives, inside a RuntimeException.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("alarm_cleared", alma.ACS.AlarmpatternOperations.class);
		if (_so == null) {
			// A null ServantObject means the ORB will not serve this call in-process.
			throw new UNKNOWN("local invocations not supported!");
		}
		AlarmpatternOperations _localServant = (AlarmpatternOperations) _so.servant;
		try {
			_localServant.alarm_cleared(value,c,desc);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	public void alarm_raised(long value, Completion c, CBDescOut desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("alarm_raised", false);
				_os.write_ulonglong(value);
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
		ServantObject _so = _servant_preinvoke("alarm_raised", alma.ACS.AlarmpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AlarmpatternOperations _localServant = (AlarmpatternOperations) _so.servant;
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
				// negotiate asks for a reply (true) because its boolean result is read back from
				// the response stream.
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
		ServantObject _so = _servant_preinvoke("negotiate", alma.ACS.AlarmpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AlarmpatternOperations _localServant = (AlarmpatternOperations) _so.servant;
		try {
			boolean _result = _localServant.negotiate(time_to_transmit,desc);
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
