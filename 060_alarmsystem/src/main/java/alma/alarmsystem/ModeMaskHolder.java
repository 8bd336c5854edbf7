/*
 * Streamable wrapper holding one ModeMask in a public value field; _read replaces value with a
 * newly decoded ModeMask and _write encodes the current value, both delegating layout and type
 * code to ModeMaskHelper.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *Holder for alma::alarmsystem::ModeMask.
 **/

public final class ModeMaskHolder implements Streamable
{
	public ModeMask value;

	public ModeMaskHolder ()
	{
	}

	public ModeMaskHolder (ModeMask initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return ModeMaskHelper.type ();
	}

	public void _read (InputStream in)
	{
		value = ModeMaskHelper.read (in);
	}

	public void _write (OutputStream out)
	{
		ModeMaskHelper.write (out,value);
	}
}
