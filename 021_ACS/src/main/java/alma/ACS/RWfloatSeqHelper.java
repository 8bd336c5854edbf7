/*
 * Converts between generic CORBA forms (Any values, marshalling streams and plain object
 * references) and typed RWfloatSeq references. Both extract and read go through narrow, which
 * returns local implementations as they are and otherwise wraps the reference's delegate in a
 * _RWfloatSeqStub.
 */
package alma.ACS;

public final class RWfloatSeqHelper
{
	public static void insert(org.omg.CORBA.Any a, RWfloatSeq that)
	{
		a.insert_Object(that);
	}

	public static alma.ACS.RWfloatSeq extract(org.omg.CORBA.Any a)
	{
	return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
		{
		// Builds the interface TypeCode anew on each call, using the ORB returned by ORB.init().
		return org.omg.CORBA.ORB.init().create_interface_tc(
			"IDL:alma/ACS/RWfloatSeq:1.0",
			"RWfloatSeq");
		}

	public static String id()
	{
		return "IDL:alma/ACS/RWfloatSeq:1.0";
	}

	public static RWfloatSeq read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, RWfloatSeq value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static RWfloatSeq narrow(java.lang.Object obj)
	{
		if (obj instanceof RWfloatSeq)
			return (RWfloatSeq)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		else
			throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * Null yields null. A reference that fails the cast is checked with _is_a, a remote query,
	 * before it is wrapped; a false answer raises BAD_PARAM.
	 */
	public static RWfloatSeq narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (RWfloatSeq)obj;
		}
		catch (ClassCastException c)
		{
			if (obj._is_a("IDL:alma/ACS/RWfloatSeq:1.0"))
			{
				_RWfloatSeqStub stub = new _RWfloatSeqStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}

	}

	/**
	 * Skips the _is_a check, so a stub is created even for a reference of another type.
	 */
	public static RWfloatSeq unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (RWfloatSeq)obj;
		}
		catch (ClassCastException c)
		{
			_RWfloatSeqStub stub = new _RWfloatSeqStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

	}

}
