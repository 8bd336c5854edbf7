/*
 * Static conversions for ErrorSystem references: putting them into and taking them out of an Any,
 * reading and writing them on CORBA streams, and narrowing a generic object reference to
 * ErrorSystem. When the reference is not already an ErrorSystem, narrowing wraps it in an
 * _ErrorSystemStub.
 */
package alma.demo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ErrorSystemHelper
{
	public static void insert(Any any, ErrorSystem s)
	{
		any.insert_Object(s);
	}
	public static ErrorSystem extract(Any any)
	{
		return narrow(any.extract_Object());
	}
	public static TypeCode type()
	{
		// ORB.init() with no arguments returns the singleton ORB, so each call builds a fresh
		// interface TypeCode from it.
		return ORB.init().create_interface_tc("IDL:alma/demo/ErrorSystem:1.0", "ErrorSystem");
	}
	public static String id()
	{
		return "IDL:alma/demo/ErrorSystem:1.0";
	}
	public static ErrorSystem read(InputStream _in)
	{
		return narrow(_in.read_Object());
	}
	public static void write(OutputStream _out, ErrorSystem s)
	{
		_out.write_Object(s);
	}
	public static ErrorSystem narrow(Object obj)
	{
		if (obj instanceof ErrorSystem)
		return (ErrorSystem)obj;
		if (obj instanceof org.omg.CORBA.Object)
		return narrow((org.omg.CORBA.Object)obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}
	public static ErrorSystem narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		return null;
		try 
		{
			return (ErrorSystem)obj;
		}
		catch (ClassCastException c)
		{
			// Asks the object, possibly over the network, whether it supports the ErrorSystem
			// repository id; if it does, the new stub shares the reference's existing ORB
			// delegate.
			if (obj._is_a(id()))
			{
				_ErrorSystemStub stub = new _ErrorSystemStub();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}
	public static ErrorSystem unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		return null;
		try 
		{
			return (ErrorSystem)obj;
		}
		catch (ClassCastException c)
		{
			// Unlike narrow, this makes no _is_a check, so no round trip occurs and the type is
			// simply assumed.
			_ErrorSystemStub stub = new _ErrorSystemStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
