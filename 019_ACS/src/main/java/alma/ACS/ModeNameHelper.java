/*
 * Marshals ModeName values, which travel as plain strings under an alias TypeCode, into Any values
 * and streams.
 */
package alma.ACS;

public final class ModeNameHelper
{
	public static void insert (org.omg.CORBA.Any a, String that)
	{
		a.type (type ());
		// The Any's type is set before the string is written into its output stream.
		write (a.create_output_stream (), that);
	}

	public static String extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Creates the alias TypeCode on first use and reuses it afterwards; a string bound of 0 means
	 * unbounded.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			_type = orb.create_alias_tc (alma.ACS.ModeNameHelper.id (), "ModeName", orb.create_string_tc (0));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/ACS/ModeName:1.0";
	}

	public static String read (org.omg.CORBA.portable.InputStream __in)
	{
		String __result = null;
		__result = __in.read_string ();
		return __result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream __out, String __s)
	{
		__out.write_string (__s);
	}
}
