/*
 * Static helpers for Alarmpattern object references: putting them into and taking them out of an
 * Any, reading and writing them on CORBA streams, building their TypeCode, and narrowing a generic
 * reference to the typed interface, which both read and extract rely on.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AlarmpatternHelper {

    public static void insert(Any any, Alarmpattern s) {
        any.insert_Object(s);
    }

    public static Alarmpattern extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        // Builds a new interface TypeCode on every call, using the singleton ORB that the
        // no-argument ORB.init returns.
        return ORB.init().create_interface_tc(id(), "Alarmpattern");
    }

    public static String id() {
        return "IDL:alma/ACS/Alarmpattern:1.0";
    }

    public static Alarmpattern read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream _out, Alarmpattern s) {
        _out.write_Object(s);
    }

    public static Alarmpattern narrow(Object obj) {
        // A null argument is neither an Alarmpattern nor a CORBA object, so this overload throws
        // BAD_PARAM for it, while the CORBA-typed overload returns null.
        if (obj instanceof Alarmpattern)
            return (Alarmpattern) obj;
        else if (!(obj instanceof org.omg.CORBA.Object))
            throw new BAD_PARAM("Failed to narrow in helper");
        return narrow((org.omg.CORBA.Object) obj);
    }

    public static Alarmpattern narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        Alarmpattern result = null;
        try {
            result = (Alarmpattern) obj;
        } catch (ClassCastException c) {
            // When the cast fails, the object is asked whether it supports this repository id. If
            // it does, a new stub is built that shares its delegate; if not, BAD_PARAM is thrown.
            if (obj._is_a(id())) {
                _AlarmpatternStub stub = new _AlarmpatternStub();
                stub._set_delegate(
                        ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;

            }
            throw new BAD_PARAM("Narrow failed");
        }
        return result;
    }

    public static Alarmpattern unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        Alarmpattern result = null;
        try {
            result = (Alarmpattern) obj;
        } catch (ClassCastException c) {
            // No _is_a check is made here, so any reference that fails the cast is wrapped in a
            // stub without verifying its type.
            _AlarmpatternStub stub = new _AlarmpatternStub();
            stub._set_delegate(
                    ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        return result;
    }

}
