/*
 * Lets the exception be passed through a CORBA out or inout argument: _read and _write hand value
 * to the helper, and _type returns the helper's TypeCode.
 */
package alma.ACSBulkDataError;

final public class AVStreamBindErrorExHolder
        implements org.omg.CORBA.portable.Streamable
{
	public alma.ACSBulkDataError.AVStreamBindErrorEx value;

	public AVStreamBindErrorExHolder ()
	{
	}

	public AVStreamBindErrorExHolder(alma.ACSBulkDataError.AVStreamBindErrorEx initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = alma.ACSBulkDataError.AVStreamBindErrorExHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		alma.ACSBulkDataError.AVStreamBindErrorExHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.ACSBulkDataError.AVStreamBindErrorExHelper.type();
	}
}
