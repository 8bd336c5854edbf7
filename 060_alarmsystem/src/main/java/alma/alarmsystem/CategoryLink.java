/*
 * Pairs one CategoryDefinition with one AlarmDefinition as a plain struct. The no-argument
 * constructor leaves both fields null until assigned, for example by CategoryLinkHelper.read.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of struct "CategoryLink"
 */

public final class CategoryLink
	implements org.omg.CORBA.portable.IDLEntity
{
	public alma.alarmsystem.CategoryDefinition category;
	public alma.alarmsystem.AlarmDefinition alarm;
	public CategoryLink ()
	{
	}
	public CategoryLink (alma.alarmsystem.CategoryDefinition _category, alma.alarmsystem.AlarmDefinition _alarm)
	{
		category = _category;
		alarm = _alarm;
	}
}
