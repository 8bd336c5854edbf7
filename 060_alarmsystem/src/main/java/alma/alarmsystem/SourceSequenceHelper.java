/*
 * Marshals Source arrays as the CORBA sequence alias SourceSequence and wraps them in Any values.
 * The wire form is a 32-bit element count followed by each Source encoded by SourceHelper, and
 * read rebuilds an array of exactly that length.
 */
package alma.alarmsystem;

public final class SourceSequenceHelper
{
	public static void insert (org.omg.CORBA.Any any, alma.alarmsystem.Source[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static alma.alarmsystem.Source[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// An unbounded sequence (bound 0) of the Source TypeCode, wrapped in an alias that
			// carries id().
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.alarmsystem.SourceSequenceHelper.id (), "SourceSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.alarmsystem.SourceHelper.type ()));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/alarmsystem/SourceSequence:1.0";
	}

	public static alma.alarmsystem.Source[] read (org.omg.CORBA.portable.InputStream istream)
	{
		alma.alarmsystem.Source value[] = null;
		// A zero count yields an empty array and no element reads.
		int _len0 = istream.read_long ();
		value = new alma.alarmsystem.Source[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = alma.alarmsystem.SourceHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.alarmsystem.Source[] value)
	{
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			alma.alarmsystem.SourceHelper.write (ostream, value[_i0]);
	}

}
