/*
 * Encodes MonthEnum values on CORBA streams and in Any values. Each month travels as a single
 * 32-bit long, and the enum type code lists the twelve month names that give those integers their
 * meaning.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MonthEnumHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// The member names are in ordinal order, and each position must match the integer that
			// write sends: January is 0 and December is 11.
			_type = ORB.init().create_enum_tc(
				id(),
				"MonthEnum",
				new String[]
				{
					"January",
					"February",
					"March",
					"April",
					"May",
					"June",
					"July",
					"August",
					"September",
					"October",
					"November",
					"December"
				});
		}
		return _type;
	}

	public static void insert(Any any, MonthEnum s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static MonthEnum extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/acsexmplCalendar/MonthEnum:1.0";
	}

	public static MonthEnum read(InputStream in)
	{
		// The ordinal is read as a long and turned back into a MonthEnum by from_int; in the type
		// code, for example, 2 is the position of March.
		return MonthEnum.from_int(in.read_long());
	}

	public static void write(OutputStream out, MonthEnum s)
	{
		// Only the integer value goes on the wire; the name is recovered on the other side from
		// the type code order.
		out.write_long(s.value());
	}
}
