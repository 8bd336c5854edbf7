/*
 * Static helpers for Monitor references. insert and write put a reference into an Any or stream as
 * a plain object. extract and read take it back out and pass it through narrow to obtain a typed
 * Monitor. narrow checks the target with _is_a before wrapping it in a stub, while
 * unchecked_narrow wraps it without asking.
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
 * A subscription which is triggered by a timer.
 */
public final class MonitorHelper
{
	public static void insert ( Any any, Monitor val )
	{
		any.insert_Object ( val );
	}

	public static Monitor extract ( Any any )
	{
		return narrow ( any.extract_Object ( ) );
	}

	public static TypeCode type ( )
	{
		// A new interface TypeCode built from id() on the singleton ORB on every call.
		return ORB.init ( ).create_interface_tc ( id ( ), "Monitor" );
	}

	public static String id ( )
	{
		return "IDL:alma/ACS/Monitor:1.0";
	}

	public static Monitor read ( InputStream istream )
	{
		return narrow ( istream.read_Object ( ) );
	}

	public static void write ( OutputStream _out, Monitor val )
	{
		_out.write_Object ( val );
	}

	/**
	 * A null or non-CORBA argument fails both instanceof tests and throws BAD_PARAM.
	 */
	public static Monitor narrow ( final java.lang.Object val )
	{
		if ( val instanceof Monitor )
			return (Monitor) val;
		else if ( val instanceof org.omg.CORBA.Object )
			return narrow ( (org.omg.CORBA.Object) val );
		else
			throw new BAD_PARAM ( "Failed to narrow in helper" );
	}

	/**
	 * A null reference gives null, a local Monitor is cast directly, and a reference whose _is_a
	 * rejects id() throws BAD_PARAM.
	 */
	public static Monitor narrow ( final org.omg.CORBA.Object val )
	{
		if ( val == null )
			return null;

		try
		{
			return (Monitor) val;
		}
		catch (ClassCastException e)
		{
			if ( val._is_a ( id ( ) ) )
			{
				_MonitorStub stub = new _MonitorStub ( );
				// The stub takes over the original reference's delegate, so calls reach the same
				// object.
				stub._set_delegate ( ((ObjectImpl) val)._get_delegate ( ) );
				return stub;
			}
		}

		throw new BAD_PARAM ( "Narrow failed" );
	}

	/**
	 * Builds a stub without any _is_a check whenever the direct cast fails.
	 */
	public static Monitor unchecked_narrow ( final org.omg.CORBA.Object val )
	{
		if ( val == null )
			return null;

		try
		{
			return (Monitor) val;
		}
		catch (ClassCastException e)
		{
			_MonitorStub stub = new _MonitorStub ( );
			stub._set_delegate ( ((ObjectImpl) val)._get_delegate ( ) );
			return stub;
		}
	}
} // class MonitorHelper
