/*
 * Streamable wrapper for passing the exception as a CORBA out or inout argument; its read, write
 * and type calls go to the helper, and the default constructor leaves value null.
 */
package alma.ACSBulkDataError;

final public class AVStartSendErrorExHolder
        implements org.omg.CORBA.portable.Streamable
{
	public alma.ACSBulkDataError.AVStartSendErrorEx value;

	public AVStartSendErrorExHolder ()
	{
	}

	public AVStartSendErrorExHolder(alma.ACSBulkDataError.AVStartSendErrorEx initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = alma.ACSBulkDataError.AVStartSendErrorExHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		alma.ACSBulkDataError.AVStartSendErrorExHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.ACSBulkDataError.AVStartSendErrorExHelper.type();
	}
}
