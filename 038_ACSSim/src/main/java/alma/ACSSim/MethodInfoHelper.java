/*
 * Converts MethodInfo to and from CORBA streams and Any values and builds its struct TypeCode
 * once. Unlike the exception helpers, no repository id travels on the wire: write sends the code
 * sequence through StatementSeqHelper, then the timeout as a double, and read consumes them in the
 * same order.
 */
package alma.ACSSim;

public final class MethodInfoHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
			org.omg.CORBA.TypeCode _tcOf_members = null;

			// The code member is typed by the StatementSeq alias, not by a bare string sequence.
			_tcOf_members = alma.ACSSim.StatementSeqHelper.type ();
			_members[0] = new org.omg.CORBA.StructMember (
				"code",
				_tcOf_members,
				null);

			// Kind 7 is tk_double in the CORBA TCKind enumeration, matching the Java double field.
			_tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(7));
			_members[1] = new org.omg.CORBA.StructMember (
				"timeout",
				_tcOf_members,
				null);

			_type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.ACSSim.MethodInfoHelper.id (), "MethodInfo", _members);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, alma.ACSSim.MethodInfo that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static alma.ACSSim.MethodInfo extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static java.lang.String id ()
	{
		return "IDL:alma/ACSSim/MethodInfo:1.0";
	}

	public static alma.ACSSim.MethodInfo read (org.omg.CORBA.portable.InputStream istream)
	{
		alma.ACSSim.MethodInfo value = new alma.ACSSim.MethodInfo ();
		// Must follow write's order; swapping the two reads would misparse the stream.
		value.code = alma.ACSSim.StatementSeqHelper.read (istream);
		value.timeout = istream.read_double ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSSim.MethodInfo value)
	{
		alma.ACSSim.StatementSeqHelper.write (ostream, value.code);
		ostream.write_double (value.timeout);
	}

}
