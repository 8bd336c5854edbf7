/*
 * Carries an ROlongSeq reference as an out or inout argument; _read and _write marshal value
 * through ROlongSeqHelper.
 */
package alma.ACS;

final public class ROlongSeqHolder implements org.omg.CORBA.portable.Streamable
{


	public ROlongSeq value;

	
	public ROlongSeqHolder()
	{
	} 

	
	public ROlongSeqHolder(ROlongSeq initial)
	{
		value = initial;
	} 

	
	public org.omg.CORBA.TypeCode _type()
	{
		return ROlongSeqHelper.type();
	}


	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ROlongSeqHelper.read(in);
	}


	
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ROlongSeqHelper.write(_out,value);
	}


}
