/*
 * Converts DataErrorEx to and from CORBA streams and Any values and describes it with an exception
 * TypeCode. On the wire it is the repository id string followed by the message string, so read and
 * write must keep that order. insert and extract reuse write and read, so any change to the format
 * applies to both paths.
 */
package alma.ACSSim;

public final class DataErrorExHelper
{
	/**
	 * Built on the first type() call and reused by every later caller.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
			org.omg.CORBA.TypeCode _tcOf_members = null;
			// Bound 0 means the message is an unbounded string.
			_tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
			_members[0] = new org.omg.CORBA.StructMember (
				"message",
				_tcOf_members,
				null);
			_type = org.omg.CORBA.ORB.init ().create_exception_tc (alma.ACSSim.DataErrorExHelper.id (), "DataErrorEx", _members);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, alma.ACSSim.DataErrorEx that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static alma.ACSSim.DataErrorEx extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static java.lang.String id ()
	{
		return "IDL:alma/ACSSim/DataErrorEx:1.0";
	}

	public static alma.ACSSim.DataErrorEx read (org.omg.CORBA.portable.InputStream istream)
	{
		alma.ACSSim.DataErrorEx value = new alma.ACSSim.DataErrorEx ();
		// read and check the repository ID
		if (!istream.read_string ().equals (id ()))
			throw new org.omg.CORBA.MARSHAL ("wrong id");
		// Reached only after the id matched, so a stream holding another exception fails with
		// MARSHAL before any message is read.
		value.message = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSSim.DataErrorEx value)
	{
		// write the repository ID
		ostream.write_string (id ());
		ostream.write_string (value.message);
	}

}
