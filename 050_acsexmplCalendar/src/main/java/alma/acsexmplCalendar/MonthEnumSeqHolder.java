/*
 * Holds a MonthEnum array for out and inout parameters, delegating its type code and streaming to
 * MonthEnumSeqHelper.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MonthEnumSeqHolder implements Streamable
{
	public MonthEnum[] value;

	public MonthEnumSeqHolder()
	{
	}

	public MonthEnumSeqHolder(MonthEnum[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return MonthEnumSeqHelper.type();
	}

	public void _read(InputStream in)
	{
		value = MonthEnumSeqHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		MonthEnumSeqHelper.write(out, value);
	}
}
