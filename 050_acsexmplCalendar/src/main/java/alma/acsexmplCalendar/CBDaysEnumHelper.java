/*
 * Converts CBDaysEnum references to and from CORBA Any values and marshalling streams, and narrows
 * generic references to the typed interface. read and extract both go through narrow, so a
 * reference of the wrong type surfaces as BAD_PARAM rather than ClassCastException.
 */
package alma.acsexmplCalendar;

public final class CBDaysEnumHelper {
	public CBDaysEnumHelper() {
	}
	public static void insert(org.omg.CORBA.Any any, CBDaysEnum s) {
		any.insert_Object(s);
	}
	public static CBDaysEnum extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type() {
		// Builds the TypeCode anew on each call, using the singleton ORB returned by ORB.init().
		return org.omg.CORBA.ORB.init()
				.create_interface_tc("IDL:alma/acsexmplCalendar/CBDaysEnum:1.0", "CBDaysEnum");
	}
	public static String id() {
		return "IDL:alma/acsexmplCalendar/CBDaysEnum:1.0";
	}
	public static CBDaysEnum read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, CBDaysEnum s) {
		_out.write_Object(s);
	}
	/**
	 * Unlike the CORBA overload, a null argument fails both instanceof tests here and ends in
	 * BAD_PARAM instead of returning null.
	 */
	public static CBDaysEnum narrow(java.lang.Object obj) {
		if (obj instanceof CBDaysEnum)
			return (CBDaysEnum)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	public static CBDaysEnum narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (CBDaysEnum)obj;
		}
		catch (ClassCastException c) {
			// A reference that is not already of the local type is checked by repository ID, which
			// may query the remote object, before a stub sharing its delegate is built.
			if (obj._is_a("IDL:alma/acsexmplCalendar/CBDaysEnum:1.0"))
			{
				_CBDaysEnumStub stub = new _CBDaysEnumStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	public static CBDaysEnum unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (CBDaysEnum)obj;
		}
		catch (ClassCastException c) {
			_CBDaysEnumStub stub = new _CBDaysEnumStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
