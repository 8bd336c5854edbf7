/*
 * Moves DAO references between Java and CORBA forms: insert and extract carry one in an Any, read
 * and write put one on a CDR stream, and type builds its TypeCode from the ID that id returns.
 * Both inbound paths end in narrow. narrow keeps an object already typed as DAO. Otherwise it
 * checks the ID with _is_a and wraps the reference's delegate in a new _DAOStub. unchecked_narrow
 * wraps the delegate without that check.
 */
package com.selbedor.CDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Converts DAO references to and from Any values and CDR streams, and narrows plain object
 * references to DAO.
 */
public final class DAOHelper {

    public static void insert (final Any a, final DAO that) {

        a.insert_Object(that);

    }

    public static DAO extract(final Any a) {

        // extract_Object returns org.omg.CORBA.Object, so the overload for that type is chosen,
        // and a nil reference yields null rather than BAD_PARAM.
        return narrow (a.extract_Object());

    }

    /**
     * Repository ID that narrow checks with _is_a; it must match the first entry of the ids array
     * in _DAOStub.
     */
    private static String __id = "IDL:selbedor.com/CDB/DAO:1.0";

    public static TypeCode type() {

        // ORB.init() with no arguments gives the process-wide singleton ORB, and each call builds
        // a new TypeCode.
        return ORB.init().create_interface_tc (DAOHelper.id(), "DAO");

    }

    public static String id()
    {
        return __id;
    }

    public static DAO read(final org.omg.CORBA.portable.InputStream istream) {

        return narrow(istream.read_Object());

    }


    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final DAO value) {

        ostream.write_Object((org.omg.CORBA.Object) value);

    }


    public static DAO narrow(final Object obj) {

        if (obj instanceof DAO)
            {
            return (DAO) obj;
        }

        if (obj instanceof org.omg.CORBA.Object)
            {
            return narrow((org.omg.CORBA.Object) obj);
        }

        // Also reached for null, because neither instanceof test matches null.
        throw new BAD_PARAM("Failed to narrow in helper");

    }


    public static DAO narrow(final org.omg.CORBA.Object obj) {

        if (obj == null)
            {
            return null;
        }

        try
            {
            return (DAO) obj;
        }
        catch (final ClassCastException c)
            {
            if (obj._is_a(id()))
                {
                final _DAOStub stub = new _DAOStub();

                stub._set_delegate(((ObjectImpl) obj)._get_delegate());

                return stub;
            }
            else
                {
                throw new BAD_PARAM("Narrow failed");
            }
        }

    }


    public static DAO unchecked_narrow (final org.omg.CORBA.Object obj) {

        if (obj == null)
            {
            return null;
        }

        try
            {
            return (DAO) obj;
        }
        catch (final ClassCastException c)
            {
                final _DAOStub stub = new _DAOStub();

                stub._set_delegate(((ObjectImpl) obj)._get_delegate());

            return stub;
        }

    }

}
