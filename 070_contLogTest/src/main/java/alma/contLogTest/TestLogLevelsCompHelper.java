/*
 * Moves TestLogLevelsComp references through Any values and CDR streams, and turns generic CORBA
 * objects into typed references. Both read and extract go through narrow. narrow returns the
 * object unchanged when it already implements the interface; otherwise it wraps the object's
 * delegate in a new _TestLogLevelsCompStub. The checked narrow first asks the object with _is_a
 * whether it supports this repository id, while unchecked_narrow skips that query.
 */
package alma.contLogTest;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : TestLogLevelsComp
 *  
 */
public final class TestLogLevelsCompHelper {
	// IDL id
	private static String _id = "IDL:alma/contLogTest/TestLogLevelsComp:1.0";

	public static void insert(Any any, TestLogLevelsComp s) {
		any.insert_Object(s);
	}

	public static TestLogLevelsComp extract(Any any) {
		return narrow(any.extract_Object());
	}
	
	public static TypeCode type() {
		// A new interface TypeCode is created on every call; nothing is cached.
		return ORB.init().create_interface_tc(id(), "TestLogLevelsComp");
	}
	

	public static String id() {
		return _id;
	}

	public static TestLogLevelsComp read(InputStream _in) {
		return narrow(_in.read_Object());
	}

	public static void write(OutputStream _out, TestLogLevelsComp s) {
		_out.write_Object(s);
	}

	public static TestLogLevelsComp narrow(java.lang.Object _obj) {
		if (_obj instanceof TestLogLevelsComp)
			return (TestLogLevelsComp) _obj;
		else if (_obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) _obj);
		// Also reached for null, since instanceof is false for null, so this overload throws
		// rather than returning null.
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static TestLogLevelsComp narrow(org.omg.CORBA.Object _obj) {
		if (_obj == null)
			return null;
		try {
			return (TestLogLevelsComp) _obj;
		} catch (ClassCastException _ex) {
			// If the object does not claim this repository id, narrowing fails with BAD_PARAM.
			if (_obj._is_a(_id)) {
				_TestLogLevelsCompStub _stub = new _TestLogLevelsCompStub();
				// The new stub shares the original object's ORB delegate, so its calls go to the
				// same target.
				_stub._set_delegate(((ObjectImpl) _obj)._get_delegate());
				return _stub;
			}
			throw new BAD_PARAM("Narrow failed");
		}
	}

	public static TestLogLevelsComp unchecked_narrow(org.omg.CORBA.Object _obj) {
		if (_obj == null)
			return null;
		try {
			return (TestLogLevelsComp) _obj;
		} catch (ClassCastException _ex) {
			// No _is_a query is made, so a stub is built for any non-null object.
			_TestLogLevelsCompStub _stub = new _TestLogLevelsCompStub();
			_stub._set_delegate(((ObjectImpl) _obj)._get_delegate());
			return _stub;
		}
	}

}
