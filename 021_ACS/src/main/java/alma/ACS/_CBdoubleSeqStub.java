/*
 * Proxy for CBdoubleSeq callback objects, which receive working and done notifications carrying an
 * array of doubles plus a completion and a descriptor. Each call is either marshalled to a remote
 * object, retrying on RemarshalException, or, for a co-located object, passed directly to the
 * servant between _servant_preinvoke and _servant_postinvoke. Only negotiate waits for a reply and
 * returns a value from it.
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

public class _CBdoubleSeqStub extends ObjectImpl implements CBdoubleSeq {
	/**
	 * Repository ids for this interface and its bases, given to the ORB through _ids.
	 */
	private String[] ids = { "IDL:alma/ACS/CBdoubleSeq:1.0","IDL:alma/ACS/Callback:1.0","IDL:alma/ACS/OffShoot:1.0" };

	public String[] _ids() {
		return ids;
	}

	public static final Class _opsClass = alma.ACS.CBdoubleSeqOperations.class;

	/**
	 * Reply flag false: working returns as soon as _invoke does, with no reply to read.
	 */
	public void working(double[] value, Completion c, CBDescOut desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("working", false);
				// doubleSeqHelper marshals the array before the completion and descriptor, the
				// order the receiver expects.
				doubleSeqHelper.write(_os, value);
				CompletionHelper.write(_os, c);
				CBDescOutHelper.write(_os, desc);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// Retrying happens through the empty RemarshalException handler above. An
				// application exception instead ends the call and is reported by its repository
				// id.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Frees any reply stream; _is stays null when _invoke threw.
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("working", alma.ACS.CBdoubleSeqOperations.class);
		if (_so == null) {
			// No ServantObject for a local reference means the call cannot be served, so it fails
			// with CORBA UNKNOWN.
			throw new UNKNOWN("local invocations not supported!");
		}
		CBdoubleSeqOperations _localServant = (CBdoubleSeqOperations) _so.servant;
		try {
			_localServant.working(value,c,desc);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	public boolean negotiate(long time_to_transmit, CBDescOut desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// True requests a reply, since negotiate's boolean comes back on it.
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
		ServantObject _so = _servant_preinvoke("negotiate", alma.ACS.CBdoubleSeqOperations.class);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CBdoubleSeqOperations _localServant = (CBdoubleSeqOperations) _so.servant;
		try {
			boolean _result = _localServant.negotiate(time_to_transmit,desc);
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}
	public void done(double[] value, Completion c, CBDescOut desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("done", false);
				doubleSeqHelper.write(_os, value);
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
		ServantObject _so = _servant_preinvoke("done", alma.ACS.CBdoubleSeqOperations.class);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CBdoubleSeqOperations _localServant = (CBdoubleSeqOperations) _so.servant;
		try {
			_localServant.done(value,c,desc);
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
