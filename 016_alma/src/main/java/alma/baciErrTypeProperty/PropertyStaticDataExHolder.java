/*
 * Wraps one PropertyStaticDataEx in value so it can be streamed, for example as an out parameter,
 * through PropertyStaticDataExHelper.
 */
package alma.baciErrTypeProperty;

public final class PropertyStaticDataExHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.baciErrTypeProperty.PropertyStaticDataEx value = null;

	public PropertyStaticDataExHolder()
	{
	}

	public PropertyStaticDataExHolder (alma.baciErrTypeProperty.PropertyStaticDataEx initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.baciErrTypeProperty.PropertyStaticDataExHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream stream )
	{
		// Replaces value with a freshly read instance rather than filling in the old one.
		value = alma.baciErrTypeProperty.PropertyStaticDataExHelper.read(stream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream stream)
	{
		// value must be set first, because write reads its errorTrace field.
		alma.baciErrTypeProperty.PropertyStaticDataExHelper.write(stream,value);
	}

}
