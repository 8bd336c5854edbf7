package alma.ACS;

/**
 * Helper for RWuLongLong: Any insertion and extraction, type code, marshalling and narrowing.
 */
public final class RWuLongLongHelper
{


	public static void insert(org.omg.CORBA.Any a, alma.ACS.RWuLongLong that)
	{
		a.insert_Object(that);
	} // insert


	public static alma.ACS.RWuLongLong extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	} // extract


	public static org.omg.CORBA.TypeCode type()
	{
		// Builds a new interface TypeCode on every call; it is not cached.
		return org.omg.CORBA.ORB.init().create_interface_tc(
			id(),
			"RWuLongLong"
		);
	} // type


	public static String id()
	{
		return "IDL:alma/ACS/RWuLongLong:1.0";
	} // id


	public static alma.ACS.RWuLongLong read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(
			in.read_Object()
		);
	} // read


	public static void write(org.omg.CORBA.portable.OutputStream out, alma.ACS.RWuLongLong that)
	{
		out.write_Object(that);
	} // write


	/**
	 * A local instance is returned as is. Any other CORBA object goes through the checked narrow,
	 * and anything else raises BAD_PARAM.
	 */
	public static alma.ACS.RWuLongLong narrow(java.lang.Object that)
	{
		if (that instanceof alma.ACS.RWuLongLong) {
			return (alma.ACS.RWuLongLong) that;
		} else if (that instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) that);
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
		}
	} // narrow


	public static alma.ACS.RWuLongLong narrow(org.omg.CORBA.Object that)
	{
		if (that == null) {
			return null;
		}

		try {
			// This succeeds when the object already implements RWuLongLong, for example a servant
			// reference or a stub. A plain reference falls through to the _is_a check.
			return (alma.ACS.RWuLongLong) that;
		} catch (ClassCastException c) {
			// Not a local instance; fall back to a stub.
		}
	
		// A new stub shares the delegate of the given reference, so both talk to the same target.
		if (that._is_a(id())) {
			_RWuLongLongStub stub = new _RWuLongLongStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} // narrow


	/**
	 * There is no _is_a check, so a reference of the wrong type fails only on its first call.
	 */
	public static alma.ACS.RWuLongLong unchecked_narrow(org.omg.CORBA.Object that)
	{
		if (that == null) {
			return null;
		}

		try {
			return (alma.ACS.RWuLongLong) that;
		} catch (ClassCastException c) {
			// Not a local instance; fall back to a stub.
		}
	
		_RWuLongLongStub stub = new _RWuLongLongStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
		return stub;
	} // unchecked_narrow


} // class RWuLongLongHelper
