/*
 * Holder for CBfloatSeq out and inout parameters: the public value field is filled by _read and
 * written by _write through CBfloatSeqHelper, and it stays null after the no-argument constructor.
 */
package alma.ACS;

public final class CBfloatSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CBfloatSeq value;
	public CBfloatSeqHolder()
	{
	}
	public CBfloatSeqHolder(CBfloatSeq initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CBfloatSeqHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CBfloatSeqHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		CBfloatSeqHelper.write(_out ,value );
	}
} // end CBfloatSeqHolder
