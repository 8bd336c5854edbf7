/*
 * Encodes Category arrays as a length-prefixed CORBA sequence, passing each element to
 * CategoryHelper in index order. Decoding reads the length, allocates an array of that size and
 * fills it element by element. insert and extract route the same calls through an Any tagged with
 * the alias type code.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of alias "CategorySequence"
 */

public final class CategorySequenceHelper
{
	public static void insert( org.omg.CORBA.Any any, alma.alarmsystem.Category[] s)
	{
		any.type( type());
		write( any.create_output_stream(), s);
	}
	public static alma.alarmsystem.Category[] extract( org.omg.CORBA.Any any)
	{
		return read( any.create_input_stream());
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			// Bound 0 makes the sequence unbounded. The type code is built on the first call and
			// cached in _type.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"CategorySequence",org.omg.CORBA.ORB.init().create_sequence_tc(0, CategoryHelper.type()));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:alma/alarmsystem/CategorySequence:1.0";
	}
	public static alma.alarmsystem.Category[] read(org.omg.CORBA.portable.InputStream in)
	{
		alma.alarmsystem.Category[] result;
		int _len0= in.read_long();
		result = new alma.alarmsystem.Category[_len0];
		for (int _o1=0; _o1 < result.length; ++_o1)
			result[_o1] = CategoryHelper.read(in);
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, alma.alarmsystem.Category[] s)
	{
		out.write_long( s.length);
			for (int _i0=0; _i0 < s.length; ++_i0)
				CategoryHelper.write( out, s[_i0]);
	}
}
