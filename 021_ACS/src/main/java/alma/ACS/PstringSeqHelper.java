/*
 * Converts PstringSeq references to and from CORBA transport forms: Any values, stream encodings
 * and generic object references. insert and write pass the reference on as a plain object. extract
 * and read hand what they get back to narrow, so every incoming reference is typed there. narrow
 * accepts local implementations directly and otherwise wraps a remote reference in a
 * _PstringSeqStub after checking its repository id.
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
 * Helper class for : PstringSeq
 */
public final class PstringSeqHelper {
    public static void insert(final Any a, final PstringSeq that) {
        a.insert_Object(that);
    }

    public static PstringSeq extract(final Any a) {
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        // Builds a new interface TypeCode from id() on each call, using the singleton ORB returned
        // by ORB.init().
        return ORB.init().create_interface_tc(id(), "PstringSeq");
    }

    public static String id() {
        return "IDL:alma/ACS/PstringSeq:1.0";
    }

    public static PstringSeq read(final InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(
            final OutputStream ostream,
            final PstringSeq value) {
        ostream.write_Object(value);
    }

    /**
     * Narrow ORB Object to PstringSeq.
     * @param obj The object to narrow.
     */
    public static PstringSeq narrow(final java.lang.Object obj) {
        // A PstringSeq is returned as is, any other CORBA object goes through the checked narrow,
        // and anything else throws BAD_PARAM; null also reaches the throw, because instanceof is
        // false for null.
        if (obj instanceof PstringSeq) {
            return (PstringSeq)obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object)obj);
        }

        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static PstringSeq narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        try {
            // A direct cast succeeds for local servant references and existing stubs, which avoids
            // the remote type check below.
            return (PstringSeq)obj;
        } catch (java.lang.ClassCastException c) {
            // _is_a asks the object itself whether it supports this repository id. Only on a yes
            // is a new stub built that shares the original reference's delegate, and so the same
            // connection.
            if (obj._is_a(id())) {
                _PstringSeqStub stub = new _PstringSeqStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }

            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static PstringSeq unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        try {
            return (PstringSeq)obj;
        } catch (java.lang.ClassCastException c) {
            // Skips the _is_a query, so a stub is built for any object that fails the cast,
            // whether or not it implements PstringSeq.
            _PstringSeqStub stub = new _PstringSeqStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
