/*
 * Client proxy for AlarmuLongLong callbacks, which report an unsigned 64-bit value together with a
 * completion and a callback descriptor. Calls on a remote reference are marshalled and sent inside
 * a loop that restarts on RemarshalException and ends on return or on any other exception. When
 * the reference is local, the servant is obtained from _servant_preinvoke, called directly, and
 * handed back through _servant_postinvoke.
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

public class _AlarmuLongLongStub extends ObjectImpl implements AlarmuLongLong {
	private String[] ids = { "IDL:alma/ACS/AlarmuLongLong:1.0","IDL:alma/ACS/Callback:1.0","IDL:alma/ACS/OffShoot:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Operations interface matching the one the local paths check the servant against.
	 */
	public static final Class _opsClass = alma.ACS.AlarmuLongLongOperations.class;

	/**
	 * alarm_cleared requests no reply, so the remote branch returns straight after _invoke.
	 */
	public void alarm_cleared(long value, Completion c, CBDescOut desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("alarm_cleared", false);
				// write_ulonglong sends the long's 64 bits as unsigned, so Long.MIN_VALUE in Java
				// arrives as 9223372036854775808.
				_os.write_ulonglong(value);
				CompletionHelper.write(_os, c);
				CBDescOutHelper.write(_os, desc);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// The catch above with an empty body sends control back to the loop head for a
				// fresh request. This one ends the call with a RuntimeException naming the
				// repository id.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("alarm_cleared", alma.ACS.AlarmuLongLongOperations.class);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AlarmuLongLongOperations _localServant = (AlarmuLongLongOperations) _so.servant;
		try {
			_localServant.alarm_cleared(value,c,desc);
		} finally {
			// Runs even when the servant throws, so each successful preinvoke is matched.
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
		ServantObject _so = _servant_preinvoke("alarm_raised", alma.ACS.AlarmuLongLongOperations.class);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AlarmuLongLongOperations _localServant = (AlarmuLongLongOperations) _so.servant;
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
				// negotiate is two-way because its boolean answer is read from the reply.
				OutputStream _os = _request("negotiate", true);
				_os.write_longlong(time_to_transmit);
				CBDescOutHelper.write(_os, desc);
				_is = _invoke(_os);
				// Read only after _invoke returned a reply stream; a remarshal skips this read and
				// retries.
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
		ServantObject _so = _servant_preinvoke("negotiate", alma.ACS.AlarmuLongLongOperations.class);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AlarmuLongLongOperations _localServant = (AlarmuLongLongOperations) _so.servant;
		try {
			boolean _result = _localServant.negotiate(time_to_transmit,desc);
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
