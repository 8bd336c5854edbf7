/*
 * Converts ROlong references to and from their CORBA forms: Any insertion and extraction, stream
 * reads and writes, the interface TypeCode, and narrowing. Extraction and reading both go through
 * narrow, so a received reference is type-checked before the caller gets it.
 */
package alma.ACS;

import org.omg.CORBA.ORB;

/**
 * Helper class for : ROlong
 */
public final class ROlongHelper
{

	public static void insert(org.omg.CORBA.Any any, ROlong s)
	{
		any.insert_Object(s);
	}

	public static ROlong extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return ORB.init().create_interface_tc(id(), "ROlong");
	}

	public static String id()
	{
		return "IDL:alma/ACS/ROlong:1.0";
	}

	public static ROlong read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, ROlong s)
	{
		_out.write_Object(s);
	}

	public static ROlong narrow(java.lang.Object obj)
	{
		// A null or non-CORBA argument fails both tests and gets BAD_PARAM, whereas the CORBA
		// overload returns null for null.
		if (obj instanceof ROlong)
		{
			return (ROlong)obj;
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

	public static ROlong narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else
		{
			try
			{
				return (ROlong)obj;
			} 
			catch (ClassCastException c)
			{
				// After a failed local cast, _is_a asks the object whether it supports this
				// repository id. If it does, a new stub sharing obj's delegate is returned, so
				// calls reach the same target.
				if (obj._is_a(id()))
				{
					_ROlongStub stub = new _ROlongStub();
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

	public static ROlong unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else
		{
			try
			{
				return (ROlong)obj;
			} 
			catch (ClassCastException c)
			{
				// Skips the _is_a check, so any non-null reference is wrapped whatever its actual
				// type.
				_ROlongStub stub = new _ROlongStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
	}

}
