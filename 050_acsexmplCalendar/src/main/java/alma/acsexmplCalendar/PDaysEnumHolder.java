/*
 * Holds one PDaysEnum reference for out and inout parameters, streaming it through
 * PDaysEnumHelper.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PDaysEnumHolder implements Streamable
{
	public PDaysEnum value;

	public PDaysEnumHolder()
	{
	}

	public PDaysEnumHolder(PDaysEnum initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return PDaysEnumHelper.type();
	}

	public void _read(InputStream in)
	{
		value = PDaysEnumHelper.read(in);
	}

	public void _write(OutputStream _out)
	{
		PDaysEnumHelper.write(_out, value);
	}
}
