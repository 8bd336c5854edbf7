package alma.ACS;

/**
 * Helper for the Tag type, an alias of unsigned long.
 */
public final class TagHelper
{

	/**
	 * Built on the first call to type() and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;


	public static void insert(org.omg.CORBA.Any a, int that)
	{
		// The alias TypeCode is set before the value is written, so the Any reports Tag rather
		// than plain unsigned long.
		a.type(type());
		write(a.create_output_stream(), that);
	} // insert


	public static int extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	} // extract


	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Tag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
				// TCKind 5 is tk_ulong.
		}

		return _type;
	} // type


	public static String id()
	{
		return "IDL:alma/ACS/Tag:1.0";
	} // id


	/**
	 * An unsigned long travels in a Java int. Values above Integer.MAX_VALUE come back negative,
	 * so 4294967295 reads as -1.
	 */
	public static int read(org.omg.CORBA.portable.InputStream in)
	{
		int result;
		result = in.read_ulong();
		return result;
	} // read


	public static void write(org.omg.CORBA.portable.OutputStream out, int that)
	{
		out.write_ulong(that);
	} // write


} // class TagHelper
