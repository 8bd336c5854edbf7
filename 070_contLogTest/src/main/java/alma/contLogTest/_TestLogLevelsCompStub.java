/*
 * Client-side proxy that carries each component call either over the ORB or straight to a servant
 * in the same process. For a remote object, each method builds a request, marshals the arguments,
 * invokes it and unmarshals the result. It starts again from the beginning when the ORB signals a
 * remarshal. Declared user exceptions arrive as ApplicationException, are matched by repository id
 * and are read back with their helper; any other id becomes a RuntimeException. For a local
 * object, the call goes directly to the servant between _servant_preinvoke and
 * _servant_postinvoke.
 */
package alma.contLogTest;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACSErrTypeCommon.CouldntPerformActionEx;
import alma.ACSErrTypeCommon.CouldntPerformActionExHelper;
import alma.ACSErrTypeCommon.IllegalArgumentEx;
import alma.ACSErrTypeCommon.IllegalArgumentExHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

public class _TestLogLevelsCompStub extends ObjectImpl implements TestLogLevelsComp {
	/**
	 * Repository ids this reference claims to support, returned through _ids.
	 */
	private String[] ids = { "IDL:alma/contLogTest/TestLogLevelsComp:1.0",
			"IDL:alma/ACS/ACSComponent:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the expected servant type for local calls.
	 */
	public static final Class _opsClass = TestLogLevelsCompOperations.class;

	public void logDummyMessages(int[] levels) throws IllegalArgumentEx {
		// The loop repeats only on RemarshalException; every other outcome returns or throws. When
		// the reference is local, control skips to the direct-servant path.
		while (!_is_local()) {
			InputStream _input = null;
			try {
				// Passing true requests a response, so the call waits for the reply even though
				// the operation returns nothing.
				org.omg.CORBA.portable.OutputStream _output = _request("logDummyMessages",
						true);
				LongSeqHelper.write(_output, levels);
				_input = this._invoke(_output);
			    return;
			} catch (org.omg.CORBA.portable.RemarshalException rx) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException ax) {
				String id = ax.getId();
				// IllegalArgumentEx is the only declared exception for this call; its body is read
				// from the reply stream by its helper.
				if (id
						.equals("IDL:alma/ACSErrTypeCommon/IllegalArgumentEx:1.0")) {
					throw IllegalArgumentExHelper.read(ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + id);
				}
			} finally {
				// Releases the reply on every exit from the try. _input is still null if no reply
				// was received.
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("logDummyMessages", _opsClass);
		if (_so == null) {
			// A null ServantObject means the local servant cannot be used for this call, which is
			// reported as UNKNOWN.
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			TestLogLevelsCompOperations _localServant = (TestLogLevelsCompOperations) _so.servant;

			try {
				_localServant.logDummyMessages(levels);
			} finally {
				// postinvoke always follows a successful preinvoke, even when the servant throws.
				_servant_postinvoke(_so);
			}
		}
	}

	public String name() {
		while (!_is_local()) {
			InputStream _input = null;
			try {
				// Attribute reads use the _get_ prefix, which matches the keys in the POA dispatch
				// table.
				org.omg.CORBA.portable.OutputStream _output = _request(
						"_get_name", true);
				_input = this._invoke(_output);
				String _result = _input.read_string();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException rx) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException ax) {
				String id = ax.getId();
				// name declares no user exceptions, so any application exception id is treated as
				// unexpected.
				throw new RuntimeException("Unexpected exception " + id);
			} finally {
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			TestLogLevelsCompOperations _localServant = (TestLogLevelsCompOperations) _so.servant;

			try {
				return _localServant.name();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
	
	public int[] getLevels() throws CouldntPerformActionEx {
		while (!_is_local()) {
			InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("getLevels",
						true);
				_input = this._invoke(_output);
				// The sequence is read in the same count-then-values layout that the servant side
				// writes.
				int[] _result = LongSeqHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException rx) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException ax) {
				String id = ax.getId();
				if (id
						.equals("IDL:alma/ACSErrTypeCommon/CouldntPerformActionEx:1.0")) {
					throw CouldntPerformActionExHelper.read(ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + id);
				}
			} finally {
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("getLevels", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			TestLogLevelsCompOperations _localServant = (TestLogLevelsCompOperations) _so.servant;

			try {
				return _localServant.getLevels();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
	
	public ComponentStates componentState() {
		while (!_is_local()) {
			InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request(
						"_get_componentState", true);
				_input = this._invoke(_output);
				ComponentStates _result = ComponentStatesHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException rx) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException ax) {
				String id = ax.getId();
				// componentState declares no user exceptions either, so every application
				// exception becomes a RuntimeException.
				throw new RuntimeException("Unexpected exception " + id);
			} finally {
				_releaseReply(_input);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		} else {
			TestLogLevelsCompOperations _localServant = (TestLogLevelsCompOperations) _so.servant;

			try {
				return _localServant.componentState();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
}
