/*
 * Converts MasterComponent references to and from CORBA Any values and streams, and narrows
 * generic object references to the MasterComponent type. Both extract and read pass the raw object
 * through narrow, so callers get the object itself, a stub, null for a null reference, or a
 * BAD_PARAM exception.
 */
package alma.ACS;

public final class MasterComponentHelper
{
	private static String  _id = "IDL:alma/ACS/MasterComponent:1.0";

	public static void insert (org.omg.CORBA.Any a, MasterComponent that)
	{
		a.insert_Object (that);
	}

	public static MasterComponent extract (org.omg.CORBA.Any a)
	{
        return narrow (a.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Builds a new interface TypeCode from the singleton ORB on every call; nothing is cached.
		return org.omg.CORBA.ORB.init ().create_interface_tc (MasterComponentHelper.id (), "MasterComponent");
	}

	public static String id ()
	{
		return _id;
	}

	public static MasterComponent read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MasterComponent value)
	{
		ostream.write_Object ((org.omg.CORBA.Object)value);
	}

	public static MasterComponent narrow (java.lang.Object obj)
	{
		if (obj instanceof MasterComponent)
			return(MasterComponent)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static MasterComponent narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		try
		{
			return(MasterComponent) obj;
		}
		catch (ClassCastException c)
		{
			// Reached only when the direct cast fails: if the object reports this id, a new stub
			// sharing its delegate is returned; otherwise BAD_PARAM follows.
			if (obj._is_a(MasterComponentHelper.id()))
			{
				_MasterComponentStub stub;
				stub = new _MasterComponentStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}

		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	/**
	 * Like narrow but skips the _is_a check, so any non-null reference that is not already a
	 * MasterComponent is wrapped in a stub.
	 */
	public static MasterComponent unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		try
		{
			return(MasterComponent)obj;
		}
		catch (ClassCastException c)
		{
			_MasterComponentStub stub;

			stub = new _MasterComponentStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

			return stub;
		}
	}

}
