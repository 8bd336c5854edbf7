/*
 * Converts WDAO references for CORBA transport. insert and extract use an Any, read and write use
 * a CDR stream, and type describes the interface by the ID from id. Whatever arrives is passed to
 * narrow. narrow keeps a WDAO object as it is. Otherwise it confirms the ID with _is_a and puts
 * the reference's delegate into a fresh _WDAOStub. unchecked_narrow skips that confirmation.
 */
package com.selbedor.CDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Converts WDAO references to and from Any values and CDR streams, and narrows plain object
 * references to WDAO.
 */
public final class WDAOHelper {

    public static void insert (final Any a, final WDAO that) {

        a.insert_Object(that);

    }

    public static WDAO extract(final Any a) {

        // The argument's static type selects narrow(org.omg.CORBA.Object), so an Any holding a nil
        // reference gives null.
        return narrow (a.extract_Object());

    }

    /**
     * Repository ID that narrow checks with _is_a; it must match the first entry of the ids array
     * in _WDAOStub.
     */
    private static String __id = "IDL:selbedor.com/CDB/WDAO:1.0";

    public static TypeCode type() {

        // Uses the singleton ORB from ORB.init() and makes a new TypeCode on every call.
        return ORB.init().create_interface_tc (WDAOHelper.id(), "WDAO");

    }

    public static String id()
    {
        return __id;
    }

    public static WDAO read(final org.omg.CORBA.portable.InputStream istream) {

        return narrow(istream.read_Object());

    }


    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final WDAO value) {

        ostream.write_Object((org.omg.CORBA.Object) value);

    }


    public static WDAO narrow(final Object obj) {

        if (obj instanceof WDAO)
            {
            return (WDAO) obj;
        }

        if (obj instanceof org.omg.CORBA.Object)
            {
            return narrow((org.omg.CORBA.Object) obj);
        }

        // A null argument ends here too, since it fails both instanceof tests.
        throw new BAD_PARAM("Failed to narrow in helper");

    }


    public static WDAO narrow(final org.omg.CORBA.Object obj) {

        if (obj == null)
            {
            return null;
        }

        try
            {
            return (WDAO) obj;
        }
        catch (final ClassCastException c)
            {
            // _is_a may contact the target to confirm the WDAO ID. On success the stub shares the
            // original delegate, so both objects reach the same target.
            if (obj._is_a(id()))
                {
                final _WDAOStub stub = new _WDAOStub();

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
     * Skips the _is_a check and so makes no round trip, but a reference of another type is not
     * detected here.
     */
    public static WDAO unchecked_narrow (final org.omg.CORBA.Object obj) {

        if (obj == null)
            {
            return null;
        }

        try
            {
            return (WDAO) obj;
        }
        catch (final ClassCastException c)
            {
                final _WDAOStub stub = new _WDAOStub();

                stub._set_delegate(((ObjectImpl) obj)._get_delegate());

            return stub;
        }

    }

}
