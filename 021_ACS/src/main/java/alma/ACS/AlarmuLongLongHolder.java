/*
 * Carries an AlarmuLongLong reference as an out or inout parameter through AlarmuLongLongHelper.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlarmuLongLongHolder	implements Streamable
{
	public AlarmuLongLong value;

	public AlarmuLongLongHolder ()
	{
	}

	public AlarmuLongLongHolder (AlarmuLongLong initial)
	{
		value = initial;
	}

	// Type type ()
  public TypeCode _type()
  {
		return AlarmuLongLongHelper.type ();
	}

	// void read (org.omg.CORBA.portable.InputStream in)
  public void _read(InputStream in)
  {
		// Overwrites the held reference with the decoded one.
		value = AlarmuLongLongHelper.read (in);
	}

	// void write (org.omg.CORBA.portable.OutputStream _out)
  public void _write(OutputStream _out)
  {
		AlarmuLongLongHelper.write (_out, value);
	}
} // class AlarmuLongLongHolder
