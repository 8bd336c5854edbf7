package alma.ACS;

/**
 * Holder for RWuLongLong out and inout parameters.
 */
public final class RWuLongLongHolder
	implements org.omg.CORBA.portable.Streamable
{


	// Instance variables

	public alma.ACS.RWuLongLong value;


	/**
	 * value stays null until it is assigned or filled by _read.
	 */
	public RWuLongLongHolder()
	{
	} // Constructor


	public RWuLongLongHolder(alma.ACS.RWuLongLong initial)
	{
		value = initial;
	} // Constructor


	public org.omg.CORBA.TypeCode _type()
	{
		return RWuLongLongHelper.type();
	} // _type


	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = RWuLongLongHelper.read(in);
	} // _read


	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		RWuLongLongHelper.write(out, value);
	} // _write


} // class RWuLongLongHolder
