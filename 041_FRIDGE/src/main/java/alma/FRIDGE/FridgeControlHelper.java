/*
 * Static helpers for FridgeControl references. They move references in and out of an Any, marshal
 * them on CORBA streams, and give their TypeCode and repository id. narrow converts generic
 * references, wrapping ones that are not already FridgeControl in a _FridgeControlStub.
 */
package alma.FRIDGE;

/**
	 * 
	 * IDL:alma/FRIDGE/FridgeControl:1.0 
	 * 
	 */

public final class FridgeControlHelper
{
	public static void insert(org.omg.CORBA.Any a, FridgeControl that)
	{
		a.insert_Object(that);
	}

	public static FridgeControl extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Each call initialises the singleton ORB through ORB.init() and builds a new interface
		// TypeCode from id().
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "FridgeControl");
	}

	public static String id()
	{
		return "IDL:alma/FRIDGE/FridgeControl:1.0";
	}

	public static FridgeControl read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, FridgeControl value)
	{
		ostream.write_Object(value);
	}

	public static FridgeControl narrow(java.lang.Object obj)
	{
		if (obj instanceof FridgeControl)
			return (FridgeControl) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static FridgeControl narrow(org.omg.CORBA.Object obj)
	{
		// Null passes through as null; a local FridgeControl is returned by the cast alone, with
		// no _is_a call.
		if (obj == null)
			return null;
		try
		{
			return (FridgeControl) obj;
		}
		catch (ClassCastException ex)
		{
			if (obj._is_a(id()))
			{
				_FridgeControlStub stub;
				stub = new _FridgeControlStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	public static FridgeControl unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (FridgeControl) obj;
		}
		catch (ClassCastException ex)
		{
			// Unlike narrow, no _is_a check is made; the argument must still be an ObjectImpl for
			// its delegate to be copied.
			_FridgeControlStub stub;
			stub = new _FridgeControlStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
