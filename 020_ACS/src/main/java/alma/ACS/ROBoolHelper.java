/*
 * Converts between ROBool references and generic CORBA forms: Any values, marshalling streams and
 * untyped object references. read and extract both go through narrow, which returns a local ROBool
 * as is and otherwise asks the object whether it supports this interface before wrapping its
 * delegate in a _ROBoolStub.
 */
package alma.ACS;

final public class ROBoolHelper
{
	public static void insert(org.omg.CORBA.Any a, ROBool that)
	{
		a.insert_Object(that);
	}

	public static ROBool extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Calls ORB.init() on every call and builds the TypeCode from the repository id.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ROBool");
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:alma/ACS/ROBool:1.0";

	public static ROBool read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ROBool value)
	{
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	public static ROBool narrow(java.lang.Object obj)
	{
		if (obj instanceof ROBool)
			return (ROBool)obj;
		if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static ROBool narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof ROBool)
			return (ROBool)obj;

		// When the object is not already an ROBool, _is_a checks its type. If the check fails,
		// BAD_PARAM is thrown instead of returning a stub that would fail later.
		if (obj._is_a(id()))
		{
			_ROBoolStub stub = new _ROBoolStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so a reference of the wrong type is still wrapped and only fails when
	 * an operation is invoked on it.
	 */
	public static ROBool unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof ROBool)
			return (ROBool)obj;


		_ROBoolStub stub = new _ROBoolStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;

	}

}
