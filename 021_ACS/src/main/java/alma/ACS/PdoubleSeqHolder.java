/*
 * Holds a PdoubleSeq object reference for out and inout passing, delegating _read, _write and
 * _type to PdoubleSeqHelper; value is null until assigned or read from a stream.
 */
package alma.ACS;

/**Holder class for PdoubleSeq
*/
public final class PdoubleSeqHolder implements org.omg.CORBA.portable.Streamable
{

	/**  hold value */
	public PdoubleSeq value;


	public PdoubleSeqHolder()
	{
	}
	public PdoubleSeqHolder(PdoubleSeq initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return PdoubleSeqHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PdoubleSeqHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		PdoubleSeqHelper.write(_out, value);
	}
}
