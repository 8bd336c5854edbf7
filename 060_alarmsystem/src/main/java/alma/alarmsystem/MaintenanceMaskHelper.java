/*
 * Encodes MaintenanceMask as two 64-bit integers, begin then end, using write_longlong, and
 * decodes them with read_longlong into a new MaintenanceMask in the same order. type() describes
 * the same two members with a matching primitive kind, and insert and extract wrap write and read
 * around an Any.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of struct "MaintenanceMask"
 */

public final class MaintenanceMaskHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Both members use one primitive kind because begin and end are both Java long fields,
			// marshalled with the longlong calls below.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.alarmsystem.MaintenanceMaskHelper.id (),"MaintenanceMask",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
					"begin",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
					null),
				new org.omg.CORBA.StructMember(
					"end",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
					null)
			});
		}
		return _type;
	}
	public static void insert (final org.omg.CORBA.Any any, final alma.alarmsystem.MaintenanceMask s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}
	public static alma.alarmsystem.MaintenanceMask extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:alma/alarmsystem/MaintenanceMask:1.0";
	}
	public static alma.alarmsystem.MaintenanceMask read (final org.omg.CORBA.portable.InputStream _in)
	{
		alma.alarmsystem.MaintenanceMask result = new alma.alarmsystem.MaintenanceMask();
		// begin comes before end on the wire, so swapping these reads would silently swap the
		// bounds. No relation between begin and end is checked.
		result.begin=_in.read_longlong();
		result.end=_in.read_longlong();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final alma.alarmsystem.MaintenanceMask s)
	{
		_out.write_longlong(s.begin);
		_out.write_longlong(s.end);
	}
}
