/*
 * Stub for CBdouble callback objects: done and working each deliver a single double with a
 * completion and a callback descriptor, and negotiate is a query that returns a boolean. A remote
 * reference gets a request per call, rebuilt and resent whenever the ORB throws
 * RemarshalException. A local reference bypasses marshalling and calls the servant from
 * _servant_preinvoke, with _servant_postinvoke run in a finally block.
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

public class _CBdoubleStub extends ObjectImpl implements CBdouble {
	private String[] ids = { "IDL:alma/ACS/CBdouble:1.0","IDL:alma/ACS/Callback:1.0","IDL:alma/ACS/OffShoot:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Same operations interface that the local branches name when requesting the servant.
	 */
	public static final Class _opsClass = alma.ACS.CBdoubleOperations.class;

	/**
	 * done is sent with the reply flag false, so nothing is read back after _invoke.
	 */
	public void done(double value, Completion c, CBDescOut desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("done", false);
				// The double is written first, then the completion and descriptor, matching the
				// receiver's unmarshalling order.
				_os.write_double(value);
				CompletionHelper.write(_os, c);
				CBDescOutHelper.write(_os, desc);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// Only RemarshalException loops back; this path ends the call with a
				// RuntimeException holding the repository id.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("done", alma.ACS.CBdoubleOperations.class);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		// The servant is expected to implement CBdoubleOperations, the type passed to preinvoke.
		CBdoubleOperations _localServant = (CBdoubleOperations) _so.servant;
		try {
			_localServant.done(value,c,desc);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	public boolean negotiate(long time_to_transmit, CBDescOut desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("negotiate", true);
				// time_to_transmit goes out as a signed 64-bit value, and the reply flag above is
				// true so the boolean answer can be read.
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
		ServantObject _so = _servant_preinvoke("negotiate", alma.ACS.CBdoubleOperations.class);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CBdoubleOperations _localServant = (CBdoubleOperations) _so.servant;
		try {
			boolean _result = _localServant.negotiate(time_to_transmit,desc);
			return _result;
		} finally {
			_servant_postinvoke(_so);
		}
	}
	public void working(double value, Completion c, CBDescOut desc) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("working", false);
				_os.write_double(value);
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
		ServantObject _so = _servant_preinvoke("working", alma.ACS.CBdoubleOperations.class);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CBdoubleOperations _localServant = (CBdoubleOperations) _so.servant;
		try {
			_localServant.working(value,c,desc);
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
