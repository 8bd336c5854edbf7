/*
 * Converts SourceDefinition values to and from CORBA streams and Any containers, and describes the
 * struct's layout as a TypeCode. insert tags the Any with type() before writing through write, and
 * extract decodes through read. read and write walk the five fields in one fixed order: two
 * strings, two 32-bit longs, then a string. That order must change together in read, write and the
 * member list in type().
 */
package alma.alarmsystem;

public final class SourceDefinitionHelper
{
	/**
	 * Cached struct TypeCode. It is null until type() first builds it; calls that find it set
	 * reuse the stored object.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [5];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			// A bound of 0 gives an unbounded string TypeCode, matching the Java String field.
			_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
			_members[0] = new org.omg.CORBA.StructMember (
				"name",
				_tcOf_members0,
				null);
			org.omg.CORBA.TypeCode _tcOf_members1 = null;
			_tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
			_members[1] = new org.omg.CORBA.StructMember (
				"description",
				_tcOf_members1,
				null);
			org.omg.CORBA.TypeCode _tcOf_members2 = null;
			// 3 = tk_long
			_tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
			_members[2] = new org.omg.CORBA.StructMember (
				"connectionTimeout",
				_tcOf_members2,
				null);
			org.omg.CORBA.TypeCode _tcOf_members3 = null;
			_tcOf_members3 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
			_members[3] = new org.omg.CORBA.StructMember (
				"responsibleId",
				_tcOf_members3,
				null);
			org.omg.CORBA.TypeCode _tcOf_members4 = null;
			_tcOf_members4 = org.omg.CORBA.ORB.init ().create_string_tc (0);
			_members[4] = new org.omg.CORBA.StructMember (
				"hostName",
				_tcOf_members4,
				null);
			// Member order here must match the wire order used by read and write; the repository
			// id links this TypeCode to id().
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.alarmsystem.SourceDefinitionHelper.id (), "SourceDefinition", _members);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, alma.alarmsystem.SourceDefinition s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static alma.alarmsystem.SourceDefinition extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:alma/alarmsystem/SourceDefinition:1.0";
	}

	/**
	 * Fields are read in the order write emits them; for example, the second 32-bit value read
	 * lands in responsibleId.
	 */
	public static alma.alarmsystem.SourceDefinition read (org.omg.CORBA.portable.InputStream istream)
	{
		alma.alarmsystem.SourceDefinition value = new alma.alarmsystem.SourceDefinition ();
		value.name = istream.read_string ();
		value.description = istream.read_string ();
		value.connectionTimeout = istream.read_long ();
		value.responsibleId = istream.read_long ();
		value.hostName = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.alarmsystem.SourceDefinition value)
	{
		ostream.write_string (value.name);
		ostream.write_string (value.description);
		ostream.write_long (value.connectionTimeout);
		ostream.write_long (value.responsibleId);
		ostream.write_string (value.hostName);
	}
}
