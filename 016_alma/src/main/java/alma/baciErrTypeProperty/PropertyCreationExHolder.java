/*
 * Wraps one PropertyCreationEx in value so it can be streamed, for example as an out parameter,
 * through PropertyCreationExHelper.
 */
package alma.baciErrTypeProperty;

public final class PropertyCreationExHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.baciErrTypeProperty.PropertyCreationEx value = null;

	public PropertyCreationExHolder()
	{
	}

	public PropertyCreationExHolder (alma.baciErrTypeProperty.PropertyCreationEx initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.baciErrTypeProperty.PropertyCreationExHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream stream )
	{
		// Replaces value with a freshly read instance rather than filling in the old one.
		value = alma.baciErrTypeProperty.PropertyCreationExHelper.read(stream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream stream)
	{
		// value must be set first, because write reads its errorTrace field.
		alma.baciErrTypeProperty.PropertyCreationExHelper.write(stream,value);
	}

}
