/*
 * Static conversions for CBOpClStates references. insert and extract move them in and out of an
 * Any, and read and write marshal them on CORBA streams. narrow turns a generic reference into a
 * CBOpClStates, wrapping it in a _CBOpClStatesStub when it is not already one.
 */
package alma.FRIDGE;

/**
	 * 
	 * IDL:alma/FRIDGE/CBOpClStates:1.0 
	 * 
	 */

public final class CBOpClStatesHelper
{
	public static void insert(org.omg.CORBA.Any a, CBOpClStates that)
	{
		a.insert_Object(that);
	}

	public static CBOpClStates extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "CBOpClStates");
	}

	public static String id()
	{
		return "IDL:alma/FRIDGE/CBOpClStates:1.0";
	}

	public static CBOpClStates read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CBOpClStates value)
	{
		ostream.write_Object(value);
	}

	public static CBOpClStates narrow(java.lang.Object obj)
	{
		// A null argument matches neither instanceof test and so ends in BAD_PARAM here, unlike
		// the CORBA.Object overload, which returns null.
		if (obj instanceof CBOpClStates)
			return (CBOpClStates) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static CBOpClStates narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (CBOpClStates) obj;
		}
		catch (ClassCastException ex)
		{
			// _is_a asks the object whether it supports this repository id. On success a new stub
			// shares the object's delegate; otherwise BAD_PARAM is thrown.
			if (obj._is_a(id()))
			{
				_CBOpClStatesStub stub;
				stub = new _CBOpClStatesStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	public static CBOpClStates unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (CBOpClStates) obj;
		}
		catch (ClassCastException ex)
		{
			// Builds the stub without the _is_a check that narrow performs.
			_CBOpClStatesStub stub;
			stub = new _CBOpClStatesStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
