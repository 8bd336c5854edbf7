/*
 * Narrows and marshals references to the Pstring interface. Stream and Any transfer go through
 * read_Object, write_Object and the Any's object slot, and the narrow methods convert generic
 * references into Pstring. Each call to type() creates a new interface TypeCode.
 */
package alma.ACS;

/**
 * Helper class for : Pstring
 *
 */ 
public final class PstringHelper
{
	public static void insert (org.omg.CORBA.Any a, Pstring s)
	{
		a.insert_Object (s);
	}

	public static Pstring extract (org.omg.CORBA.Any a)
	{
	    return narrow (a.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc(
                    id(), "Pstring"
                );
	}

	public static String id()
	{
		return "IDL:alma/ACS/Pstring:1.0";
	}

	public static Pstring read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, Pstring s)
	{
		_out.write_Object (s);
	}

	/**
	 * Null passes through, and an object that is already a Pstring is cast. Anything else is asked
	 * _is_a(id()), which may contact the remote object; only a yes yields a _PstringStub sharing
	 * its delegate, and a no raises BAD_PARAM.
	 */
	public static Pstring narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
			
		try
		{
			return (Pstring)obj;
		}
		catch (ClassCastException c) 
		{
			if (obj._is_a (id ()))
			{
				_PstringStub stub;
				stub = new _PstringStub ();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}

		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	public static Pstring narrow (java.lang.Object obj)
	{
		if (obj instanceof Pstring)
			return (Pstring)obj;
		else
			if (obj instanceof org.omg.CORBA.Object)
				return narrow ((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	/**
	 * Wraps any non-Pstring reference in a stub without the _is_a query.
	 */
	public static Pstring unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (Pstring)obj;
		}
		catch (ClassCastException c)
		{
			_PstringStub stub;
			stub = new _PstringStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
