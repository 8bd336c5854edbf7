/*
 * Converts between the distributer type and generic CORBA carriers such as Any values, marshalling
 * streams and untyped object references. Every read path goes through narrow, which either returns
 * the reference as it is or checks its repository ID and wraps its delegate in a new client stub.
 * type() and the narrow check both use the single repository ID constant.
 */
package alma.bulkdata;

final public class BulkDataDistributerHelper
{
	public static void insert (org.omg.CORBA.Any a, BulkDataDistributer that)
	{
		a.insert_Object (that);
	}

	public static BulkDataDistributer extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return org.omg.CORBA.ORB.init ().create_interface_tc (BulkDataDistributerHelper.id (), "BulkDataDistributer");
	}

	public static String id ()
	{
		return _id;
	}

	private final static String _id = "IDL:alma/bulkdata/BulkDataDistributer:1.0";

	public static BulkDataDistributer read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, BulkDataDistributer value)
	{
		ostream.write_Object (value);
	}

	/**
	 * A null argument, or one that is neither the distributer type nor a CORBA object, ends in
	 * BAD_PARAM here, while the CORBA overload below returns null for null.
	 */
	public static BulkDataDistributer narrow (java.lang.Object obj)
	{
		if (obj instanceof BulkDataDistributer)
			return (BulkDataDistributer)obj;
		else
			if (obj instanceof org.omg.CORBA.Object)
				return narrow ((org.omg.CORBA.Object) obj);
		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	/**
	 * A reference that is not already the local type is asked through _is_a whether it supports
	 * this repository ID, so a mismatch fails here with BAD_PARAM rather than on a later call.
	 */
	public static BulkDataDistributer narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof BulkDataDistributer)
				return (BulkDataDistributer)obj;
			else
				if (!obj._is_a (id ()))
				{
					throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
				}

		_BulkDataDistributerStub stub;
		stub = new _BulkDataDistributerStub ();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;

	}

	/**
	 * Same as narrow but without the _is_a check, so any non-null reference is wrapped in a stub
	 * whatever its real type.
	 */
	public static BulkDataDistributer unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof BulkDataDistributer)
				return (BulkDataDistributer)obj;

		_BulkDataDistributerStub stub;
		stub = new _BulkDataDistributerStub ();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;

	}

}
