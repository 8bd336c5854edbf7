/*
 * Converts OSPushConsumer references to and from CORBA Any values and marshalling streams, and
 * narrows generic references to that interface. Reads and extractions go through narrow, which
 * returns a local implementation as is or wraps a remote object's delegate in an
 * _OSPushConsumerStub.
 */
package alma.acsnc;

/** 
 * Offshoot interface provides a method for dereferencing/destroying the 
 * callback.
 */
final public class OSPushConsumerHelper {
	public static void insert(org.omg.CORBA.Any any, alma.acsnc.OSPushConsumer s) {
		any.insert_Object(s);
	}

	public static OSPushConsumer extract(org.omg.CORBA.Any any) {
		return OSPushConsumerHelper.narrow(any.extract_Object());
	}

	/**
	 * Builds a fresh interface TypeCode on each call from the ORB singleton.
	 */
	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/acsnc/OSPushConsumer:1.0", "OSPushConsumer");
	}

	public static String id() {
		return "IDL:alma/acsnc/OSPushConsumer:1.0";
	}

	public static OSPushConsumer read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,OSPushConsumer s) {
		_out.write_Object(s);
	}

	public static OSPushConsumer narrow(java.lang.Object obj) {
		if (obj instanceof OSPushConsumer) {
			return (OSPushConsumer) obj;
		} else if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) obj);
		}

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * Null gives null. A failed direct cast leads to an _is_a query, which may reach the remote
	 * object, and to BAD_PARAM if the id is not supported.
	 */
	public static OSPushConsumer narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (OSPushConsumer) obj;
		} catch (ClassCastException c) {
			if (obj._is_a("IDL:alma/acsnc/OSPushConsumer:1.0")) {
				_OSPushConsumerStub stub;
				stub = new _OSPushConsumerStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Wraps any non-null reference in a stub without the _is_a check.
	 */
	public static OSPushConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (OSPushConsumer) obj;
		} catch (ClassCastException c) {
			_OSPushConsumerStub stub;
			stub = new _OSPushConsumerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)
					obj)._get_delegate());
			return stub;
		}
	}

}
