/*
 * Carries a CharacteristicTask reference for out and inout parameters, reading, writing and typing
 * it through CharacteristicTaskHelper.
 */
package alma.ACS;

public final class CharacteristicTaskHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CharacteristicTask value;

	public CharacteristicTaskHolder()
	{
	}

	public CharacteristicTaskHolder(CharacteristicTask initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return CharacteristicTaskHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Reading goes through CharacteristicTaskHelper.read, so a reference of another type fails
		// with BAD_PARAM.
		value = CharacteristicTaskHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CharacteristicTaskHelper.write(out, value);
	}

}
