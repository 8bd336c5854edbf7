/*
 * Holds one exception in value for CORBA out and inout parameters and marshals it through the
 * helper; value must be set before _write, since the helper reads its errorTrace.
 */
package alma.ACSBulkDataError;

final public class AVStopSendErrorExHolder
        implements org.omg.CORBA.portable.Streamable
{
	public alma.ACSBulkDataError.AVStopSendErrorEx value;

	public AVStopSendErrorExHolder ()
	{
	}

	public AVStopSendErrorExHolder(alma.ACSBulkDataError.AVStopSendErrorEx initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = alma.ACSBulkDataError.AVStopSendErrorExHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		alma.ACSBulkDataError.AVStopSendErrorExHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.ACSBulkDataError.AVStopSendErrorExHelper.type();
	}
}
