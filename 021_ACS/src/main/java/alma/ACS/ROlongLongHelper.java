/*
 * Handles ROlongLong references for CORBA marshalling: Any insertion and extraction, stream reads
 * and writes, the interface TypeCode, and narrowing. Extraction and stream reading pass through
 * narrow, so the caller gets a typed ROlongLong, null, or a BAD_PARAM, never an unchecked
 * reference.
 */
package alma.ACS;

import org.omg.CORBA.ORB;

/**
 * Helper class for : ROlongLong
 */
public final class ROlongLongHelper
{

	public static void insert(org.omg.CORBA.Any any, ROlongLong s)
	{
		any.insert_Object(s);
	}

	public static ROlongLong extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Initializes the singleton ORB and builds a new TypeCode on every call, from id() and the
		// plain name "ROlongLong".
		return ORB.init().create_interface_tc(id(), "ROlongLong");
	}

	public static String id()
	{
		return "IDL:alma/ACS/ROlongLong:1.0";
	}

	public static ROlongLong read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, ROlongLong s)
	{
		_out.write_Object(s);
	}

	public static ROlongLong narrow(java.lang.Object obj)
	{
		// A null argument fails both instanceof tests and ends in BAD_PARAM here, unlike the
		// CORBA.Object overload, which returns null.
		if (obj instanceof ROlongLong)
		{
			return (ROlongLong)obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow((org.omg.CORBA.Object)obj);
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
		}
	}

	public static ROlongLong narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else
		{
			try
			{
				return (ROlongLong)obj;
			} 
			catch (ClassCastException c)
			{
				// Reached only when obj is not already an ROlongLong. If obj confirms the
				// repository id, the new stub reuses obj's delegate and talks to the same target;
				// otherwise BAD_PARAM is thrown.
				if (obj._is_a(id()))
				{
					_ROlongLongStub stub = new _ROlongLongStub();
					stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
					return stub;
				}
				else
				{
					throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
				}
			}
		}
	}

	public static ROlongLong unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else
		{
			try
			{
				return (ROlongLong)obj;
			} 
			catch (ClassCastException c)
			{
				// No _is_a question is asked, so a mismatched type is not detected at this point.
				_ROlongLongStub stub = new _ROlongLongStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
	}

}
