/*
 * Converts a Java string array to and from the StatementSeq wire form and describes it as an alias
 * TypeCode over an unbounded string sequence. The wire form is a long element count followed by
 * each string in index order; for example {"a","b"} becomes 2, "a", "b", and read rebuilds the
 * array from that count.
 */
package alma.ACSSim;

public final class StatementSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any a, java.lang.String[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static java.lang.String[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.TypeCode _seq = null;
			org.omg.CORBA.TypeCode _tmember = null;
			_tmember = org.omg.CORBA.ORB.init ().create_string_tc (0);
			_seq = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tmember);
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACSSim.StatementSeqHelper.id (), "StatementSeq", _seq);
		}
		return _type;
	}

	public static java.lang.String id ()
	{
		return "IDL:alma/ACSSim/StatementSeq:1.0";
	}

	public static java.lang.String[] read (org.omg.CORBA.portable.InputStream istream)
	{
		java.lang.String value[] = null;
		int _len0 = istream.read_long ();
		// An empty sequence reads back as a zero-length array, not null; a negative count makes
		// this allocation throw NegativeArraySizeException.
		value = new java.lang.String[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, java.lang.String[] value)
	{
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			ostream.write_string (value[_i0]);
	}

}
