package alma.ACS;

/**
 * Helper for the TimeInterval type, an alias of (signed) long long, as CBDescIn writes it.
 */
public final class TimeIntervalHelper
{

	/**
	 * Built on the first call to type() and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;


	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "TimeInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong));
		}

		return _type;
	} // type


	public static String id()
	{
		return "IDL:alma/ACS/TimeInterval:1.0";
	} // id


} // class TimeIntervalHelper
