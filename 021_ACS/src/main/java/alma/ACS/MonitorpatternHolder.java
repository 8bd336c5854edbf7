/*
 * Carries a pattern monitor reference for out and inout parameters, reading and writing it through
 * the helper.
 */
package alma.ACS;

/**
* Generated from IDL definition of interface "Monitorpattern"
*/

public final class MonitorpatternHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public alma.ACS.Monitorpattern value;

	public MonitorpatternHolder()
	{
	}
	public MonitorpatternHolder (alma.ACS.Monitorpattern initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return alma.ACS.MonitorpatternHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = alma.ACS.MonitorpatternHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		alma.ACS.MonitorpatternHelper.write(_out,value);
	}
}
