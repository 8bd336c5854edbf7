/*
 * Out and inout parameter container for an ROstringSeq reference. _read and _write go through
 * ROstringSeqHelper, and value stays null until it is set or read.
 */
package alma.ACS;

/**
 * Generated from IDL interface "ROstringSeq"
 */

final public class ROstringSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.ACS.ROstringSeq value;
	public ROstringSeqHolder()
	{
	}
	public ROstringSeqHolder(alma.ACS.ROstringSeq initial)
	{
		value=initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return alma.ACS.ROstringSeqHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value=alma.ACS.ROstringSeqHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		alma.ACS.ROstringSeqHelper.write(_out,value);
	}
}
