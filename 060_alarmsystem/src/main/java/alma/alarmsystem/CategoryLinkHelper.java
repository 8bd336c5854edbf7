/*
 * Serializes CategoryLink by nesting. write passes the category to CategoryDefinitionHelper and
 * then the alarm to AlarmDefinitionHelper, and read calls the same two helpers in the same order
 * to rebuild a new CategoryLink. type() composes the struct type code from those helpers' type
 * codes, and insert and extract wrap read and write around an Any.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of struct "CategoryLink"
 */

public final class CategoryLinkHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Building this type code calls CategoryDefinitionHelper.type and
			// AlarmDefinitionHelper.type, so those type codes are created first if they are not
			// already cached.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.alarmsystem.CategoryLinkHelper.id (),"CategoryLink",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
					"category",
					alma.alarmsystem.CategoryDefinitionHelper.type(),
					null),
				new org.omg.CORBA.StructMember(
					"alarm",
					alma.alarmsystem.AlarmDefinitionHelper.type(),
					null)
			});
		}
		return _type;
	}
	public static void insert (final org.omg.CORBA.Any any, final alma.alarmsystem.CategoryLink s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}
	public static alma.alarmsystem.CategoryLink extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:alma/alarmsystem/CategoryLink:1.0";
	}
	public static alma.alarmsystem.CategoryLink read (final org.omg.CORBA.portable.InputStream _in)
	{
		alma.alarmsystem.CategoryLink result = new alma.alarmsystem.CategoryLink();
		// The category must be read before the alarm because write puts it first, and the stream
		// has no marker between the two nested structs.
		result.category=alma.alarmsystem.CategoryDefinitionHelper.read(_in);
		result.alarm=alma.alarmsystem.AlarmDefinitionHelper.read(_in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final alma.alarmsystem.CategoryLink s)
	{
		alma.alarmsystem.CategoryDefinitionHelper.write(_out,s.category);
		alma.alarmsystem.AlarmDefinitionHelper.write(_out,s.alarm);
	}
}
