/*
 * Static conversions for OSReconnectionCallback references: Any insertion and extraction, stream
 * reading and writing, type code and repository id, and narrowing. extract and read both go
 * through the checked narrow, so incoming references are verified before being returned.
 * unchecked_narrow skips that verification.
 */
package alma.acsnc;

public final class OSReconnectionCallbackHelper
{
    public static void insert (org.omg.CORBA.Any a, OSReconnectionCallback that)
    {
	a.insert_Object (that);
    }

    public static OSReconnectionCallback extract (final org.omg.CORBA.Any a)
    {
	return narrow (a.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
	// Creates a new interface TypeCode on each call, using the ORB returned by the no-argument
	// ORB.init().
	return org.omg.CORBA.ORB.init ().create_interface_tc( "IDL:alma/acsnc/OSReconnectionCallback:1.0", "OSReconnectionCallback" );
    }

    public static String id ()
    {
	return _id;
    }

    private static final String _id =
	"IDL:alma/acsnc/OSReconnectionCallback:1.0";

    public static OSReconnectionCallback read (final org.omg.CORBA.portable.InputStream istream)
    {
	return narrow (istream.read_Object ());
    }

    public static void write (final org.omg.CORBA.portable.OutputStream ostream, final OSReconnectionCallback value)
    {
	ostream.write_Object ((org.omg.CORBA.Object)value);
    }

    // Check class type to avoid unneccessary narrow
    public static OSReconnectionCallback narrow(Object obj)
    {
	// Java objects already implementing the interface are returned directly; other CORBA objects
	// are narrowed with the check below; anything else gets BAD_PARAM.
	if ( obj instanceof OSReconnectionCallback)
			return (OSReconnectionCallback) obj;
	else if ( obj instanceof org.omg.CORBA.Object )
			return narrow( (org.omg.CORBA.Object)obj );
	throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static OSReconnectionCallback narrow (final org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	try
	{
	    return (OSReconnectionCallback)obj;
	}
	catch (final ClassCastException c)
	{
	    // For a reference not already of this type, _is_a confirms support for the repository id
	    // before a stub is built on the same delegate; a negative answer throws BAD_PARAM.
	    if (obj._is_a (id ()))
	    {
		_OSReconnectionCallbackStub stub = new _OSReconnectionCallbackStub ();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
	    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }
    }

    public static OSReconnectionCallback unchecked_narrow (final org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	try
	{
	    return(OSReconnectionCallback)obj;
	}
	catch(final ClassCastException c)
	{
		// No _is_a query is made, so a wrong-typed reference is detected only when one of its
		// operations is called.
		_OSReconnectionCallbackStub stub = new _OSReconnectionCallbackStub ();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
    }

}
