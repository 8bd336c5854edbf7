/*
 * Streamable holder keeping one ReductionLink in a public value field; _type, _read and _write
 * forward to ReductionLinkHelper, and _read overwrites value with a fresh object.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *Holder for alma::alarmsystem::ReductionLink.
 **/

public final class ReductionLinkHolder implements Streamable
{
	public ReductionLink value;

	public ReductionLinkHolder ()
	{
	}

	public ReductionLinkHolder (ReductionLink initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return ReductionLinkHelper.type ();
	}

	public void _read (InputStream in)
	{
		value = ReductionLinkHelper.read (in);
	}

	/**
	 * A null value throws NullPointerException when the helper reads its parent field.
	 */
	public void _write (OutputStream out)
	{
		ReductionLinkHelper.write (out,value);
	}
}
