/*
 * Carries a PropertyDesc as a CORBA out or inout parameter. The ORB calls _read and _write, which
 * pass value through PropertyDescHelper, and _type reports the struct TypeCode.
 */
package alma.ACS;

public final class PropertyDescHolder
	implements org.omg.CORBA.portable.Streamable
{
	  public PropertyDesc value;

	  public PropertyDescHolder ()
	  {
	  }

	  public PropertyDescHolder (final PropertyDesc initial)
	  {
		value = initial;
	  }

	  public org.omg.CORBA.TypeCode _type ()
	  {
		return PropertyDescHelper.type ();
	  }

	  public void _read (final org.omg.CORBA.portable.InputStream in)
	  {
		value = PropertyDescHelper.read (in);
	  }

	  public void _write (final org.omg.CORBA.portable.OutputStream _out)
	  {
		  PropertyDescHelper.write (_out, value);
	  }
}
