/*
 * Streamable holder carrying one MultiplicityThreshold in its public value field, with encoding
 * and type code delegated to MultiplicityThresholdHelper.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *Holder for alma::alarmsystem::MultiplicityThreshold.
 **/

public final class MultiplicityThresholdHolder implements Streamable
{
	public MultiplicityThreshold value;

	public MultiplicityThresholdHolder ()
	{
	}

	public MultiplicityThresholdHolder (MultiplicityThreshold initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return MultiplicityThresholdHelper.type ();
	}

	/**
	 * Replaces value with a newly built object instead of updating the one already held, so
	 * earlier references to the old object see no change.
	 */
	public void _read (InputStream in)
	{
		value = MultiplicityThresholdHelper.read (in);
	}

	public void _write (OutputStream out)
	{
		MultiplicityThresholdHelper.write (out,value);
	}
}
