/*
 * Marshals arrays of CategoryDefinition as a CORBA sequence. write emits the element count and
 * then each element through CategoryDefinitionHelper, and read undoes that in the same order.
 * insert and extract wrap those two calls around an Any after tagging it with the alias type code.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of alias "CategoryDefinitionSequence"
 */

public final class CategoryDefinitionSequenceHelper
{
	public static void insert( org.omg.CORBA.Any any, alma.alarmsystem.CategoryDefinition[] s)
	{
		any.type( type());
		write( any.create_output_stream(), s);
	}
	public static alma.alarmsystem.CategoryDefinition[] extract( org.omg.CORBA.Any any)
	{
		return read( any.create_input_stream());
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			// The alias wraps an unbounded sequence (bound 0) of the element type code. It is
			// built on the first call and cached in _type, so later calls return the same object.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"CategoryDefinitionSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0, CategoryDefinitionHelper.type()));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:alma/alarmsystem/CategoryDefinitionSequence:1.0";
	}
	public static alma.alarmsystem.CategoryDefinition[] read(org.omg.CORBA.portable.InputStream in)
	{
		alma.alarmsystem.CategoryDefinition[] result;
		// The count comes from the stream, so a count of zero gives an empty array and the loop
		// reads nothing more.
		int _len0= in.read_long();
		result = new alma.alarmsystem.CategoryDefinition[_len0];
		for (int _o1=0; _o1 < result.length; ++_o1)
			result[_o1] = CategoryDefinitionHelper.read(in);
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, alma.alarmsystem.CategoryDefinition[] s)
	{
		// The length goes first so read can size the array before decoding any element. A null
		// array throws NullPointerException here, before anything is written.
		out.write_long( s.length);
			for (int _i0=0; _i0 < s.length; ++_i0)
				CategoryDefinitionHelper.write( out, s[_i0]);
	}
}
