/*
 * Lets a PropertyDesc array travel as a CORBA out or inout parameter. _read replaces value with a
 * newly decoded array and _write sends the current one, both through PropertyDescSeqHelper.
 */
package alma.ACS;

public final class PropertyDescSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PropertyDesc[] value;
	
	public PropertyDescSeqHolder ()
	{
	}
	
	public PropertyDescSeqHolder (final PropertyDesc[] initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return PropertyDescSeqHelper.type ();
	}
	
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = PropertyDescSeqHelper.read (in);
	}
	
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		PropertyDescSeqHelper.write (out,value);
	}
}
