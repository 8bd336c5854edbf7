/*
 * Carries a SourceDefinition array as a CORBA Streamable for out and inout parameters. All three
 * overrides delegate to SourceDefinitionSequenceHelper, and _read replaces the array reference
 * rather than filling the old array.
 */
package alma.alarmsystem;

public final class SourceDefinitionSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.alarmsystem.SourceDefinition[] value = null;

	public SourceDefinitionSequenceHolder ()
	{
	}

	public SourceDefinitionSequenceHolder (alma.alarmsystem.SourceDefinition[] initialValue)
	{
		value = initialValue;
	}

	@Override
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = alma.alarmsystem.SourceDefinitionSequenceHelper.read (i);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		alma.alarmsystem.SourceDefinitionSequenceHelper.write (o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.alarmsystem.SourceDefinitionSequenceHelper.type ();
	}

}
