/*
 * Carries an ROBool reference for out and inout parameters, marshalling its value field through
 * ROBoolHelper when _read or _write is called.
 */
package alma.ACS;

final public class ROBoolHolder implements org.omg.CORBA.portable.Streamable
{
	public ROBool value;

	public ROBoolHolder()
	{
	}

	public ROBoolHolder(ROBool initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ROBoolHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ROBoolHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ROBoolHelper.write(o, value);
	}

}
