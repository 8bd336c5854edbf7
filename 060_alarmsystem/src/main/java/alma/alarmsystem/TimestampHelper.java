/*
 * Marshals Timestamp structs on CORBA streams and Any values and supplies their cached struct
 * TypeCode. The encoding is a 64-bit miliseconds value followed by a 32-bit nanos value.
 * StatusHelper writes this pair three times per Status, so altering it changes that format too.
 */
package alma.alarmsystem;

public final class TimestampHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [2];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			// 23 = tk_longlong
			_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23));
			_members[0] = new org.omg.CORBA.StructMember (
				"miliseconds",
				_tcOf_members0,
				null);
			org.omg.CORBA.TypeCode _tcOf_members1 = null;
			// 3 = tk_long
			_tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
			_members[1] = new org.omg.CORBA.StructMember (
				"nanos",
				_tcOf_members1,
				null);
			// The member list order, miliseconds then nanos, fixes the order read and write must
			// use; the TypeCode is cached after it is first built.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.alarmsystem.TimestampHelper.id (), "Timestamp", _members);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, alma.alarmsystem.Timestamp s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static alma.alarmsystem.Timestamp extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:alma/alarmsystem/Timestamp:1.0";
	}

	public static alma.alarmsystem.Timestamp read (org.omg.CORBA.portable.InputStream istream)
	{
		alma.alarmsystem.Timestamp value = new alma.alarmsystem.Timestamp ();
		// Java long and int match the longlong and long widths, so values pass through without
		// narrowing.
		value.miliseconds = istream.read_longlong ();
		value.nanos = istream.read_long ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.alarmsystem.Timestamp value)
	{
		ostream.write_longlong (value.miliseconds);
		ostream.write_long (value.nanos);
	}
}
