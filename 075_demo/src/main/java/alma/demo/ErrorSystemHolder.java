/*
 * Mutable container for an ErrorSystem reference, used for out and inout parameters; _read and
 * _write marshal value through ErrorSystemHelper, and _type reports its TypeCode.
 */
package alma.demo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ErrorSystemHolder
	implements Streamable
{
	public ErrorSystem value;
	public ErrorSystemHolder()
	{
	}
	public ErrorSystemHolder(ErrorSystem initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return ErrorSystemHelper.type();
	}
	public void _read(InputStream in)
	{
		value = ErrorSystemHelper.read(in);
	}
	public void _write(OutputStream _out)
	{
		ErrorSystemHelper.write(_out,value);
	}
}
