/*
 * Converts between generic CORBA values and typed WJDAL references. insert and write store a
 * reference in an Any or stream. extract and read take the plain CORBA object back out and hand it
 * to narrow. narrow returns the object directly when it already implements WJDAL, and otherwise
 * wraps its delegate in a new _WJDALStub. The WJDAL id string serves both the type code and the
 * narrow check.
 */
package com.selbedor.CDB;

/**
 * Helper class for : WJDAL
 */
public final class WJDALHelper {

    public static void insert (final org.omg.CORBA.Any a, final WJDAL that) {

        a.insert_Object(that);

    }

    public static WJDAL extract(final org.omg.CORBA.Any a) {

        return narrow (a.extract_Object());

    }

    private static String __id = "IDL:selbedor.com/CDB/WJDAL:1.0";

    public static org.omg.CORBA.TypeCode type() {

        return org.omg.CORBA.ORB.init().create_interface_tc (WJDALHelper.id(), "WJDAL");

    }

    public static String id()
    {
        return __id;
    }

    public static WJDAL read(final org.omg.CORBA.portable.InputStream istream) {

        return narrow(istream.read_Object());

    }


    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final WJDAL value) {

        ostream.write_Object((org.omg.CORBA.Object) value);

    }


    /**
     * Null matches neither instanceof test, so this overload throws BAD_PARAM for it. extract and
     * read reach the CORBA.Object overload instead, which returns null.
     */
    public static WJDAL narrow(final java.lang.Object obj) {

        if (obj instanceof WJDAL)
            {
            return (WJDAL) obj;
        }

        if (obj instanceof org.omg.CORBA.Object)
            {
            return narrow((org.omg.CORBA.Object) obj);
        }

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");

    }


    public static WJDAL narrow(final org.omg.CORBA.Object obj) {

        if (obj == null)
            {
            return null;
        }

        try
            {
            return (WJDAL) obj;
        }
        catch (final ClassCastException c)
            {
            // Reached when the reference is not a WJDAL instance; only a reference whose _is_a
            // accepts the WJDAL id gets a stub.
            if (obj._is_a(id()))
                {
                final _WJDALStub stub = new _WJDALStub();

                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

                return stub;
            }
            else
                {
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
        }

    }


    /**
     * Without the _is_a check, any non-null reference that is not already a WJDAL is wrapped in a
     * stub.
     */
    public static WJDAL unchecked_narrow (final org.omg.CORBA.Object obj) {

        if (obj == null)
            {
            return null;
        }

        try
            {
            return (WJDAL) obj;
        }
        catch (final ClassCastException c)
            {
                final _WJDALStub stub = new _WJDALStub();

                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                
            return stub;
        }

    }

}
