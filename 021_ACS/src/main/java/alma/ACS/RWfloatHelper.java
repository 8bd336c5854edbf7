/*
 * Static utilities that move RWfloat references into and out of Any values and ORB streams, and
 * that convert plain object references to the typed interface. Reading and extracting both go
 * through narrow. Narrow returns the object itself when it already implements RWfloat; otherwise
 * it wraps the object's delegate in a _RWfloatStub after a type check.
 */
package alma.ACS;

public final class RWfloatHelper
{
	public static void insert(org.omg.CORBA.Any a, RWfloat that)
	{
		a.insert_Object(that);
	}
	
	/**
	 * extract_Object is declared to return a CORBA object, so the overload that tolerates null is
	 * chosen.
	 */
	public static RWfloat extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		// Calls ORB.init() on every invocation to reach an ORB that can build the interface
		// TypeCode.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/RWfloat:1.0", "RWfloat");
	}

	
	public static String id()
	{
		return "IDL:alma/ACS/RWfloat:1.0";
	}
	
	
	public static RWfloat read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream ostream, RWfloat value)
	{
		ostream.write_Object(value);
	}
	
	
	/**
	 * Unlike the CORBA.Object overload, a null argument here matches neither instanceof test and
	 * ends in BAD_PARAM.
	 */
	public static RWfloat narrow(java.lang.Object obj)
	{
		if (obj instanceof RWfloat)
		{
			return (RWfloat)obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow((org.omg.CORBA.Object)obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static RWfloat narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (RWfloat) obj;
		}
		catch (ClassCastException c)
		{
			// _is_a may contact the remote object. A stub sharing the original reference's
			// delegate is built only when it confirms the repository ID.
			if (obj._is_a("IDL:alma/ACS/RWfloat:1.0"))
			{
				_RWfloatStub stub;
				stub = new _RWfloatStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}


	/**
	 * Builds the stub without the _is_a check, so no remote call is made and no type mismatch is
	 * detected here.
	 */
	public static RWfloat unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (RWfloat) obj;
		}
		catch (ClassCastException c)
		{
			_RWfloatStub stub;
			stub = new _RWfloatStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
