/*
 * Converts Category structs to and from CORBA streams and Any values. write sends categoryId,
 * name, description, path and leaf in that fixed order. read creates an empty Category and fills
 * the same fields back in the same order. type() describes those five members for tagging an Any.
 * The stream carries no field names, so the order in read, write and the type code must stay
 * identical.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of struct "Category"
 */

public final class CategoryHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Each StructMember lines up, position for position, with a field in read and write.
			// Adding, removing or reordering a field needs the same change in all three places, or
			// decoding will misassign values.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.alarmsystem.CategoryHelper.id (),"Category",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
					"categoryId",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
					null),
				new org.omg.CORBA.StructMember(
					"name",
					org.omg.CORBA.ORB.init().create_string_tc(0),
					null),
				new org.omg.CORBA.StructMember(
					"description",
					org.omg.CORBA.ORB.init().create_string_tc(0),
					null),
				new org.omg.CORBA.StructMember(
					"path",
					org.omg.CORBA.ORB.init().create_string_tc(0),
					null),
				new org.omg.CORBA.StructMember(
					"leaf",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
					null)
			});
		}
		return _type;
	}
	public static void insert (final org.omg.CORBA.Any any, final alma.alarmsystem.Category s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}
	public static alma.alarmsystem.Category extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:alma/alarmsystem/Category:1.0";
	}
	public static alma.alarmsystem.Category read (final org.omg.CORBA.portable.InputStream _in)
	{
		alma.alarmsystem.Category result = new alma.alarmsystem.Category();
		// The order must match write below. A stream written in another order would put values
		// into the wrong fields or misread the types.
		result.categoryId=_in.read_long();
		result.name=_in.read_string();
		result.description=_in.read_string();
		result.path=_in.read_string();
		result.leaf=_in.read_boolean();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final alma.alarmsystem.Category s)
	{
		_out.write_long(s.categoryId);
		_out.write_string(s.name);
		_out.write_string(s.description);
		_out.write_string(s.path);
		_out.write_boolean(s.leaf);
	}
}
