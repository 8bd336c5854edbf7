/*
 * Encodes and decodes IllegalEntity exceptions on CORBA streams and inside Any values. Because the
 * exception has no members, the repository id string is all that travels; extract and insert reuse
 * read and write, and type caches the matching exception TypeCode.
 */
package alma.xmlstore.OperationalPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IllegalEntityHelper
{
	private static TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null)
			_type = ORB.init().create_exception_tc(IllegalEntityHelper.id(), "IllegalEntity", new StructMember[0]);

		return _type;
	} // type

	public static void insert (Any any, IllegalEntity s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	} // insert

	public static IllegalEntity extract (Any any)
	{
		return read(any.create_input_stream());
	} // extract

	public static String id ()
	{
		return "IDL:alma/xmlstore/Operational/IllegalEntity:1.0";
	} // id

	public static IllegalEntity read (InputStream _in)
	{
		IllegalEntity result = new IllegalEntity();
		// Reading consumes exactly one string; if it is any other id, for example DirtyEntity's,
		// MARSHAL is thrown and the new instance is dropped.
		if (!_in.read_string().equals(id()))
			throw new MARSHAL("wrong id");

		return result;
	} // read

	public static void write (OutputStream _out, IllegalEntity s)
	{
		_out.write_string(id());
	} // write

} // class IllegalEntityHelper
