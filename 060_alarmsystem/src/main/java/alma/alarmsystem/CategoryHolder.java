/*
 * Holds a single Category in the public value field so it can be passed as an out or inout
 * argument. _read, _write and _type all delegate to CategoryHelper.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of struct "Category"
 */

public final class CategoryHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.alarmsystem.Category value;

	public CategoryHolder ()
	{
	}
	public CategoryHolder (final alma.alarmsystem.Category initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return CategoryHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CategoryHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CategoryHelper.write (out,value);
	}
}
