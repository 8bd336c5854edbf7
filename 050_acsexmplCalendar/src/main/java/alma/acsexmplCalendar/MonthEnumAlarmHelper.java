/*
 * Marshals AlarmMonthEnum values under the MonthEnumAlarm alias. The alias type code wraps an
 * interface type code for AlarmMonthEnum, while the stream encoding itself is left entirely to
 * AlarmMonthEnumHelper.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class MonthEnumAlarmHelper
{
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, AlarmMonthEnum s)
	{
		// The alias type code is set on the Any before the value is written, so the Any reports
		// MonthEnumAlarm rather than the wrapped type.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AlarmMonthEnum extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		// Built on the first call and reused from the static field afterwards.
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(
				id(),
				"MonthEnumAlarm",
				ORB.init().create_interface_tc(
					"IDL:alma/acsexmplCalendar/AlarmMonthEnum:1.0",
					"AlarmMonthEnum"));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/acsexmplCalendar/MonthEnumAlarm:1.0";
	}

	public static AlarmMonthEnum read(org.omg.CORBA.portable.InputStream _in)
	{
		AlarmMonthEnum _result;
		_result = AlarmMonthEnumHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, AlarmMonthEnum _s)
	{
		AlarmMonthEnumHelper.write(_out, _s);
	}

}
