/*
 * Converts RWStateEnum references to and from Any values and CDR streams, and narrows untyped
 * CORBA references to the interface. narrow tries a plain cast first. If that fails, it builds a
 * stub that shares the remote reference's delegate.
 */
package alma.acsexmplCalendar;

public final class RWStateEnumHelper
{
	public static void insert(org.omg.CORBA.Any any, RWStateEnum s)
	{
		any.insert_Object(s);
	}

	public static RWStateEnum extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// A new TypeCode is built on each call through the singleton ORB.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/acsexmplCalendar/RWStateEnum:1.0", "RWStateEnum");
	}

	public static String id()
	{
		return "IDL:alma/acsexmplCalendar/RWStateEnum:1.0";
	}

	public static RWStateEnum read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, RWStateEnum s)
	{
		out.write_Object(s);
	}

	/**
	 * Unlike the overload below, a null argument here fails both instanceof checks and ends in
	 * BAD_PARAM instead of returning null.
	 */
	public static RWStateEnum narrow(java.lang.Object obj)
	{
		if (obj instanceof RWStateEnum)
			return (RWStateEnum)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static RWStateEnum narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (RWStateEnum)obj;
		}
		catch(ClassCastException c)
		{
			// _is_a may ask the remote object, which can cost a round trip; if it returns false,
			// the code falls through to BAD_PARAM.
			if (obj._is_a("IDL:alma/acsexmplCalendar/RWStateEnum:1.0"))
			{
				_RWStateEnumStub stub = new _RWStateEnumStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static RWStateEnum unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (RWStateEnum)obj;
		}
		catch(ClassCastException c)
		{
			// Skips the _is_a check, so any reference is wrapped without asking the object whether
			// it supports the interface.
			_RWStateEnumStub stub = new _RWStateEnumStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

} // class RWStateEnumHelper
