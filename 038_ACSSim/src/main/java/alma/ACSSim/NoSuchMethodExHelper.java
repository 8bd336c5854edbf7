/*
 * Converts NoSuchMethodEx to and from CORBA streams and Any values. With no members, the TypeCode
 * lists none and the stream carries only the repository id, so read just checks the id and returns
 * a new exception.
 */
package alma.ACSSim;

public final class NoSuchMethodExHelper
{
	/**
	 * Created on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];
			_type = org.omg.CORBA.ORB.init ().create_exception_tc (alma.ACSSim.NoSuchMethodExHelper.id (), "NoSuchMethodEx", _members);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, alma.ACSSim.NoSuchMethodEx that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static alma.ACSSim.NoSuchMethodEx extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static java.lang.String id ()
	{
		return "IDL:alma/ACSSim/NoSuchMethodEx:1.0";
	}

	public static alma.ACSSim.NoSuchMethodEx read (org.omg.CORBA.portable.InputStream istream)
	{
		alma.ACSSim.NoSuchMethodEx value = new alma.ACSSim.NoSuchMethodEx ();
		// read and check the repository ID
		if (!istream.read_string ().equals (id ()))
			throw new org.omg.CORBA.MARSHAL ("wrong id");
		// The reason given to the sender's exception is not written, so the returned exception
		// never has one.
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSSim.NoSuchMethodEx value)
	{
		// write the repository ID
		ostream.write_string (id ());
	}

}
