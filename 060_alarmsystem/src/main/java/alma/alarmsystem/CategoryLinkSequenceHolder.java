/*
 * Boxes a CategoryLink array in a public value field for out and inout parameters. _read swaps in
 * a newly decoded array, _write encodes the current one, and _type reports the sequence alias type
 * code.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of alias "CategoryLinkSequence"
 */

public final class CategoryLinkSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.alarmsystem.CategoryLink[] value;

	public CategoryLinkSequenceHolder ()
	{
	}
	public CategoryLinkSequenceHolder (final alma.alarmsystem.CategoryLink[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return CategoryLinkSequenceHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CategoryLinkSequenceHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CategoryLinkSequenceHelper.write (out,value);
	}
}
