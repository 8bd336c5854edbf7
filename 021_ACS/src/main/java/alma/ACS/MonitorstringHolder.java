/*
 * Holds a string monitor reference for out and inout parameters, using the helper to read it,
 * write it and supply its TypeCode.
 */
package alma.ACS;

/**
* Generated from IDL definition of interface "Monitorstring"
*/

public final class MonitorstringHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.ACS.Monitorstring value;

	public MonitorstringHolder()
	{
	}
	public MonitorstringHolder (alma.ACS.Monitorstring initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return alma.ACS.MonitorstringHelper.type();
	}
	/**
	 * Replaces whatever value was held before.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = alma.ACS.MonitorstringHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		alma.ACS.MonitorstringHelper.write(_out,value);
	}
}
