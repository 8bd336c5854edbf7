/*
 * Moves RWMonthEnum references into and out of CORBA Any values and marshalling streams, and
 * narrows generic object references to the typed interface. Both read and extract go through
 * narrow. A reference that is neither a local RWMonthEnum nor an object confirming the RWMonthEnum
 * repository ID therefore fails with BAD_PARAM, while null yields null.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "RWMonthEnum"
 */
public final class RWMonthEnumHelper
{

	public static void insert (Any any, RWMonthEnum s) {
		any.insert_Object (s);
	}

	public static RWMonthEnum extract (Any any) {
		return narrow (any.extract_Object ());
	}

	public static TypeCode type () {
		// Calls the no-argument ORB.init on each call, which gives the singleton ORB used only to
		// build the interface TypeCode.
		return ORB.init ().create_interface_tc ("IDL:alma/acsexmplCalendar/RWMonthEnum:1.0", "RWMonthEnum");
	}

	public static String id () {
		return("IDL:alma/acsexmplCalendar/RWMonthEnum:1.0");
	}

	public static RWMonthEnum read (InputStream _in) {
		return narrow (_in.read_Object ());
	}

	public static void write (OutputStream _out, RWMonthEnum s) {
		_out.write_Object (s);
	}
	/**
	 * A null argument matches neither instanceof test and so ends in BAD_PARAM, unlike the
	 * CORBA-object overload, which returns null.
	 */
	public static RWMonthEnum narrow( java.lang.Object obj )
	{
		if ( obj instanceof RWMonthEnum )
		{
			return (RWMonthEnum) obj;
		}
		else if ( obj instanceof org.omg.CORBA.Object )
		{
			return narrow( (org.omg.CORBA.Object) obj );
		}
		throw new BAD_PARAM( "Failed to narrow in helper" );
	}
	public static RWMonthEnum narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (RWMonthEnum) obj;
		}
		catch (ClassCastException c)
		{
			// The _is_a check may contact the object; on success a stub sharing the same delegate
			// is returned, so calls use the original reference's connection.
			if (obj._is_a ("IDL:alma/acsexmplCalendar/RWMonthEnum:1.0")) {
				_RWMonthEnumStub stub = new _RWMonthEnumStub ();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate ());
				return stub;

			}
		}
		// Reached only when _is_a reports that the object does not support RWMonthEnum.
		throw new BAD_PARAM ("Narrow failed");
	}

	public static RWMonthEnum unchecked_narrow (org.omg.CORBA.Object obj) {
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (RWMonthEnum) obj;
		}
		catch (ClassCastException c)
		{
				// No _is_a check is made here, so an object of the wrong type is not detected by
				// this method.
				_RWMonthEnumStub stub = new _RWMonthEnumStub ();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate ());
				return stub;

		}
	}

}
