/*
 * Handles CBMonthEnum values for Any insertion and extraction and for streaming. It labels them
 * with the MonthEnumCB alias type code and passes the actual encoding on to CBMonthEnumHelper.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * The helper class for alias.  The type of this alias is CBMonthEnum.
 */
public final class MonthEnumCBHelper
{
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, CBMonthEnum s)
	{
		// Setting the type first makes the Any carry the MonthEnumCB alias id instead of the
		// underlying CBMonthEnum id.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CBMonthEnum extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		// The type code is created once; later calls return the cached instance.
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(
				id(),
				"MonthEnumCB",
				ORB.init().create_interface_tc(
					"IDL:alma/acsexmplCalendar/CBMonthEnum:1.0",
					"CBMonthEnum"));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/acsexmplCalendar/MonthEnumCB:1.0";
	}

	public static CBMonthEnum read(org.omg.CORBA.portable.InputStream _in)
	{
		CBMonthEnum _result;
		_result = CBMonthEnumHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, CBMonthEnum _s)
	{
		CBMonthEnumHelper.write(_out, _s);
	}

}
