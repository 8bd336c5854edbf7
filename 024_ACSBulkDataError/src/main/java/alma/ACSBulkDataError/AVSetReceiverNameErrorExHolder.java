/*
 * Holder that wraps one exception so it can travel as a CORBA out or inout parameter; _read,
 * _write and _type all delegate to the helper, so the wire form is the id followed by the error
 * trace.
 */
package alma.ACSBulkDataError;

final public class AVSetReceiverNameErrorExHolder
        implements org.omg.CORBA.portable.Streamable
{
	public alma.ACSBulkDataError.AVSetReceiverNameErrorEx value;

	public AVSetReceiverNameErrorExHolder ()
	{
	}

	public AVSetReceiverNameErrorExHolder(alma.ACSBulkDataError.AVSetReceiverNameErrorEx initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper.type();
	}
}
