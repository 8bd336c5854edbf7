/*
 * Streamable holder keeping one ResponsiblePerson in a public value field; _read and _write
 * forward to ResponsiblePersonHelper for the six-field layout.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *Holder for alma::alarmsystem::ResponsiblePerson.
 **/

public final class ResponsiblePersonHolder implements Streamable
{
	public ResponsiblePerson value;

	public ResponsiblePersonHolder ()
	{
	}

	public ResponsiblePersonHolder (ResponsiblePerson initial)
	{
		value = initial;
	}

	/**
	 * Returns the helper's shared cached type code, building it on first use.
	 */
	public TypeCode _type ()
	{
		return ResponsiblePersonHelper.type ();
	}

	public void _read (InputStream in)
	{
		value = ResponsiblePersonHelper.read (in);
	}

	public void _write (OutputStream out)
	{
		ResponsiblePersonHelper.write (out,value);
	}
}
