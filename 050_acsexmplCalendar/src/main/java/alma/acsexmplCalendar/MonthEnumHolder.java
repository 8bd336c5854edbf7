/*
 * Wraps a single MonthEnum so that it can be passed as an out or inout CORBA parameter, with
 * MonthEnumHelper doing the streaming.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MonthEnumHolder implements Streamable
{
	public MonthEnum value;

	public MonthEnumHolder()
	{
	}

	public MonthEnumHolder(MonthEnum initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return MonthEnumHelper.type();
	}

	public void _read(InputStream in)
	{
		value = MonthEnumHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		MonthEnumHelper.write(out, value);
	}
}
