/*
 * Carries an ROlong reference as an out or inout parameter, and moves its public value field to
 * and from streams through ROlongHelper.
 */
package alma.ACS;

/**
* Holder class for : ROlong
*/
public final class ROlongHolder
	implements org.omg.CORBA.portable.Streamable
{

	//	 Instance variables
	public ROlong value;

	// Constructors
	public ROlongHolder()
	{ }

	public ROlongHolder(ROlong initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ROlongHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites value with the reference read and narrowed from the stream.
		value = ROlongHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ROlongHelper.write(_out, value);
	}

}
