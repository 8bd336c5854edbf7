/*
 * Converts MasterComponentReadOnly references to and from CORBA Any values and streams, and
 * narrows generic references to that type. Both extract and read hand the raw object to narrow, so
 * callers get the object itself, a stub, or a BAD_PARAM exception.
 */
package alma.ACS;

public final class MasterComponentReadOnlyHelper
{
	/**
	 * Repository id that narrow checks with _is_a and that type uses to build the TypeCode.
	 */
	private static String  _id = "IDL:alma/ACS/MasterComponentReadOnly:1.0";

	public static void insert (org.omg.CORBA.Any a, MasterComponentReadOnly that)
	{
		a.insert_Object (that);
	}

	public static MasterComponentReadOnly extract (org.omg.CORBA.Any a)
	{
        return narrow (a.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return org.omg.CORBA.ORB.init ().create_interface_tc (MasterComponentReadOnlyHelper.id (), "MasterComponentReadOnly");
	}

	public static String id ()
	{
		return _id;
	}

	public static MasterComponentReadOnly read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MasterComponentReadOnly value)
	{
		ostream.write_Object ((org.omg.CORBA.Object)value);
	}

	public static MasterComponentReadOnly narrow (java.lang.Object obj)
	{
		// A Java object that is neither this interface nor a CORBA object cannot be narrowed and
		// raises BAD_PARAM.
		if (obj instanceof MasterComponentReadOnly)
			return(MasterComponentReadOnly)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static MasterComponentReadOnly narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		try
		{
			return(MasterComponentReadOnly) obj;
		}
		catch (ClassCastException c)
		{
			// Reached only when the object is not already of this type. A positive _is_a answer
			// gets a new read-only stub that shares the object's delegate; otherwise BAD_PARAM
			// follows.
			if (obj._is_a(MasterComponentReadOnlyHelper.id()))
			{
				_MasterComponentReadOnlyStub stub;
				stub = new _MasterComponentReadOnlyStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}

		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	public static MasterComponentReadOnly unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		try
		{
			return(MasterComponentReadOnly)obj;
		}
		catch (ClassCastException c)
		{
			_MasterComponentReadOnlyStub stub;

			stub = new _MasterComponentReadOnlyStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

			return stub;
		}
	}

}
