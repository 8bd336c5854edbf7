/*
 * Converts StateEnum values to and from their CORBA form. On the wire a state is a single 32-bit
 * long holding its int code, and type() describes it as an enum whose member names are listed in
 * code order.
 */
package alma.acsexmplCalendar;

public final class StateEnumHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// The names must stay in code order, Late for 0 and UpToDate for 1, because an enum
			// TypeCode identifies members by position.
			_type =orb.create_enum_tc(id(),"StateEnum",
new String[]{"Late","UpToDate"}
				);		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, alma.acsexmplCalendar.StateEnum s)
	{
		any.type (type ());
	write(any.create_output_stream(),s);
	}

	public static alma.acsexmplCalendar.StateEnum extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:alma/acsexmplCalendar/StateEnum:1.0";
	}


	public static alma.acsexmplCalendar.StateEnum read (org.omg.CORBA.portable.InputStream in)
	{
			// A code other than 0 or 1 makes from_int throw BAD_PARAM.
			return alma.acsexmplCalendar.StateEnum.from_int (in.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, alma.acsexmplCalendar.StateEnum s)
	{
		out.write_long (s.value());
	}
}
