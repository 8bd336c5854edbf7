/*
 * Converts between generic CORBA object references and the Property interface. read, write, insert
 * and extract move references through streams and Anys, and the narrow methods turn a plain
 * reference into a Property. type() creates a new interface TypeCode on every call.
 */
package alma.ACS;

public final class PropertyHelper
{
	public static void insert (org.omg.CORBA.Any a, Property s)
	{
		a.insert_Object (s);
	}

	public static Property extract (org.omg.CORBA.Any a)
	{
	    return narrow (a.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc(
                    id(), "Property"
                );
	}

	public static String id()
	{
		return "IDL:alma/ACS/Property:1.0";
	}

	public static Property read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, Property s)
	{
		_out.write_Object (s);
	}

	/**
	 * Null is returned as null, and a local Property is cast directly. Any other object is asked
	 * whether it supports id(): on yes, a _PropertyStub takes over the original reference's
	 * delegate; on no, BAD_PARAM is thrown.
	 */
	public static Property narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
			
		try
		{
			return (Property)obj;
		}
		catch (ClassCastException c) 
		{
			if (obj._is_a (id ()))
			{
				_PropertyStub stub;
				stub = new _PropertyStub ();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}

		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	/**
	 * A null argument matches neither instanceof test, so it ends in BAD_PARAM rather than null.
	 */
	public static Property narrow (java.lang.Object obj)
	{
		if (obj instanceof Property)
			return (Property)obj;
		else
			if (obj instanceof org.omg.CORBA.Object)
                            return narrow ((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	/**
	 * There is no _is_a check here, so any non-Property reference is wrapped in a stub without its
	 * type being confirmed.
	 */
	public static Property unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (Property)obj;
		}
		catch (ClassCastException c)
		{
			_PropertyStub stub;
			stub = new _PropertyStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
