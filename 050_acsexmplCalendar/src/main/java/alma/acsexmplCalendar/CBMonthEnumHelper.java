/*
 * Moves CBMonthEnum references into and out of CORBA Any values and streams, and narrows generic
 * references to the typed interface. extract and read both narrow, so a mismatched reference
 * raises BAD_PARAM, while a null CORBA reference passes through as null.
 */
package alma.acsexmplCalendar;

public final class CBMonthEnumHelper {

	// Constructors

	public CBMonthEnumHelper() {
	}

	public static void insert(org.omg.CORBA.Any any, CBMonthEnum s) {
		any.insert_Object(s);
	}
	public static CBMonthEnum extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type() {
		// A fresh interface TypeCode is made on each call through the singleton ORB from
		// ORB.init().
		return org.omg.CORBA.ORB.init()
				.create_interface_tc("IDL:alma/acsexmplCalendar/CBMonthEnum:1.0", "CBMonthEnum");
	}
	public static String id() {
		return "IDL:alma/acsexmplCalendar/CBMonthEnum:1.0";
	}
	public static CBMonthEnum read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, CBMonthEnum s) {
		_out.write_Object(s);
	}
	/**
	 * A null argument matches neither instanceof test and so reaches BAD_PARAM, unlike the CORBA
	 * overload below.
	 */
	public static CBMonthEnum narrow(java.lang.Object obj) {
		if (obj instanceof CBMonthEnum)
			return (CBMonthEnum)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	public static CBMonthEnum narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (CBMonthEnum)obj;
		}
		catch (ClassCastException c) {
			// The repository-ID check may query the remote object; on success a stub is wrapped
			// around the reference's delegate.
			if (obj._is_a("IDL:alma/acsexmplCalendar/CBMonthEnum:1.0"))
			{
				_CBMonthEnumStub stub = new _CBMonthEnumStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	/**
	 * Skips the repository-ID check, so no query is made before the stub is built around the
	 * reference's delegate.
	 */
	public static CBMonthEnum unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (CBMonthEnum)obj;
		}
		catch (ClassCastException c) {
			_CBMonthEnumStub stub = new _CBMonthEnumStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
} // class CBMonthEnumHelper
