/*
 * Marshals ServiceState values as their int code written as a CORBA long, and builds the enum
 * TypeCode used when placing them in an Any.
 */
package alma.acsdaemon;

public final class ServiceStateHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		// Built once on first use and kept in _type; member names are listed in code order 0 to 3.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "ServiceState", new String[] { "NOT_EXISTING", "DEFUNCT", "DEGRADED", "RUNNING" });
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, ServiceState that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// The value is written to a scratch stream, then read back into the Any together with its
		// TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}

	public static ServiceState extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
		return _id;
	}

	private final static String _id = "IDL:alma/acsdaemon/ServiceState:1.0";

	public static ServiceState read (org.omg.CORBA.portable.InputStream istream)
	{
		return ServiceState.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ServiceState value)
	{
		ostream.write_long (value.value ());
	}

}
