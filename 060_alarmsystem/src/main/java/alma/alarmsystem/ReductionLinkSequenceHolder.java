/*
 * Streamable holder for a ReductionLink array, delegating type code, reading and writing to
 * ReductionLinkSequenceHelper.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *Holder for alma::alarmsystem::ReductionLinkSequence.
 **/

public final class ReductionLinkSequenceHolder implements Streamable
{
	public ReductionLink[] value;

	public ReductionLinkSequenceHolder ()
	{
	}

	public ReductionLinkSequenceHolder (ReductionLink[] initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return ReductionLinkSequenceHelper.type ();
	}

	/**
	 * Assigns a newly decoded array to value; the array previously held is not modified.
	 */
	public void _read (InputStream in)
	{
		value = ReductionLinkSequenceHelper.read (in);
	}

	public void _write (OutputStream out)
	{
		ReductionLinkSequenceHelper.write (out,value);
	}
}
