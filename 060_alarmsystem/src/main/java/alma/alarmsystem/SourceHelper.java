/*
 * Converts Source structs to and from CORBA streams and Any values and builds their TypeCode. Each
 * Source is two strings followed by a nested ResponsiblePerson, whose TypeCode and encoding come
 * from ResponsiblePersonHelper, so a change to that struct changes this wire format too. insert
 * sets the Any's type before writing, and read and write must keep the same field order.
 */
package alma.alarmsystem;

public final class SourceHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [3];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
			_members[0] = new org.omg.CORBA.StructMember (
				"sourceId",
				_tcOf_members0,
				null);
			org.omg.CORBA.TypeCode _tcOf_members1 = null;
			_tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
			_members[1] = new org.omg.CORBA.StructMember (
				"description",
				_tcOf_members1,
				null);
			org.omg.CORBA.TypeCode _tcOf_members2 = null;
			// The nested member's type is taken from ResponsiblePersonHelper rather than built
			// here.
			_tcOf_members2 = alma.alarmsystem.ResponsiblePersonHelper.type ();
			_members[2] = new org.omg.CORBA.StructMember (
				"sourceResponsiblePerson",
				_tcOf_members2,
				null);
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.alarmsystem.SourceHelper.id (), "Source", _members);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, alma.alarmsystem.Source s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static alma.alarmsystem.Source extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:alma/alarmsystem/Source:1.0";
	}

	public static alma.alarmsystem.Source read (org.omg.CORBA.portable.InputStream istream)
	{
		alma.alarmsystem.Source value = new alma.alarmsystem.Source ();
		value.sourceId = istream.read_string ();
		value.description = istream.read_string ();
		// The responsible person is decoded last, directly after the two strings, mirroring the
		// order in write.
		value.sourceResponsiblePerson = alma.alarmsystem.ResponsiblePersonHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.alarmsystem.Source value)
	{
		ostream.write_string (value.sourceId);
		ostream.write_string (value.description);
		alma.alarmsystem.ResponsiblePersonHelper.write (ostream, value.sourceResponsiblePerson);
	}
}
