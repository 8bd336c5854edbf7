/*
 * Converts CharacteristicTask references to and from Any values and CORBA streams, and narrows
 * generic object references to the interface. Both extract and read pass their object through
 * narrow, which wraps a reference that is not already a CharacteristicTask in a
 * _CharacteristicTaskStub sharing the original delegate.
 */
package alma.ACS;

public final class CharacteristicTaskHelper
{
	/**
	 * Repository id that narrow checks with _is_a and that type() uses to build the TypeCode; it
	 * equals the first entry of the stub's and the servant's id lists.
	 */
	private static String _id     = "IDL:alma/ACS/CharacteristicTask:1.0";

	public static void insert(org.omg.CORBA.Any any, CharacteristicTask that)
	{
		any.insert_Object(that);
	}

	public static CharacteristicTask extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc(CharacteristicTaskHelper.id(), "CharacteristicTask");
	}

	public static String id()
	{
		return _id;
	}

	public static CharacteristicTask read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CharacteristicTask value)
	{
		ostream.write_Object(value);
	}

	public static CharacteristicTask narrow(java.lang.Object obj)
	{
		if (obj instanceof CharacteristicTask)
		{
			return (CharacteristicTask)obj;
		}

		// Any other CORBA object goes to the overload, which may still reject it; a non-CORBA
		// object, or null here, falls through to BAD_PARAM.
		if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow((org.omg.CORBA.Object)obj);
		}

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static CharacteristicTask narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		if (obj instanceof CharacteristicTask)
		{
			return (CharacteristicTask)obj;
		}

		// _is_a asks the object whether it supports this repository id, and a false answer ends in
		// BAD_PARAM rather than null.
		if (obj._is_a(id()))
		{
			_CharacteristicTaskStub stub = new _CharacteristicTaskStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static CharacteristicTask unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		if (obj instanceof CharacteristicTask)
		{
			return (CharacteristicTask)obj;
		}

		{
			// Unlike narrow, no _is_a check is made, so any non-null reference is wrapped without
			// asking the object its type.
			_CharacteristicTaskStub stub = new _CharacteristicTaskStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

			return stub;
		}

	}

}
