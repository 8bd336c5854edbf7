/*
 * Marshals LaserDefinitionException, which has no members. write sends only the repository id
 * string, and read checks that string against id() before returning a new exception. type() builds
 * an exception type code with an empty member list, and insert and extract apply write and read to
 * an Any.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of exception "LaserDefinitionException"
 */

public final class LaserDefinitionExceptionHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_exception_tc(LaserDefinitionExceptionHelper.id(), "LaserDefinitionException", new org.omg.CORBA.StructMember[0] );
		}
		return _type;
	}
	public static void insert (final org.omg.CORBA.Any any, final alma.alarmsystem.LaserDefinitionException s)
	{
		any.type (type());
		write (any.create_output_stream(), s);
	}
	public static alma.alarmsystem.LaserDefinitionException extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:alma/alarmsystem/LaserDefinitionException:1.0";
	}
	public static alma.alarmsystem.LaserDefinitionException read (final org.omg.CORBA.portable.InputStream in)
	{
		alma.alarmsystem.LaserDefinitionException result = new alma.alarmsystem.LaserDefinitionException();
		// A different id throws MARSHAL, so a stream holding some other exception is rejected
		// rather than decoded. Any reason text is never on the wire, so the result's message is
		// the id set by the no-argument constructor.
		if (!in.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final alma.alarmsystem.LaserDefinitionException s)
	{

		out.write_string( id() );
	}
}
