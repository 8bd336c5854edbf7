/*
 * Static helpers for Monitordouble references. insert and write store the reference as a plain
 * object in an Any or stream. extract and read recover it through narrow. The checked narrow asks
 * the target through _is_a before wrapping its delegate in a _MonitordoubleStub, while
 * unchecked_narrow wraps it unconditionally.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Monitor of a double value, with an additional value trigger.
 */
public final class MonitordoubleHelper
{
	public static void insert ( Any any, Monitordouble val )
	{
		any.insert_Object ( val );
	}

	public static Monitordouble extract ( Any any )
	{
		return narrow ( any.extract_Object ( ) );
	}

	public static TypeCode type ( )
	{
		// Creates a new interface TypeCode on each call, using the singleton ORB.
		return ORB.init ( ).create_interface_tc ( id ( ), "Monitordouble" );
	}

	public static String id ( )
	{
		return "IDL:alma/ACS/Monitordouble:1.0";
	}

	public static Monitordouble read ( InputStream istream )
	{
		return narrow ( istream.read_Object ( ) );
	}

	public static void write ( OutputStream _out, Monitordouble val )
	{
		_out.write_Object ( val );
	}

	/**
	 * Typed objects are returned unchanged and CORBA objects are narrowed. Anything else, null
	 * included, throws BAD_PARAM.
	 */
	public static Monitordouble narrow ( final java.lang.Object val )
	{
		if ( val instanceof Monitordouble )
			return (Monitordouble) val;
		else if ( val instanceof org.omg.CORBA.Object )
			return narrow ( (org.omg.CORBA.Object) val );
		else
			throw new BAD_PARAM ( "Failed to narrow in helper" );
	}

	/**
	 * Null maps to null and a local Monitordouble is cast directly. Otherwise the remote check
	 * below decides.
	 */
	public static Monitordouble narrow ( final org.omg.CORBA.Object val )
	{
		if ( val == null )
			return null;

		try
		{
			return (Monitordouble) val;
		}
		catch (ClassCastException e)
		{
			// If the object reports support for id(), its delegate is moved into a new stub. If it
			// does not, control falls through to BAD_PARAM.
			if ( val._is_a ( id ( ) ) )
			{
				_MonitordoubleStub stub = new _MonitordoubleStub ( );
				stub._set_delegate ( ((ObjectImpl) val)._get_delegate ( ) );
				return stub;
			}
		}

		throw new BAD_PARAM ( "Narrow failed" );
	}

	/**
	 * No _is_a call is made, so a stub is created whenever the direct cast fails.
	 */
	public static Monitordouble unchecked_narrow ( final org.omg.CORBA.Object val )
	{
		if ( val == null )
			return null;

		try
		{
			return (Monitordouble) val;
		}
		catch (ClassCastException e)
		{
			_MonitordoubleStub stub = new _MonitordoubleStub ( );
			stub._set_delegate ( ((ObjectImpl) val)._get_delegate ( ) );
			return stub;
		}
	}
} // class MonitordoubleHelper
