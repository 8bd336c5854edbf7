/*
 * Converts Sentinel references to and from CORBA Anys, portable streams and plain object
 * references, all under one repository id. insert, write and type pass the reference or the id to
 * the ORB. extract and read send what comes back through narrow. narrow returns an object that
 * already is a Sentinel as it is, and otherwise copies the reference's delegate into a new
 * _SentinelStub so that calls go through the ORB.
 */
package alma.ACSIRSentinel;

/**
 * Helper class for : Sentinel
 * 
 * @see org.omg.CORBA.portable.IDLEntity
 * 
 *      Generated from IDL interface "Sentinel"
 */
public final class SentinelHelper
{
    public static void insert(final org.omg.CORBA.Any any, final Sentinel that)
    {
        any.insert_Object(that);
    }

    public static Sentinel extract(final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Each call asks the singleton ORB from ORB.init() for a new interface TypeCode.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "Sentinel");
    }

    public static String id()
    {
        return "IDL:alma/ACSIRSentinel/Sentinel:1.0";
    }

    public static Sentinel read(final org.omg.CORBA.portable.InputStream _in)
    {
        return narrow(_in.read_Object());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final Sentinel that)
    {
        _out.write_Object(that);
    }

    public static Sentinel narrow(final java.lang.Object obj)
    {
        if (obj instanceof Sentinel)
        {
            return (Sentinel) obj;
        }
        else if (obj instanceof org.omg.CORBA.Object)
        {
            return narrow((org.omg.CORBA.Object) obj);
        }

        // A value that is neither a Sentinel nor a CORBA object ends here, and so does null,
        // because instanceof is false for null.
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static Sentinel narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        try
        {
            return (Sentinel) obj;
        }
        catch (final java.lang.ClassCastException c)
        {
            // _is_a asks the reference, possibly over the network, whether it supports this id,
            // and only on a yes is its delegate moved into a stub.
            if (obj._is_a(id()))
            {
                _SentinelStub stub;
                stub = new _SentinelStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return (Sentinel) stub;
            }
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static Sentinel unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        try
        {
            return (Sentinel) obj;
        }
        catch (final java.lang.ClassCastException c)
        {
            // Unlike narrow, this makes no _is_a query, so a stub is built for any reference; the
            // cast to ObjectImpl throws ClassCastException for other implementations.
            _SentinelStub stub;
            stub = new _SentinelStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return (Sentinel) stub;
        }
    }
}
