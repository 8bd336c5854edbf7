/*
 * Carries a DaysEnum array in a CORBA Streamable so that out parameters, such as the day values of
 * get_history, can be filled in; reading, writing and the type code all come from
 * DaysEnumSeqHelper.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DaysEnumSeqHolder implements Streamable
{
	public DaysEnum[] value;

	public DaysEnumSeqHolder()
	{
	}

	public DaysEnumSeqHolder(DaysEnum[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return DaysEnumSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DaysEnumSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DaysEnumSeqHelper.write(out, value);
	}
}
