/*
 * Lets a Category array travel as an out or inout argument by keeping it in the public value
 * field. Reading, writing and the type code are all handled by CategorySequenceHelper.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of alias "CategorySequence"
 */

public final class CategorySequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.alarmsystem.Category[] value;

	public CategorySequenceHolder ()
	{
	}
	public CategorySequenceHolder (final alma.alarmsystem.Category[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return CategorySequenceHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CategorySequenceHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CategorySequenceHelper.write (out,value);
	}
}
