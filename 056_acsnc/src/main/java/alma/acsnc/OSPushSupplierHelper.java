/*
 * Static conversions for OSPushSupplier references: inserting into and extracting from a CORBA
 * Any, writing to and reading from portable streams, giving the type code and repository id, and
 * narrowing generic references to the typed interface. extract and read both pass through narrow,
 * so every incoming reference is checked against the interface before it is returned.
 */
package alma.acsnc;

public final class OSPushSupplierHelper
{
    public static void insert (org.omg.CORBA.Any a, OSPushSupplier that)
    {
	a.insert_Object (that);
    }

    public static OSPushSupplier extract (final org.omg.CORBA.Any a)
    {
	return narrow (a.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
	// Builds a new interface TypeCode on every call, using the ORB returned by ORB.init() with no
	// arguments.
	return org.omg.CORBA.ORB.init ().create_interface_tc( "IDL:alma/acsnc/OSPushSupplier:1.0", "OSPushSupplier" );
    }

    public static String id ()
    {
	return _id;
    }

    private static final String _id =
	"IDL:alma/acsnc/OSPushSupplier:1.0";

    public static OSPushSupplier read (final org.omg.CORBA.portable.InputStream istream)
    {
	return narrow (istream.read_Object ());
    }

    public static void write (final org.omg.CORBA.portable.OutputStream ostream, final OSPushSupplier value)
    {
	ostream.write_Object ((org.omg.CORBA.Object)value);
    }

    // Check class type to avoid unneccessary narrow
    public static OSPushSupplier narrow(Object obj)
    {
	// An object already implementing OSPushSupplier is returned as is; any other CORBA object goes
	// through the checked narrow below, and anything else is rejected with BAD_PARAM.
	if ( obj instanceof OSPushSupplier)
			return (OSPushSupplier) obj;
	else if ( obj instanceof org.omg.CORBA.Object )
			return narrow( (org.omg.CORBA.Object)obj );
	throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static OSPushSupplier narrow (final org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	try
	{
	    // An object that already implements the interface needs no _is_a query.
	    return (OSPushSupplier)obj;
	}
	catch (final ClassCastException c)
	{
	    // Otherwise _is_a asks the object whether it supports this repository id. On success, a
	    // new stub shares the original's delegate so calls reach the same target; on failure
	    // BAD_PARAM is thrown.
	    if (obj._is_a (id ()))
	    {
		_OSPushSupplierStub stub = new _OSPushSupplierStub ();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
	    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }
    }

    public static OSPushSupplier unchecked_narrow (final org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	try
	{
	    return(OSPushSupplier)obj;
	}
	catch(final ClassCastException c)
	{
		// Unlike narrow, no _is_a query is made, so a reference of the wrong type shows up only
		// when an operation is invoked on it.
		_OSPushSupplierStub stub = new _OSPushSupplierStub ();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
    }

}
