/*
 * Static helpers that move CharacteristicModel references into and out of Any values and CDR
 * streams, and convert generic CORBA references to the typed interface. insert and write store the
 * reference as a plain object. extract and read pass what they get through narrow, so a reference
 * decoded from the wire comes back typed, as a stub when needed. type builds an interface TypeCode
 * from id().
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
 * The CharacteristicModel is a model of characteristics.
 */
public final class CharacteristicModelHelper
{
	public static void insert ( Any any, CharacteristicModel val )
	{
		any.insert_Object ( val );
	}

	public static CharacteristicModel extract ( Any any )
	{
		return narrow ( any.extract_Object ( ) );
	}

	public static TypeCode type ( )
	{
		// Uses the singleton ORB from the no-argument ORB.init and builds a new TypeCode on each
		// call.
		return ORB.init ( ).create_interface_tc ( id ( ), "CharacteristicModel" );
	}

	public static String id ( )
	{
		return "IDL:alma/ACS/CharacteristicModel:1.0";
	}

	public static CharacteristicModel read ( InputStream istream )
	{
		return narrow ( istream.read_Object ( ) );
	}

	public static void write ( OutputStream _out, CharacteristicModel val )
	{
		_out.write_Object ( val );
	}

	/**
	 * An object that is already a CharacteristicModel is returned as is, and other CORBA objects
	 * go through the checked narrow. Anything else throws BAD_PARAM, including null, because null
	 * fails both instanceof tests.
	 */
	public static CharacteristicModel narrow ( final java.lang.Object val )
	{
		if ( val instanceof CharacteristicModel )
			return (CharacteristicModel) val;
		else if ( val instanceof org.omg.CORBA.Object )
			return narrow ( (org.omg.CORBA.Object) val );
		else
			throw new BAD_PARAM ( "Failed to narrow in helper" );
	}

	/**
	 * A null reference gives null. A local implementation is returned by a direct cast. Otherwise
	 * the object is asked through _is_a whether it supports id(); if it does not, BAD_PARAM is
	 * thrown.
	 */
	public static CharacteristicModel narrow ( final org.omg.CORBA.Object val )
	{
		if ( val == null )
			return null;

		try
		{
			return (CharacteristicModel) val;
		}
		catch (ClassCastException e)
		{
			if ( val._is_a ( id ( ) ) )
			{
				_CharacteristicModelStub stub = new _CharacteristicModelStub ( );
				// The new stub shares the original reference's delegate, so both reach the same
				// object.
				stub._set_delegate ( ((ObjectImpl) val)._get_delegate ( ) );
				return stub;
			}
		}

		throw new BAD_PARAM ( "Narrow failed" );
	}

	/**
	 * Unlike narrow, this makes no _is_a check and builds a stub whenever the cast fails.
	 */
	public static CharacteristicModel unchecked_narrow ( final org.omg.CORBA.Object val )
	{
		if ( val == null )
			return null;

		try
		{
			return (CharacteristicModel) val;
		}
		catch (ClassCastException e)
		{
			_CharacteristicModelStub stub = new _CharacteristicModelStub ( );
			stub._set_delegate ( ((ObjectImpl) val)._get_delegate ( ) );
			return stub;
		}
	}
} // class CharacteristicModelHelper
