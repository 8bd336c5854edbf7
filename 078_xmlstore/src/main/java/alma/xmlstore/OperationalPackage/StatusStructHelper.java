/*
 * Marshals StatusStruct values for CORBA as three strings followed by three booleans. write and
 * read handle the fields in one fixed order (schema, owner, locks, deleted, dirty, hidden), which
 * also matches the member list built in type; insert and extract apply them to an Any's streams.
 */
package alma.xmlstore.OperationalPackage;

import alma.xmlstore.URIHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StatusStructHelper
{
	private static TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null)
			_type = ORB.init().create_struct_tc(StatusStructHelper.id(), "StatusStruct", new StructMember[] {
				new StructMember("schema", URIHelper.type(), null),
				new StructMember("owner", ORB.init().create_string_tc(0), null),
				new StructMember("locks", ORB.init().create_string_tc(0), null),
				new StructMember("deleted", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
				new StructMember("dirty", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
				new StructMember("hidden", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
		});

		return _type;
	} // type

	public static void insert (Any any, StatusStruct s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	} // insert

	public static StatusStruct extract (Any any)
	{
		return read(any.create_input_stream());
	} // extract

	public static String id ()
	{
		return "IDL:alma/xmlstore/Operational/StatusStruct:1.0";
	} // id

	public static StatusStruct read (InputStream _in)
	{
		// Every field is assigned from the stream, so the empty-string defaults of owner and locks
		// never survive a read; reordering these lines or those in write breaks decoding.
		StatusStruct result = new StatusStruct();
		result.schema = _in.read_string();
		result.owner = _in.read_string();
		result.locks = _in.read_string();
		result.deleted = _in.read_boolean();
		result.dirty = _in.read_boolean();
		result.hidden = _in.read_boolean();
		return result;
	} // read

	public static void write (OutputStream _out, StatusStruct s)
	{
		_out.write_string(s.schema);
		_out.write_string(s.owner);
		_out.write_string(s.locks);
		_out.write_boolean(s.deleted);
		_out.write_boolean(s.dirty);
		_out.write_boolean(s.hidden);
	} // write

} // class StatusStructHelper
