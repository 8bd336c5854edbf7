/*
 * Moves ROfloat references in and out of Any values and marshalling streams. It also narrows
 * generic CORBA references to ROfloat, building a stub when the object is not a local ROfloat but
 * reports support for its repository id.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ROfloatHelper {
    public static void insert(Any any, ROfloat s) {
        any.insert_Object(s);
    }

    public static ROfloat extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Creates a new interface TypeCode on each call, using the singleton ORB from ORB.init().
     */
    public static TypeCode type() {
        return ORB.init().create_interface_tc("IDL:alma/ACS/ROfloat:1.0", "ROfloat");
    }

    public static String id() {
        return "IDL:alma/ACS/ROfloat:1.0";
    }

    public static ROfloat read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream _out, ROfloat s) {
        _out.write_Object(s);
    }

    /**
     * A local ROfloat is returned directly, other CORBA objects go to the checked overload, and
     * anything else, null included, raises BAD_PARAM.
     */
    public static ROfloat narrow(Object obj) {
        if (obj instanceof ROfloat) return (ROfloat)obj;
        if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static ROfloat narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        try {
            // The direct cast covers local servants and existing stubs; otherwise _is_a decides
            // whether a stub sharing the object's delegate is built or BAD_PARAM is thrown.
            return (ROfloat)obj;
        } catch (ClassCastException c) {
            if (obj._is_a("IDL:alma/ACS/ROfloat:1.0")) {
                _ROfloatStub stub = new _ROfloatStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a query, so any non-null reference that is not already an ROfloat is wrapped
     * in a stub without a type check.
     */
    public static ROfloat unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        try {
            return (ROfloat)obj;
        } catch (ClassCastException c) {
            _ROfloatStub stub = new alma.ACS._ROfloatStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
