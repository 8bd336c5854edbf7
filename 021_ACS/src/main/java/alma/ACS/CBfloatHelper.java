/*
 * Static helpers for CBfloat object references. They insert references into Any values and extract
 * them, read and write them on CORBA streams, and build the interface TypeCode. They also narrow
 * generic references, creating a _CBfloatStub around the delegate of a remote reference once it
 * confirms the CBfloat repository ID.
 */
package alma.ACS;

public final class CBfloatHelper
{
	public static void insert(org.omg.CORBA.Any any, CBfloat s)
	{
		any.insert_Object(s);
	}
	public static CBfloat extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/CBfloat:1.0", "CBfloat");
	}
	public static String id()
	{
		return "IDL:alma/ACS/CBfloat:1.0";
	}
	public static CBfloat read(org.omg.CORBA.portable.InputStream in)
	{
		// A nil reference on the stream reads as null, and narrow passes it through as null.
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, CBfloat s)
	{
		_out.write_Object(s);
	}
	public static CBfloat narrow(java.lang.Object obj)
	{
		if (obj instanceof CBfloat)
			return (CBfloat)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	public static CBfloat narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			// An object that already implements CBfloat is returned without building a new stub.
			return (CBfloat)obj;
		}
		catch (ClassCastException c)
		{
			if (obj._is_a("IDL:alma/ACS/CBfloat:1.0"))
			{
				_CBfloatStub stub = new _CBfloatStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		// Reached when _is_a reports that the object does not support CBfloat.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	public static CBfloat unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (CBfloat)obj;
		}
		catch (ClassCastException c)
		{
				_CBfloatStub stub = new _CBfloatStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
		}
	}
} // end CBfloatHelper
