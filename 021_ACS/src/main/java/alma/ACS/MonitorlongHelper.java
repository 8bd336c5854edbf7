/*
 * Turns generic CORBA references into Monitorlong and carries them through streams and Any values.
 * Local implementations are cast directly. References that pass an _is_a check, and any reference
 * given to unchecked_narrow, are wrapped in a _MonitorlongStub that shares their delegate. read
 * and extract both finish in the typed narrow.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class MonitorlongHelper {

    public static void insert(Any a, Monitorlong that) {
        a.insert_Object(that);
    }

    public static Monitorlong extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        // Uses the singleton ORB from no-argument ORB.init(); a fresh TypeCode is created on each
        // call.
        return ORB.init().create_interface_tc(
                "IDL:alma/ACS/Monitorlong:1.0", "Monitorlong");
    }

    public static String id() {
        return "IDL:alma/ACS/Monitorlong:1.0";
    }

    public static Monitorlong read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream,
            Monitorlong value) {
        ostream.write_Object(value);
    }

    /**
     * Null and non-CORBA objects both throw BAD_PARAM here, whereas the typed overload returns
     * null for null.
     */
    public static Monitorlong narrow(Object obj) {
        if (obj instanceof Monitorlong)
            return (Monitorlong) obj;
        if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static Monitorlong narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (Monitorlong) obj;
        } catch (ClassCastException c) {
            // remote reference: wrap its delegate in a stub
            if (obj._is_a("IDL:alma/ACS/Monitorlong:1.0")) {
                _MonitorlongStub stub = new _MonitorlongStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
            // A reference that fails the _is_a check ends here; nil references never reach this
            // point.
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Makes no _is_a call and so no remote round trip; a reference of any type is wrapped
     * unchecked.
     */
    public static Monitorlong unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (Monitorlong) obj;
        } catch (ClassCastException c) {
            _MonitorlongStub stub = new _MonitorlongStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

} // class MonitorlongHelper
