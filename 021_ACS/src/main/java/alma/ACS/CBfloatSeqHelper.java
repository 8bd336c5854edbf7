/*
 * Static helpers for CBfloatSeq object references: Any insertion and extraction, stream reads and
 * writes, the interface TypeCode and the repository ID. They also narrow generic references,
 * wrapping a remote reference that passes the _is_a check in a _CBfloatSeqStub that shares its
 * delegate.
 */
package alma.ACS;

public final class CBfloatSeqHelper
{
	public static void insert(org.omg.CORBA.Any any, CBfloatSeq s)
	{
		any.insert_Object(s);
	}
	public static CBfloatSeq extract(org.omg.CORBA.Any any)
	{
		// extract_Object returns a CORBA Object, so this call resolves to the narrow overload that
		// accepts null.
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/CBfloatSeq:1.0", "CBfloatSeq");
	}
	public static String id()
	{
		return "IDL:alma/ACS/CBfloatSeq:1.0";
	}
	public static CBfloatSeq read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, CBfloatSeq s)
	{
		_out.write_Object(s);
	}
	public static CBfloatSeq narrow(java.lang.Object obj)
	{
		// Non-CORBA objects and null fall through to BAD_PARAM.
		if (obj instanceof CBfloatSeq)
			return (CBfloatSeq)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	public static CBfloatSeq narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (CBfloatSeq)obj;
		}
		catch (ClassCastException c)
		{
			if (obj._is_a("IDL:alma/ACS/CBfloatSeq:1.0"))
			{
				_CBfloatSeqStub stub = new _CBfloatSeqStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	/**
	 * Skips the _is_a round trip and relies on the caller to know that the reference supports
	 * CBfloatSeq.
	 */
	public static CBfloatSeq unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (CBfloatSeq)obj;
		}
		catch (ClassCastException c)
		{
				_CBfloatSeqStub stub = new _CBfloatSeqStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
		}
	}
} // end CBfloatSeqHelper
