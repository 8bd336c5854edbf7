/*
 * Converts ACSEventAdmin references to and from CORBA Any values and marshalling streams, and
 * narrows generic object references to that interface. Reading and extracting go through narrow,
 * which either reuses a local implementation or wraps the remote object's delegate in an
 * _ACSEventAdminStub.
 */
package alma.acsnc;

/**
 * An admin interface for event administration.
 * 
 */
final public class ACSEventAdminHelper {
	public static void insert(org.omg.CORBA.Any any, alma.acsnc.ACSEventAdmin s) {
		any.insert_Object(s);
	}

	public static ACSEventAdmin extract(org.omg.CORBA.Any any) {
		return ACSEventAdminHelper.narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/acsnc/ACSEventAdmin:1.0", "ACSEventAdmin");
	}

	public static String id() {
		return "IDL:alma/acsnc/ACSEventAdmin:1.0";
	}

	public static ACSEventAdmin read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,ACSEventAdmin s) {
		_out.write_Object(s);
	}

	/**
	 * Accepts any Java object. Anything that is neither the interface nor a CORBA object is
	 * rejected with BAD_PARAM.
	 */
	public static ACSEventAdmin narrow(java.lang.Object obj) {
		if (obj instanceof ACSEventAdmin) {
			return (ACSEventAdmin) obj;
		} else if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) obj);
		}

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * Null maps to null. Otherwise a direct cast is tried first. Only when that fails is the
	 * object asked through _is_a, which may go to the remote side, whether it supports the
	 * repository id.
	 */
	public static ACSEventAdmin narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (ACSEventAdmin) obj;
		} catch (ClassCastException c) {
			if (obj._is_a("IDL:alma/acsnc/ACSEventAdmin:1.0")) {
				_ACSEventAdminStub stub;
				stub = new _ACSEventAdminStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so a stub is built for any non-null reference that is not already the
	 * interface.
	 */
	public static ACSEventAdmin unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (ACSEventAdmin) obj;
		} catch (ClassCastException c) {
			_ACSEventAdminStub stub;
			stub = new _ACSEventAdminStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)
					obj)._get_delegate());
			return stub;
		}
	}

}
