/*
 * Carries a CharacteristicModel reference for out and inout parameters. The ORB fills and
 * serialises the value field through the Streamable methods, which delegate to
 * CharacteristicModelHelper.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The CharacteristicModel is a model of characteristics.
 */
public final class CharacteristicModelHolder
	implements Streamable
{
	/**
	 * Null until a value is set or read.
	 */
	public CharacteristicModel value;

	public CharacteristicModelHolder ( )
	{}

	public CharacteristicModelHolder ( CharacteristicModel initial )
	{
		value = initial;
	}

	public TypeCode _type ( )
	{
		return CharacteristicModelHelper.type ( );
	}

	public void _read ( InputStream in )
	{
		value = CharacteristicModelHelper.read ( in );
	}

	public void _write ( OutputStream _out )
	{
		CharacteristicModelHelper.write ( _out, value );
	}
} // class CharacteristicModelHolder
