package alma.ACS;

public final class PdoubleSeqHelper
{

	//  Insert PdoubleSeq into an any
	public static void insert(org.omg.CORBA.Any any, PdoubleSeq s)
	{
		// The reference goes into the Any as a plain object; extract() narrows it back to
		// PdoubleSeq.
		any.insert_Object(s);
	}

	//  Extract PdoubleSeq from an any
	public static PdoubleSeq extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	//  Return the PdoubleSeq TypeCode
	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/PdoubleSeq:1.0", "PdoubleSeq");
	}

	//  Return PdoubleSeq's repository ID
	public static java.lang.String id()
	{
		return "IDL:alma/ACS/PdoubleSeq:1.0";
	}


	//  Read PdoubleSeq from a marshalled stream
	public static PdoubleSeq read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	//  Write PdoubleSeq to a marshalled stream
	public static void write(org.omg.CORBA.portable.OutputStream _out, PdoubleSeq s)
	{
        _out.write_Object(s);
	}

	//  Narrow java.lang.Object to PdoubleSeq
	public static PdoubleSeq narrow(java.lang.Object obj)
	{
		// A local PdoubleSeq is returned as it is; other CORBA objects go through the checked
		// narrow below.
		if (obj instanceof PdoubleSeq)
			return (PdoubleSeq)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);

		// Anything that is not a CORBA object cannot be narrowed.
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	//  Narrow org.omg.CORBA.Object to PdoubleSeq
	public static PdoubleSeq narrow(final org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null rather than throwing.
		if (obj == null)
			return null;

		try
		{
			return (PdoubleSeq)obj;
		}
		catch (ClassCastException c)
		{
			// The object is asked whether it supports the PdoubleSeq repository ID; if it does, a
			// new stub shares its delegate.
			if (obj._is_a("IDL:alma/ACS/PdoubleSeq:1.0"))
			{
				_PdoubleSeqStub stub;
				stub = new _PdoubleSeqStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	//  Unchecked Narrow org.omg.CORBA.Object to PdoubleSeq
	public static PdoubleSeq unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		try
		{
			return (PdoubleSeq)obj;
		}
		catch (ClassCastException c)
		{
				// No _is_a check is made here, so a reference of the wrong type is still wrapped
				// in a stub.
				_PdoubleSeqStub stub;
				stub = new _PdoubleSeqStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;

		}
	}

};
