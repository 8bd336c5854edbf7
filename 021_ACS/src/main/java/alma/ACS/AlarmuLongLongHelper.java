/*
 * Converts AlarmuLongLong references to and from CORBA Any values and marshalling streams, and
 * narrows generic object references to AlarmuLongLong. Writing and insertion pass the reference
 * directly to the ORB. Reading and extraction go through the org.omg.CORBA.Object overload of
 * narrow, which casts an object that already implements the interface or builds a stub around the
 * remote reference's delegate.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class AlarmuLongLongHelper
{
	public static void insert (Any any, AlarmuLongLong s)
	{
		any.insert_Object (s);
	}

	public static AlarmuLongLong extract (Any any)
	{
		return narrow (any.extract_Object ());
	}

	public static TypeCode type ()
	{
		// Builds a new interface TypeCode on each call instead of caching one.
		return ORB.init ().create_interface_tc (AlarmuLongLongHelper.id (), "AlarmuLongLong");
	}

	public static String id ()
	{
		return "IDL:alma/ACS/AlarmuLongLong:1.0";
	}

	public static AlarmuLongLong read (InputStream in)
	{
		return narrow (in.read_Object ());
	}

	public static void write (OutputStream _out, AlarmuLongLong s)
	{
		_out.write_Object (s);
	}

	public static AlarmuLongLong narrow (java.lang.Object obj)
	{
		if (obj instanceof AlarmuLongLong)
		{
			return (AlarmuLongLong)obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow ((org.omg.CORBA.Object)obj);
		}
		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	/**
	 * A null reference returns null here, whereas the java.lang.Object overload raises BAD_PARAM
	 * for null.
	 */
	public static AlarmuLongLong narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (AlarmuLongLong)obj;
		}
		catch (ClassCastException c)
		{
			// Before a stub is built, _is_a checks that the reference supports this repository id;
			// otherwise BAD_PARAM follows.
			if (obj._is_a (id ()))
			{
				_AlarmuLongLongStub stub = new _AlarmuLongLongStub ();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate ());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		}
	}

	/**
	 * Builds the stub without the _is_a check, so this method does not reject a reference of
	 * another type.
	 */
	public static AlarmuLongLong unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (AlarmuLongLong)obj;
		}
		catch (ClassCastException c)
		{
			_AlarmuLongLongStub stub = new _AlarmuLongLongStub ();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}
} // class AlarmuLongLongHelper
