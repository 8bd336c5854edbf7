package alma.ACS;

/**
 * Helper for Subscription: Any insertion and extraction, type code, marshalling and narrowing.
 */
public final class SubscriptionHelper
{


	public static void insert(org.omg.CORBA.Any a, alma.ACS.Subscription that)
	{
		a.insert_Object(that);
	} // insert


	public static alma.ACS.Subscription extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	} // extract


	public static org.omg.CORBA.TypeCode type()
	{
		// Creates a fresh interface TypeCode on each call through the singleton ORB.
		return org.omg.CORBA.ORB.init().create_interface_tc(
			id(),
			"Subscription"
		);
	} // type


	public static String id()
	{
		return "IDL:alma/ACS/Subscription:1.0";
	} // id


	public static alma.ACS.Subscription read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(
			in.read_Object()
		);
	} // read


	public static void write(org.omg.CORBA.portable.OutputStream out, alma.ACS.Subscription that)
	{
		out.write_Object(that);
	} // write


	/**
	 * Returns a Subscription as is and passes other CORBA objects to the checked narrow. Anything
	 * else is rejected with BAD_PARAM.
	 */
	public static alma.ACS.Subscription narrow(java.lang.Object that)
	{
		if (that instanceof alma.ACS.Subscription) {
			return (alma.ACS.Subscription) that;
		} else if (that instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) that);
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
		}
	} // narrow


	public static alma.ACS.Subscription narrow(org.omg.CORBA.Object that)
	{
		if (that == null) {
			return null;
		}

		try {
			// Succeeds for servant references and existing stubs. Other references fall through to
			// the remote type check.
			return (alma.ACS.Subscription) that;
		} catch (ClassCastException c) {
			// Not a local instance; fall back to a stub.
		}
	
		// _is_a can involve a remote call. The stub reuses the delegate of the argument.
		if (that._is_a(id())) {
			_SubscriptionStub stub = new _SubscriptionStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} // narrow


	/**
	 * Skips the type check, so a mismatch surfaces only when an operation is invoked.
	 */
	public static alma.ACS.Subscription unchecked_narrow(org.omg.CORBA.Object that)
	{
		if (that == null) {
			return null;
		}

		try {
			return (alma.ACS.Subscription) that;
		} catch (ClassCastException c) {
			// Not a local instance; fall back to a stub.
		}
	
		_SubscriptionStub stub = new _SubscriptionStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
		return stub;
	} // unchecked_narrow


} // class SubscriptionHelper
