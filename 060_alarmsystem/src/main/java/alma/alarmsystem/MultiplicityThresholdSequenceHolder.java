/*
 * Streamable holder for a MultiplicityThreshold array; _write sends the held array and _read swaps
 * in a new one, both through MultiplicityThresholdSequenceHelper.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *Holder for alma::alarmsystem::MultiplicityThresholdSequence.
 **/

public final class MultiplicityThresholdSequenceHolder implements Streamable
{
	public MultiplicityThreshold[] value;

	public MultiplicityThresholdSequenceHolder ()
	{
	}

	public MultiplicityThresholdSequenceHolder (MultiplicityThreshold[] initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return MultiplicityThresholdSequenceHelper.type ();
	}

	public void _read (InputStream in)
	{
		value = MultiplicityThresholdSequenceHelper.read (in);
	}

	/**
	 * A null value throws NullPointerException inside the helper's write when it reads the array
	 * length.
	 */
	public void _write (OutputStream out)
	{
		MultiplicityThresholdSequenceHelper.write (out,value);
	}
}
