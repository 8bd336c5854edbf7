/*
 * Static utilities for ROstringSeq object references. They insert into and extract from a CORBA
 * Any, marshal to and from streams, give the TypeCode and repository id, and narrow generic
 * references. extract and read both end in narrow, so callers always get a typed reference, null,
 * or a BAD_PARAM exception.
 */
package alma.ACS;

/**
 * Generated from IDL interface "ROstringSeq"
 */

final public class ROstringSeqHelper
{
	public static void insert(org.omg.CORBA.Any any, alma.ACS.ROstringSeq s)
	{
		any.insert_Object(s);
	}
	public static alma.ACS.ROstringSeq extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// Builds an interface TypeCode from the same id that id() returns; calls the no-argument
		// ORB.init(), which yields the singleton ORB, on every call.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/ROstringSeq:1.0","ROstringSeq");
	}
	public static String id()
	{
		return "IDL:alma/ACS/ROstringSeq:1.0";
	}
	public static alma.ACS.ROstringSeq read(org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, alma.ACS.ROstringSeq s)
	{
		_out.write_Object(s);
	}

	/**
	 * An object that already implements ROstringSeq is returned as is, and another CORBA reference
	 * goes to the checked overload. Anything else, including null, throws BAD_PARAM, unlike the
	 * overload below, which returns null for null.
	 */
	public static alma.ACS.ROstringSeq narrow(java.lang.Object obj)
	{
		if ( obj instanceof alma.ACS.ROstringSeq)
			return (alma.ACS.ROstringSeq)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	/**
	 * A null reference gives null. A local ROstringSeq is simply cast. Otherwise _is_a asks the
	 * object, possibly remotely, whether it supports the id, and on success a new stub shares the
	 * original's delegate; a refusal throws BAD_PARAM.
	 */
	public static alma.ACS.ROstringSeq narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (alma.ACS.ROstringSeq)obj;
		}
		catch (java.lang.ClassCastException c)
		{
			if (obj._is_a("IDL:alma/ACS/ROstringSeq:1.0"))
			{
				alma.ACS._ROstringSeqStub stub;
				stub = new alma.ACS._ROstringSeqStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Works like the checked narrow but skips the _is_a query, so any reference that fails the
	 * cast is wrapped in a stub without checking its type.
	 */
	public static alma.ACS.ROstringSeq unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (alma.ACS.ROstringSeq)obj;
		}
		catch (java.lang.ClassCastException c)
		{
				alma.ACS._ROstringSeqStub stub;
				stub = new alma.ACS._ROstringSeqStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
		}
	}
}
