package alma.ACS;

/**
 * Holder for Subscription out and inout parameters.
 */
public final class SubscriptionHolder
	implements org.omg.CORBA.portable.Streamable
{


	// Instance variables

	public alma.ACS.Subscription value;


	/**
	 * value is left null until assigned or read.
	 */
	public SubscriptionHolder()
	{
	} // Constructor


	public SubscriptionHolder(alma.ACS.Subscription initial)
	{
		value = initial;
	} // Constructor


	public org.omg.CORBA.TypeCode _type()
	{
		return SubscriptionHelper.type();
	} // _type


	/**
	 * Replaces value with the reference read from the stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = SubscriptionHelper.read(in);
	} // _read


	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		SubscriptionHelper.write(out, value);
	} // _write


} // class SubscriptionHolder
