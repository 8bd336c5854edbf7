/*
 * Wraps one RWfloatSeq reference so it can serve as an out or inout argument; _read and _write
 * marshal value through RWfloatSeqHelper.
 */
package alma.ACS;

public final class RWfloatSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public RWfloatSeq value;

	public RWfloatSeqHolder()
	{
	}

	public RWfloatSeqHolder(RWfloatSeq initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RWfloatSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = RWfloatSeqHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		RWfloatSeqHelper.write(ostream, value);
	}

}
