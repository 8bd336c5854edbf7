/*
 * Streamable wrapper letting a jmanagerErrTypeEx be passed as an out or inout argument; it keeps
 * only the value field and defers to jmanagerErrTypeExHelper.
 */
package alma.jmanagerErrType;

import org.omg.CORBA.portable.Streamable;

public final class jmanagerErrTypeExHolder
	implements Streamable
{
	public alma.jmanagerErrType.jmanagerErrTypeEx value;

	public jmanagerErrTypeExHolder ()
	{
	}
	public jmanagerErrTypeExHolder(alma.jmanagerErrType.jmanagerErrTypeEx initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.jmanagerErrType.jmanagerErrTypeExHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces the held value with the decoded exception.
		value = alma.jmanagerErrType.jmanagerErrTypeExHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		alma.jmanagerErrType.jmanagerErrTypeExHelper.write(_out, value);
	}

}
