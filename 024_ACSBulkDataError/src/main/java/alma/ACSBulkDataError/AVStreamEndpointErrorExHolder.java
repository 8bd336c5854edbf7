/*
 * Streamable holder for the exception, used for CORBA out and inout parameters; _read replaces
 * value with a fresh exception decoded by the helper, and _write sends the current value through
 * it.
 */
package alma.ACSBulkDataError;

final public class AVStreamEndpointErrorExHolder
        implements org.omg.CORBA.portable.Streamable
{
	public alma.ACSBulkDataError.AVStreamEndpointErrorEx value;

	public AVStreamEndpointErrorExHolder ()
	{
	}

	public AVStreamEndpointErrorExHolder(alma.ACSBulkDataError.AVStreamEndpointErrorEx initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = alma.ACSBulkDataError.AVStreamEndpointErrorExHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		alma.ACSBulkDataError.AVStreamEndpointErrorExHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.ACSBulkDataError.AVStreamEndpointErrorExHelper.type();
	}
}
