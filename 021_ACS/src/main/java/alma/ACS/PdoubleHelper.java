package alma.ACS;

public final class PdoubleHelper
{

	//  Insert Pdouble into an any
	public static void insert(org.omg.CORBA.Any any, Pdouble s)
	{
		// The reference goes into the Any as a plain object; extract() narrows it back to Pdouble.
		any.insert_Object(s);
	}

	//  Extract Pdouble from an any
	public static Pdouble extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	//  Return the Pdouble TypeCode
	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/Pdouble:1.0", "Pdouble");
	}

	//  Return Pdouble's repository ID
	public static java.lang.String id()
	{
		return "IDL:alma/ACS/Pdouble:1.0";
	}


	//  Read Pdouble from a marshalled stream
	public static Pdouble read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	//  Write Pdouble to a marshalled stream
	public static void write(org.omg.CORBA.portable.OutputStream _out, Pdouble s)
	{
        _out.write_Object(s);
	}

	//  Narrow java.lang.Object to Pdouble
	public static Pdouble narrow(java.lang.Object obj)
	{
		// A local Pdouble is returned as it is; other CORBA objects go through the checked narrow
		// below.
		if (obj instanceof Pdouble)
			return (Pdouble)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);

		// Anything that is not a CORBA object cannot be narrowed.
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	//  Narrow org.omg.CORBA.Object to Pdouble
	public static Pdouble narrow(final org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null rather than throwing.
		if (obj == null)
			return null;

		try
		{
			return (Pdouble)obj;
		}
		catch (ClassCastException c)
		{
			// The object is asked whether it supports the Pdouble repository ID; if it does, a new
			// stub shares its delegate.
			if (obj._is_a("IDL:alma/ACS/Pdouble:1.0"))
			{
				_PdoubleStub stub;
				stub = new _PdoubleStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	//  Unchecked Narrow org.omg.CORBA.Object to Pdouble
	public static Pdouble unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		try
		{
			return (Pdouble)obj;
		}
		catch (ClassCastException c)
		{
				// No _is_a check is made here, so a reference of the wrong type is still wrapped
				// in a stub.
				_PdoubleStub stub;
				stub = new _PdoubleStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;

		}
	}

};
