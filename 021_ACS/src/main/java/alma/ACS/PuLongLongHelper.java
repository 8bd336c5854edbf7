/*
 * Moves PuLongLong references between typed Java form and the CORBA encodings: Any, streams and
 * untyped object references. Outgoing references are written as plain objects, and incoming ones
 * always pass through narrow. narrow returns a local implementation directly, or after a
 * successful _is_a check wraps the reference's delegate in a new _PuLongLongStub. unchecked_narrow
 * builds that stub without asking the object.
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
 * Helper class for : PuLongLong
 */
public final class PuLongLongHelper {
    public static void insert(final Any a, final PuLongLong that) {
        a.insert_Object(that);
    }

    public static PuLongLong extract(final Any a) {
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        // Creates a fresh interface TypeCode on every call, from the singleton ORB and id().
        return ORB.init().create_interface_tc(id(), "PuLongLong");
    }

    public static String id() {
        return "IDL:alma/ACS/PuLongLong:1.0";
    }

    public static PuLongLong read(final InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(
            final OutputStream ostream,
            final PuLongLong value) {
        ostream.write_Object(value);
    }

    /**
     * Narrow ORB Object to PuLongLong.
     * @param obj The object to narrow.
     */
    public static PuLongLong narrow(final java.lang.Object obj) {
        // Dispatches by runtime type. A null or non-CORBA argument fails both instanceof tests and
        // throws BAD_PARAM, unlike the CORBA overload, which returns null for null.
        if (obj instanceof PuLongLong) {
            return (PuLongLong)obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object)obj);
        }

        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static PuLongLong narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        try {
            return (PuLongLong)obj;
        } catch (java.lang.ClassCastException c) {
            // The remote _is_a query decides between building a stub and throwing BAD_PARAM; the
            // stub reuses the original reference's delegate.
            if (obj._is_a(id())) {
                _PuLongLongStub stub = new _PuLongLongStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }

            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static PuLongLong unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        try {
            return (PuLongLong)obj;
        } catch (java.lang.ClassCastException c) {
            // No repository-id check is made, so any object that fails the cast becomes a
            // PuLongLong stub.
            _PuLongLongStub stub = new _PuLongLongStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
