/*
 * Wraps one PropertySetInitValueEx in value so it can be streamed, for example as an out
 * parameter, through PropertySetInitValueExHelper.
 */
package alma.baciErrTypeProperty;

public final class PropertySetInitValueExHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.baciErrTypeProperty.PropertySetInitValueEx value = null;

	public PropertySetInitValueExHolder()
	{
	}

	public PropertySetInitValueExHolder (alma.baciErrTypeProperty.PropertySetInitValueEx initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.baciErrTypeProperty.PropertySetInitValueExHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream stream )
	{
		// Replaces value with a freshly read instance rather than filling in the old one.
		value = alma.baciErrTypeProperty.PropertySetInitValueExHelper.read(stream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream stream)
	{
		// value must be set first, because write reads its errorTrace field.
		alma.baciErrTypeProperty.PropertySetInitValueExHelper.write(stream,value);
	}

}
