package alma.ACS;

/**
 * Helper for the Time type, an alias of unsigned long long carried in a Java long.
 */
public final class TimeHelper
{

	/**
	 * Built on the first call to type() and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;


	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong));
		}

		return _type;
	} // type


	public static String id()
	{
		return "IDL:alma/ACS/Time:1.0";
	} // id


	public static long read(org.omg.CORBA.portable.InputStream in)
	{
		return in.read_ulonglong();
	} // read


	public static void write(org.omg.CORBA.portable.OutputStream out, long that)
	{
		out.write_ulonglong(that);
	} // write


} // class TimeHelper
