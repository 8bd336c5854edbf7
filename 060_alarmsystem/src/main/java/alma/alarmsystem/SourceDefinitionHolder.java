/*
 * Wraps one SourceDefinition as a CORBA Streamable so it can serve as an out or inout argument.
 * _read replaces value from a stream, while _write and _type delegate to SourceDefinitionHelper.
 */
package alma.alarmsystem;

public final class SourceDefinitionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.alarmsystem.SourceDefinition value = null;

	public SourceDefinitionHolder ()
	{
	}

	public SourceDefinitionHolder (alma.alarmsystem.SourceDefinition initialValue)
	{
		value = initialValue;
	}

	@Override
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = alma.alarmsystem.SourceDefinitionHelper.read (i);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		alma.alarmsystem.SourceDefinitionHelper.write (o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.alarmsystem.SourceDefinitionHelper.type ();
	}

}
