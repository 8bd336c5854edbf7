/*
 * Converts Simulator references to and from Any values and streams, and turns generic CORBA
 * objects into Simulator references. Every read passes through narrow, which returns objects that
 * already implement Simulator and wraps the others in a _SimulatorStub sharing the original
 * object's delegate.
 */
package alma.ACSSim;

public final class SimulatorHelper
{
	public static void insert(org.omg.CORBA.Any a, alma.ACSSim.Simulator that)
    {
		a.insert_Object (that);
    }

	public static alma.ACSSim.Simulator extract (org.omg.CORBA.Any a)
    {
		return narrow (a.extract_Object ());
    }

	/**
	 * Unlike the data helpers, a new interface TypeCode is created on every call rather than
	 * cached.
	 */
	public static org.omg.CORBA.TypeCode type ()
    {
		return org.omg.CORBA.ORB.init ().create_interface_tc (alma.ACSSim.SimulatorHelper.id (), "Simulator");
    }

	public static String id ()
    {
		return _id;
    }

	private static final String _id = "IDL:alma/ACSSim/Simulator:1.0";

	public static alma.ACSSim.Simulator read (org.omg.CORBA.portable.InputStream istream)
    {
		return narrow (istream.read_Object ());
    }

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSSim.Simulator value)
    {
		ostream.write_Object ((org.omg.CORBA.Object)value);
    }

	/**
	 * Null matches neither instanceof test, so this overload throws BAD_PARAM for null while the
	 * CORBA Object overload returns null.
	 */
	public static alma.ACSSim.Simulator narrow(java.lang.Object obj)
    {
		if (obj instanceof alma.ACSSim.Simulator)
			return (alma.ACSSim.Simulator)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }

	public static alma.ACSSim.Simulator narrow(org.omg.CORBA.Object obj)
    {
		if (obj == null)
			return null;
	
		try
		{
			// Succeeds when obj already implements Simulator, in which case no _is_a check is
			// made.
			return (alma.ACSSim.Simulator)obj;
		}
		catch (ClassCastException c)
		{
			// _is_a asks the object whether it supports the Simulator id; a negative answer leads
			// to BAD_PARAM.
			if (obj._is_a (id ()))
			{
				alma.ACSSim._SimulatorStub stub;
				stub = new alma.ACSSim._SimulatorStub ();
				// The stub reuses the object's delegate, so calls on the stub reach the same
				// target object.
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
				return stub;
			}
	
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		}
    }

	// This method is used as a 'trusted' form of narrowing. It
	// doesn't check for object existence with _is_a() for remote
	// objects.
	public static alma.ACSSim.Simulator unchecked_narrow (org.omg.CORBA.Object obj)
    {
		if (obj == null)
			return null;
	
		try
		{
			return (alma.ACSSim.Simulator)obj;
		}
		catch (ClassCastException c)
		{
			alma.ACSSim._SimulatorStub stub;
			stub = new alma.ACSSim._SimulatorStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
    }

}
