/*
 * Moves PDaysEnum object references into and out of Any values and CORBA streams, and narrows
 * generic references to PDaysEnum. Narrowing returns an object that already implements the
 * interface as it is; otherwise it wraps the reference's delegate in a new _PDaysEnumStub, which
 * forwards calls through that delegate. The type code is created again on every call rather than
 * cached.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PDaysEnumHelper
{
	public static void insert(Any any, PDaysEnum s)
	{
		any.insert_Object(s);
	}

	public static PDaysEnum extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		return ORB.init().create_interface_tc("IDL:alma/acsexmplCalendar/PDaysEnum:1.0", "PDaysEnum");
	}

	public static String id()
	{
		return "IDL:alma/acsexmplCalendar/PDaysEnum:1.0";
	}

	public static PDaysEnum read(InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(OutputStream _out, PDaysEnum s)
	{
		_out.write_Object(s);
	}

	public static PDaysEnum narrow(Object obj)
	{
		// Any argument that is neither a PDaysEnum nor a CORBA object, null included, ends in
		// BAD_PARAM.
		if (obj instanceof PDaysEnum)
			return (PDaysEnum)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);

		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static PDaysEnum narrow(org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null. Otherwise _is_a asks the object whether it supports
		// the PDaysEnum id, which for a remote object can mean a round trip, and a negative answer
		// raises BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof PDaysEnum)
			return (PDaysEnum)obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM("Narrow failed");

		_PDaysEnumStub stub = new _PDaysEnumStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}

	public static PDaysEnum unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Skips the _is_a query, so a stub is built for any non-null reference without checking
		// its type.
		if (obj == null)
			return null;
		else if (obj instanceof PDaysEnum)
			return (PDaysEnum)obj;

		_PDaysEnumStub stub = new _PDaysEnumStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
