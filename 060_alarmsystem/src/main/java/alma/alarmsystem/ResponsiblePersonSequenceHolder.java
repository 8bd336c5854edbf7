/*
 * Streamable holder for a ResponsiblePerson array in a public value field, delegating type code
 * and encoding to ResponsiblePersonSequenceHelper.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *Holder for alma::alarmsystem::ResponsiblePersonSequence.
 **/

public final class ResponsiblePersonSequenceHolder implements Streamable
{
	public ResponsiblePerson[] value;

	public ResponsiblePersonSequenceHolder ()
	{
	}

	public ResponsiblePersonSequenceHolder (ResponsiblePerson[] initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return ResponsiblePersonSequenceHelper.type ();
	}

	/**
	 * Replaces value with a newly decoded array whose length is whatever count the stream carries,
	 * possibly zero.
	 */
	public void _read (InputStream in)
	{
		value = ResponsiblePersonSequenceHelper.read (in);
	}

	public void _write (OutputStream out)
	{
		ResponsiblePersonSequenceHelper.write (out,value);
	}
}
