/*
 * Wraps one baciErrTypePropertyEx in value so it can be streamed, for example as an out parameter,
 * through baciErrTypePropertyExHelper.
 */
package alma.baciErrTypeProperty;

public final class baciErrTypePropertyExHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.baciErrTypeProperty.baciErrTypePropertyEx value = null;

	public baciErrTypePropertyExHolder()
	{
	}

	public baciErrTypePropertyExHolder (alma.baciErrTypeProperty.baciErrTypePropertyEx initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.baciErrTypeProperty.baciErrTypePropertyExHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream stream )
	{
		// Replaces value with a freshly read instance rather than filling in the old one.
		value = alma.baciErrTypeProperty.baciErrTypePropertyExHelper.read(stream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream stream)
	{
		// value must be set first, because write reads its errorTrace field.
		alma.baciErrTypeProperty.baciErrTypePropertyExHelper.write(stream,value);
	}

}
