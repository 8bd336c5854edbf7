/*
 * Converts between ROOnOffSwitch references and generic CORBA forms: Any values, marshalling
 * streams and untyped object references. read and extract both pass through narrow, which returns
 * a local ROOnOffSwitch directly and otherwise confirms the remote type before wrapping its
 * delegate in a _ROOnOffSwitchStub.
 */
package alma.ACS;

final public class ROOnOffSwitchHelper
{
	public static void insert(org.omg.CORBA.Any a, ROOnOffSwitch that)
	{
		a.insert_Object(that);
	}

	public static ROOnOffSwitch extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Initialises an ORB on every call to build an interface TypeCode from the repository id.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ROOnOffSwitch");
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:alma/ACS/ROOnOffSwitch:1.0";

	public static ROOnOffSwitch read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ROOnOffSwitch value)
	{
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	/**
	 * Accepts any Java object. Anything that is neither an ROOnOffSwitch nor a CORBA object is
	 * rejected with BAD_PARAM.
	 */
	public static ROOnOffSwitch narrow(java.lang.Object obj)
	{
		if (obj instanceof ROOnOffSwitch)
			return (ROOnOffSwitch)obj;
		if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static ROOnOffSwitch narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof ROOnOffSwitch)
			return (ROOnOffSwitch)obj;

		// If _is_a reports that the object does not support this repository id, BAD_PARAM is
		// thrown. A null reference returns null instead.
		if (obj._is_a(id()))
		{
			_ROOnOffSwitchStub stub = new _ROOnOffSwitchStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Omits the type check and always wraps a non-null reference that is not already an
	 * ROOnOffSwitch, so a mismatch only shows up on the first invocation.
	 */
	public static ROOnOffSwitch unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof ROOnOffSwitch)
			return (ROOnOffSwitch)obj;


		_ROOnOffSwitchStub stub = new _ROOnOffSwitchStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;

	}

}
