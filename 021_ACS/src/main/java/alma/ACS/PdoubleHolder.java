/*
 * Holds a Pdouble object reference for out and inout passing; streaming and the TypeCode come from
 * PdoubleHelper, and value is null until assigned or read.
 */
package alma.ACS;

/**Holder class for Pdouble
*/
public final class PdoubleHolder implements org.omg.CORBA.portable.Streamable
{

	/**  hold value */
	public Pdouble value;


	public PdoubleHolder()
	{
	}
	public PdoubleHolder(Pdouble initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return PdoubleHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PdoubleHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		PdoubleHelper.write(_out, value);
	}
}
