/*
 * Lets an ROlongLong reference travel as an out or inout parameter, reading and writing its public
 * value field through ROlongLongHelper.
 */
package alma.ACS;

/**
* Holder class for : ROlongLong
*/
public final class ROlongLongHolder
	implements org.omg.CORBA.portable.Streamable
{

	//	 Instance variables
	public ROlongLong value;

	// Constructors
	public ROlongLongHolder()
	{ }

	public ROlongLongHolder(ROlongLong initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ROlongLongHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with the narrowed reference read from the stream.
		value = ROlongLongHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ROlongLongHelper.write(_out, value);
	}

}
