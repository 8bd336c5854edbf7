/*
 * Converts between ROdoubleSeq references and generic CORBA forms: Any insertion and extraction,
 * stream read and write, and narrowing. Read and extract both go through narrow so callers always
 * get a typed reference or an exception.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ROdoubleSeqHelper {
    public static void insert(Any any, ROdoubleSeq s) {
        any.insert_Object(s);
    }

    public static ROdoubleSeq extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Builds a new interface TypeCode on each call, using the singleton ORB that ORB.init()
     * returns.
     */
    public static TypeCode type() {
        return ORB.init().create_interface_tc("IDL:alma/ACS/ROdoubleSeq:1.0", "ROdoubleSeq");
    }

    public static String id() {
        return "IDL:alma/ACS/ROdoubleSeq:1.0";
    }

    public static ROdoubleSeq read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream _out, ROdoubleSeq s) {
        _out.write_Object(s);
    }

    /**
     * A local ROdoubleSeq is returned as is, other CORBA objects take the checked path, and
     * anything else, including null, raises BAD_PARAM.
     */
    public static ROdoubleSeq narrow(Object obj) {
        if (obj instanceof ROdoubleSeq) return (ROdoubleSeq)obj;
        if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static ROdoubleSeq narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        try {
            // The cast succeeds for local servants and existing stubs; otherwise the object is
            // asked whether it supports the repository id, and a new stub sharing its delegate is
            // returned.
            return (ROdoubleSeq)obj;
        } catch (ClassCastException c) {
            if (obj._is_a("IDL:alma/ACS/ROdoubleSeq:1.0")) {
                _ROdoubleSeqStub stub = new _ROdoubleSeqStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Builds a stub without the _is_a query, so no type check is made on the object before it is
     * used as an ROdoubleSeq.
     */
    public static ROdoubleSeq unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        try {
            return (ROdoubleSeq)obj;
        } catch (ClassCastException c) {
            _ROdoubleSeqStub stub = new alma.ACS._ROdoubleSeqStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
