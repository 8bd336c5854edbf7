/*
 * Converts between generic CORBA values and typed JDAL references. insert and write store a
 * reference in an Any or stream. extract and read take a plain CORBA object back out and pass it
 * to narrow. narrow returns the object directly when it already implements JDAL, and otherwise
 * wraps its delegate in a new _JDALStub. The id string serves both the type code and the narrow
 * check.
 */
package com.selbedor.CDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class JDALHelper {

    public static void insert (final Any a, final JDAL that) {

        a.insert_Object(that);

    }

    public static JDAL extract(final Any a) {

        return narrow (a.extract_Object());

    }

    private static String __id = "IDL:selbedor.com/CDB/JDAL:1.0";

    public static TypeCode type() {

        return ORB.init().create_interface_tc (JDALHelper.id(), "JDAL");

    }

    public static String id()
    {
        return __id;
    }

    public static JDAL read(final org.omg.CORBA.portable.InputStream istream) {

        return narrow(istream.read_Object());

    }


    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final JDAL value) {

        ostream.write_Object((org.omg.CORBA.Object) value);

    }


    /**
     * A null argument matches neither instanceof test, so this overload throws BAD_PARAM for null,
     * whereas the CORBA.Object overload returns null.
     */
    public static JDAL narrow(final Object obj) {

        if (obj instanceof JDAL)
            {
            return (JDAL) obj;
        }

        if (obj instanceof org.omg.CORBA.Object)
            {
            return narrow((org.omg.CORBA.Object) obj);
        }

        throw new BAD_PARAM("Failed to narrow in helper");

    }


    public static JDAL narrow(final org.omg.CORBA.Object obj) {

        if (obj == null)
            {
            return null;
        }

        try
            {
            return (JDAL) obj;
        }
        catch (final ClassCastException c)
            {
            // Reached when the reference is not a JDAL instance; only a reference whose _is_a
            // accepts the JDAL id gets a stub that takes over its delegate.
            if (obj._is_a(id()))
                {
                final _JDALStub stub = new _JDALStub();

                stub._set_delegate(((ObjectImpl) obj)._get_delegate());

                return stub;
            }
            else
                {
                throw new BAD_PARAM("Narrow failed");
            }
        }

    }


    /**
     * Skips the _is_a check, so any non-null reference that is not already a JDAL is wrapped in a
     * stub.
     */
    public static JDAL unchecked_narrow (final org.omg.CORBA.Object obj) {

        if (obj == null)
            {
            return null;
        }

        try
            {
            return (JDAL) obj;
        }
        catch (final ClassCastException c)
            {
                final _JDALStub stub = new _JDALStub();

                stub._set_delegate(((ObjectImpl) obj)._get_delegate());

            return stub;
        }

    }

}
