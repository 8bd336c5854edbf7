/*
 * Static helpers for moving RODaysEnum references through CORBA. insert and extract wrap a
 * reference in an Any, read and write put it on a stream, and type builds an interface TypeCode
 * from _id. narrow turns a generic reference into RODaysEnum, wrapping a remote one in an
 * _RODaysEnumStub that shares its delegate.
 */
package alma.acsexmplCalendar;

public final class RODaysEnumHelper {
	public static void insert(org.omg.CORBA.Any a,RODaysEnum that) {
		a.insert_Object(that);
	}

	public static RODaysEnum extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// ORB.init() with no arguments gives the singleton ORB; the TypeCode is built again on
		// every call.
		return org.omg.CORBA.ORB.init().create_interface_tc( id(), "RODaysEnum" );
	}

	public static String id() {
		return _id;
	}

	private static final String _id = "IDL:alma/acsexmplCalendar/RODaysEnum:1.0";

	public static RODaysEnum read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object());
	};

	public static void write(org.omg.CORBA.portable.OutputStream ostream,RODaysEnum value) {
		ostream.write_Object(value);
	};

	/**
	 * An RODaysEnum is returned as it is, any other CORBA object goes through the checked narrow,
	 * and anything else, including null, throws BAD_PARAM.
	 */
	public static RODaysEnum narrow(java.lang.Object obj) {
		if (obj instanceof RODaysEnum)
			return(RODaysEnum)obj;
		if (obj instanceof org.omg.CORBA.Object) return narrow((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static RODaysEnum narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		try {
			return(RODaysEnum)obj;
		}
		catch (ClassCastException c) {
			// _is_a may ask the object itself whether it supports the RODaysEnum id; if it does, a
			// new stub reuses the existing delegate.
			if (obj._is_a(id())) {
				_RODaysEnumStub stub= new _RODaysEnumStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Like narrow but without the _is_a check, so a reference of another type is wrapped without
	 * complaint; null still gives null.
	 */
	public static RODaysEnum unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		try {
			return(RODaysEnum)obj;
		}
		catch (ClassCastException c) {
			_RODaysEnumStub stub= new _RODaysEnumStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
			}
	}

}
