/*
 * Moves BaciPropTest references in and out of Any values and CDR streams, and narrows generic
 * CORBA references to the interface. read and extract both end in narrow(org.omg.CORBA.Object), so
 * a reference of another type is refused on the way in, while insert and write pass the reference
 * on unchanged. type() builds a new interface TypeCode on every call, from the same repository id
 * that id() returns.
 */
package alma.alarmsystemPropTest;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static marshalling and narrowing utilities for BaciPropTest references.
 */
public final class BaciPropTestHelper
{
	public static void insert ( Any any , BaciPropTest that )
	{
		any.insert_Object (that);
	}

	public static BaciPropTest extract ( Any any )
	{
		// A nil object in the Any comes back as null, because narrow returns null for it.
		return narrow((org.omg.CORBA.Object)any.extract_Object());
	}

	public static TypeCode type ()
	{
		return ORB.init ().create_interface_tc(
			"IDL:alma/alarmsystemPropTest/BaciPropTest:1.0", "BaciPropTest"
		);
	}

	public static String id ()
	{
		return "IDL:alma/alarmsystemPropTest/BaciPropTest:1.0";
	}

	public static BaciPropTest read ( InputStream input )
	{
		return narrow((org.omg.CORBA.Object)input.read_Object());
	}

	public static void write (
		OutputStream output,
		BaciPropTest that
	)
	{
		output.write_Object (that);
	}

	/**
	 * A local BaciPropTest passes through unchanged, another CORBA object is narrowed by type
	 * query, and anything else gets BAD_PARAM.
	 */
	public static BaciPropTest narrow ( Object that )
	{
		if ( that instanceof BaciPropTest)
		{
			return (BaciPropTest)that;
		}
		else if ( that instanceof org.omg.CORBA.Object )
		{
			// Hands over to the overload below, which may make a remote _is_a call.
			return narrow((org.omg.CORBA.Object)that);
		}
		else
		{
			throw new BAD_PARAM ("Failed to narrow in helper");
		}
	}

	public static BaciPropTest narrow ( org.omg.CORBA.Object that )
	{
		if ( that == null )
		{
			return null;
		}

		// try the cheap cast first
		try
		{
			return (BaciPropTest)that;
		}
		catch ( ClassCastException e )
		{
			// try _is_a
			if ( that._is_a("IDL:alma/alarmsystemPropTest/BaciPropTest:1.0"))
			{
				// The new stub takes the delegate of the given reference, so its calls reach the
				// same object.
				_BaciPropTestStub stub = new _BaciPropTestStub ();
				stub._set_delegate(((ObjectImpl)that)._get_delegate());
				return stub;
			}
		}

		// Reached only when the _is_a query answers false.
		throw new BAD_PARAM ("Narrow failed");
	}

	public static BaciPropTest unchecked_narrow ( org.omg.CORBA.Object that )
	{
		if ( that == null )
		{
			return null;
		}

		// try the cheap cast first
		try
		{
			return (BaciPropTest)that;
		}
		catch ( ClassCastException e )
		{
			// No _is_a query is made here, so any non-null reference gets a stub and no type check
			// is done before it is returned.
			_BaciPropTestStub stub = new _BaciPropTestStub ();
			stub._set_delegate(((ObjectImpl)that)._get_delegate());
			return stub;
		}
	}

}
