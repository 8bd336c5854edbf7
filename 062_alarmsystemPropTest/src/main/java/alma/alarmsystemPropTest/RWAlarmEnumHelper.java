/*
 * Converts between generic CORBA references and the RWAlarmEnum type. narrow and unchecked_narrow
 * return the object itself when it already implements RWAlarmEnum, and otherwise wrap its delegate
 * in a new _RWAlarmEnumStub. extract and read both finish in the org.omg.CORBA.Object overload of
 * narrow.
 */
package alma.alarmsystemPropTest;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class RWAlarmEnumHelper {
	
	public static void insert(Any a, RWAlarmEnum that) {
		a.insert_Object(that);
	}

	public static RWAlarmEnum extract(Any a) {
		return narrow(a.extract_Object());
	}

	/**
	 * Builds a new interface type code on the singleton ORB from ORB.init() on each call.
	 */
	public static TypeCode type() {
		return ORB.init().create_interface_tc(
				"IDL:alma/alarmsystemPropTest/RWAlarmEnum:1.0", "RWAlarmEnum");
	}

	public static String id() {
		return "IDL:alma/alarmsystemPropTest/RWAlarmEnum:1.0";
	}

	public static RWAlarmEnum read(InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, RWAlarmEnum value) {
		ostream.write_Object(value);
	}

	/**
	 * A null argument matches neither instanceof test and throws BAD_PARAM, whereas the
	 * org.omg.CORBA.Object overload returns null for it.
	 */
	public static RWAlarmEnum narrow(Object obj) {
		if (obj instanceof RWAlarmEnum) {
			return (RWAlarmEnum) obj;
		} else if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) obj);
		}

		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static RWAlarmEnum narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		// The cast succeeds for local implementations. For other references, _is_a asks the
		// object, possibly remotely, whether it supports the repository ID.
		try {
			return (RWAlarmEnum) obj;
		} catch (ClassCastException c) {
			if (obj._is_a("IDL:alma/alarmsystemPropTest/RWAlarmEnum:1.0")) {
				_RWAlarmEnumStub stub;
				stub = new _RWAlarmEnumStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so any non-null reference is wrapped in a stub whether or not its
	 * target supports RWAlarmEnum.
	 */
	public static RWAlarmEnum unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		try {
			return (RWAlarmEnum) obj;
		} catch (ClassCastException c) {
			_RWAlarmEnumStub stub;
			stub = new _RWAlarmEnumStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
