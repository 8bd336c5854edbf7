/*
 * Marshals SourceDefinition arrays as the CORBA sequence alias SourceDefinitionSequence and moves
 * them in and out of Any values. write emits the element count, then each element through
 * SourceDefinitionHelper; read reverses this.
 */
package alma.alarmsystem;

public final class SourceDefinitionSequenceHelper
{
	public static void insert (org.omg.CORBA.Any any, alma.alarmsystem.SourceDefinition[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static alma.alarmsystem.SourceDefinition[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// An alias over an unbounded (bound 0) sequence whose element TypeCode comes from
			// SourceDefinitionHelper, built on the first call and then cached.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.alarmsystem.SourceDefinitionSequenceHelper.id (), "SourceDefinitionSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.alarmsystem.SourceDefinitionHelper.type ()));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/alarmsystem/SourceDefinitionSequence:1.0";
	}

	public static alma.alarmsystem.SourceDefinition[] read (org.omg.CORBA.portable.InputStream istream)
	{
		alma.alarmsystem.SourceDefinition value[] = null;
		// The count prefix comes from write. For example, 2 gives a two-slot array filled by two
		// struct reads; a negative count makes the allocation throw NegativeArraySizeException.
		int _len0 = istream.read_long ();
		value = new alma.alarmsystem.SourceDefinition[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = alma.alarmsystem.SourceDefinitionHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.alarmsystem.SourceDefinition[] value)
	{
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			alma.alarmsystem.SourceDefinitionHelper.write (ostream, value[_i0]);
	}

}
