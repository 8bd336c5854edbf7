/*
 * Marshals arrays of MonthEnum as the MonthEnumSeq alias: a count first, then each element encoded
 * through MonthEnumHelper. The alias type code wraps an unbounded sequence of the month enum type
 * code.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * The helper class for alias.  The type of this alias is MonthEnumSeq.
 */

public final class MonthEnumSeqHelper
{
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, MonthEnum[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static MonthEnum[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// A bound of 0 makes the sequence unbounded, so arrays of any length match this type
			// code.
			_type = ORB.init().create_alias_tc(
				id(),
				"MonthEnumSeq",
				ORB.init().create_sequence_tc(
					0,
					MonthEnumHelper.type()));
		}
		return _type;
	}


	public static String id()
	{
		return "IDL:alma/acsexmplCalendar/MonthEnumSeq:1.0";
	}

	public static MonthEnum[] read(org.omg.CORBA.portable.InputStream _in)
	{
		MonthEnum[] _result;
		// The length prefix decides the array size; for example, three months are read as the
		// count 3 followed by three month longs.
		int _l_result1 = _in.read_long();
		_result = new MonthEnum[_l_result1];
		for (int i = 0; i < _result.length; i++)
		{
			_result[i] = alma.acsexmplCalendar.MonthEnumHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, MonthEnum[] _s)
	{
		// An empty array writes only the count 0; a null array throws NullPointerException before
		// anything is written.
		_out.write_long(_s.length);
		for (int _i = 0; _i < _s.length; _i++)
		{
			alma.acsexmplCalendar.MonthEnumHelper.write(_out, _s[_i]);
		}
	}
}
