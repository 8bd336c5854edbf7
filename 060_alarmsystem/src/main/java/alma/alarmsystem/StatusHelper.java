/*
 * Encodes and decodes Status records on CORBA streams and Any values, and describes them with a
 * struct TypeCode. Eight members travel in a fixed order: three booleans, the source timestamp,
 * the host name string, the user and system timestamps, and the property list. Timestamps go
 * through TimestampHelper and properties through the CosPropertyService PropertiesHelper, so
 * type(), read and write all depend on those helpers keeping their own formats.
 */
package alma.alarmsystem;

public final class StatusHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// There is one slot per Status field. Index order defines member order in the TypeCode
			// and must track read and write.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [8];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			// 8 = tk_boolean
			_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
			_members[0] = new org.omg.CORBA.StructMember (
				"active",
				_tcOf_members0,
				null);
			org.omg.CORBA.TypeCode _tcOf_members1 = null;
			_tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
			_members[1] = new org.omg.CORBA.StructMember (
				"masked",
				_tcOf_members1,
				null);
			org.omg.CORBA.TypeCode _tcOf_members2 = null;
			_tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
			_members[2] = new org.omg.CORBA.StructMember (
				"reduced",
				_tcOf_members2,
				null);
			org.omg.CORBA.TypeCode _tcOf_members3 = null;
			// Three members share the Timestamp struct TypeCode from TimestampHelper rather than
			// defining their own.
			_tcOf_members3 = alma.alarmsystem.TimestampHelper.type ();
			_members[3] = new org.omg.CORBA.StructMember (
				"sourceTimestamp",
				_tcOf_members3,
				null);
			org.omg.CORBA.TypeCode _tcOf_members4 = null;
			_tcOf_members4 = org.omg.CORBA.ORB.init ().create_string_tc (0);
			_members[4] = new org.omg.CORBA.StructMember (
				"sourceHostname",
				_tcOf_members4,
				null);
			org.omg.CORBA.TypeCode _tcOf_members5 = null;
			_tcOf_members5 = alma.alarmsystem.TimestampHelper.type ();
			_members[5] = new org.omg.CORBA.StructMember (
				"userTimestamp",
				_tcOf_members5,
				null);
			org.omg.CORBA.TypeCode _tcOf_members6 = null;
			_tcOf_members6 = alma.alarmsystem.TimestampHelper.type ();
			_members[6] = new org.omg.CORBA.StructMember (
				"systemTimestamp",
				_tcOf_members6,
				null);
			org.omg.CORBA.TypeCode _tcOf_members7 = null;
			// Properties is the standard CosPropertyService sequence of name/value Property pairs,
			// matching the Property[] field.
			_tcOf_members7 = org.omg.CosPropertyService.PropertiesHelper.type ();
			_members[7] = new org.omg.CORBA.StructMember (
				"userProperties",
				_tcOf_members7,
				null);
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.alarmsystem.StatusHelper.id (), "Status", _members);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, alma.alarmsystem.Status s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static alma.alarmsystem.Status extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:alma/alarmsystem/Status:1.0";
	}

	/**
	 * Decodes in write's order. For example, a stream starting true, false, true sets active and
	 * reduced and clears masked; the nested timestamps, the string and the properties follow.
	 */
	public static alma.alarmsystem.Status read (org.omg.CORBA.portable.InputStream istream)
	{
		alma.alarmsystem.Status value = new alma.alarmsystem.Status ();
		value.active = istream.read_boolean ();
		value.masked = istream.read_boolean ();
		value.reduced = istream.read_boolean ();
		value.sourceTimestamp = alma.alarmsystem.TimestampHelper.read (istream);
		value.sourceHostname = istream.read_string ();
		value.userTimestamp = alma.alarmsystem.TimestampHelper.read (istream);
		value.systemTimestamp = alma.alarmsystem.TimestampHelper.read (istream);
		value.userProperties = org.omg.CosPropertyService.PropertiesHelper.read (istream);
		return value;
	}

	/**
	 * Fields are written back to back with no tag or separator, so a reader recovers them only by
	 * following this same order.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.alarmsystem.Status value)
	{
		ostream.write_boolean (value.active);
		ostream.write_boolean (value.masked);
		ostream.write_boolean (value.reduced);
		alma.alarmsystem.TimestampHelper.write (ostream, value.sourceTimestamp);
		ostream.write_string (value.sourceHostname);
		alma.alarmsystem.TimestampHelper.write (ostream, value.userTimestamp);
		alma.alarmsystem.TimestampHelper.write (ostream, value.systemTimestamp);
		org.omg.CosPropertyService.PropertiesHelper.write (ostream, value.userProperties);
	}
}
