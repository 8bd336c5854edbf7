/*
 * Proxy that delivers AlarmstringSeq callbacks, which carry string arrays, either over CORBA or
 * straight to a co-located servant. Each method loops on !_is_local(): it builds a request, writes
 * the arguments in IDL order, invokes, and retries on RemarshalException. If the reference is or
 * becomes local, the loop exits and the method calls the servant obtained from _servant_preinvoke,
 * releasing it with _servant_postinvoke.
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

public class _AlarmstringSeqStub extends ObjectImpl implements AlarmstringSeq {
	private String[] ids = { "IDL:alma/ACS/AlarmstringSeq:1.0","IDL:alma/ACS/Callback:1.0","IDL:alma/ACS/OffShoot:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Names the same operations interface that the local branches pass to _servant_preinvoke.
	 */
	public static final Class _opsClass = alma.ACS.AlarmstringSeqOperations.class;

	/**
	 * Sent with the reply flag false, so no result stream is read.
	 */
	public void alarm_raised(String[] value, Completion c, CBDescOut desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("alarm_raised", false);
				// The sequence goes first, then the completion, then the descriptor; the receiver
				// unmarshals in exactly that order.
				stringSeqHelper.write(_os, value);
				CompletionHelper.write(_os, c);
				CBDescOutHelper.write(_os, desc);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// Application exceptions have no typed handling for this operation, so the id is
				// wrapped in an unchecked exception and the loop ends.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Releases whatever reply was obtained; _is is still null when _invoke threw.
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("alarm_raised", alma.ACS.AlarmstringSeqOperations.class);
		// With no ServantObject the call fails as CORBA UNKNOWN rather than falling back to a
		// remote request.
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AlarmstringSeqOperations _localServant = (AlarmstringSeqOperations) _so.servant;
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
				// The reply flag is true because negotiate returns the boolean the peer sends
				// back.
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
		ServantObject _so = _servant_preinvoke("negotiate", alma.ACS.AlarmstringSeqOperations.class);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AlarmstringSeqOperations _localServant = (AlarmstringSeqOperations) _so.servant;
		try {
			boolean _result = _localServant.negotiate(time_to_transmit,desc);
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}
	public void alarm_cleared(String[] value, Completion c, CBDescOut desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("alarm_cleared", false);
				stringSeqHelper.write(_os, value);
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
		ServantObject _so = _servant_preinvoke("alarm_cleared", alma.ACS.AlarmstringSeqOperations.class);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		AlarmstringSeqOperations _localServant = (AlarmstringSeqOperations) _so.servant;
		try {
			_localServant.alarm_cleared(value,c,desc);
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
