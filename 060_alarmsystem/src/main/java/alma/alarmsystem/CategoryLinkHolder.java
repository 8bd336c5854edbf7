/*
 * Carries a CategoryLink by reference in its public value field so CORBA out and inout parameters
 * can fill or send it. Stream work and the type code are delegated to CategoryLinkHelper.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of struct "CategoryLink"
 */

public final class CategoryLinkHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.alarmsystem.CategoryLink value;

	public CategoryLinkHolder ()
	{
	}
	public CategoryLinkHolder (final alma.alarmsystem.CategoryLink initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return CategoryLinkHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CategoryLinkHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CategoryLinkHelper.write (out,value);
	}
}
