/*
 * Converts RampedPowerSupply references to and from CORBA Any values and streams, and narrows
 * plain object references to this interface. Insert, write, extract and read all go through the
 * object-reference calls, and extract and read pass the result through narrow so callers get a
 * typed reference. The repository id from id() is what narrow checks with _is_a and what type()
 * builds the TypeCode from.
 */
package alma.RampedPS;

final public class RampedPowerSupplyHelper
{

	public static void insert (org.omg.CORBA.Any a, alma.RampedPS.RampedPowerSupply that)
	{
		a.insert_Object (that);
	}

	public static alma.RampedPS.RampedPowerSupply extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// The no-argument ORB.init() returns the singleton ORB, which is used here only to build
		// the interface TypeCode.
		return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:alma/RampedPS/RampedPowerSupply:1.0", "RampedPowerSupply");
	}

	public static java.lang.String id ()
	{
		return "IDL:alma/RampedPS/RampedPowerSupply:1.0";
	}

	public static alma.RampedPS.RampedPowerSupply read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, 
				alma.RampedPS.RampedPowerSupply value)
	{
		ostream.write_Object (value);
	}

	public static alma.RampedPS.RampedPowerSupply narrow (java.lang.Object obj)
	{
		if (obj instanceof alma.RampedPS.RampedPowerSupply)
			return (alma.RampedPS.RampedPowerSupply)obj;
		else
			if (obj instanceof org.omg.CORBA.Object)
				return narrow ((org.omg.CORBA.Object)obj);
		// A null argument fails both instanceof tests and ends here, while the CORBA.Object
		// overload returns null for it.
		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static alma.RampedPS.RampedPowerSupply narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof alma.RampedPS.RampedPowerSupply)
				return (alma.RampedPS.RampedPowerSupply)obj;
			else
				if (!obj._is_a (id ()))
					throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
				else {
					// Wraps the reference's delegate in a new _RampedPowerSupplyStub so that typed
					// calls go through the same delegate.
					org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
					_RampedPowerSupplyStub stub = new _RampedPowerSupplyStub ();
					stub._set_delegate(delegate);
					return stub;
				}
	}

	public static alma.RampedPS.RampedPowerSupply unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof alma.RampedPS.RampedPowerSupply)
				return (alma.RampedPS.RampedPowerSupply)obj;
			else {
				// Does the same wrapping as narrow without the _is_a check; obj must be an
				// ObjectImpl or the cast throws ClassCastException.
				org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
				_RampedPowerSupplyStub stub = new _RampedPowerSupplyStub ();
				stub._set_delegate(delegate);
				return stub;
			}
	}

}
