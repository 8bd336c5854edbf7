/*
 * Boxes a CategoryDefinition array in a Streamable so it can be used as an out or inout argument.
 * _read replaces value from a stream, and _write sends the current value, both through
 * CategoryDefinitionSequenceHelper.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of alias "CategoryDefinitionSequence"
 */

public final class CategoryDefinitionSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public alma.alarmsystem.CategoryDefinition[] value;

	public CategoryDefinitionSequenceHolder ()
	{
	}
	public CategoryDefinitionSequenceHolder (final alma.alarmsystem.CategoryDefinition[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return CategoryDefinitionSequenceHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CategoryDefinitionSequenceHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CategoryDefinitionSequenceHelper.write (out,value);
	}
}
