/*
 * Moves EventChannel references between generic CORBA forms and the typed interface. insert and
 * write store the reference as a plain object, while extract and read take a plain reference back
 * and pass it to narrow. narrow confirms the repository id with _is_a before wrapping the
 * reference in a stub, and unchecked_narrow wraps it without that check.
 */
package gov.zenvirio.NotifyMonitoringExt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EventChannelHelper {
    public static void insert(Any a, EventChannel that) {
        a.insert_Object(that);
    }

    public static EventChannel extract(Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * Each call builds a new TypeCode, and nothing is cached.
     */
    public static TypeCode type() {
        return ORB.init().create_interface_tc("IDL:sandia.gov/NotifyMonitoringExt/EventChannel:1.0", "EventChannel");
    }

    public static String id() {
        return "IDL:sandia.gov/NotifyMonitoringExt/EventChannel:1.0";
    }

    public static EventChannel read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, EventChannel value) {
        ostream.write_Object(value);
    }

    public static EventChannel narrow(Object obj) {
        if(obj instanceof EventChannel)
            return (EventChannel) obj;
        else if(obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        // A null argument also ends here, because it matches neither instanceof test.
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static EventChannel narrow(org.omg.CORBA.Object obj) {
        // A nil reference comes back as null, so extract and read of a nil reference give null.
        if(obj == null)
            return null;
        else if(obj instanceof EventChannel)
            return (EventChannel) obj;
        else if(!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");
        else {
            // The stub shares the existing delegate, so its calls go through the same object
            // reference. A reference that is not an ObjectImpl fails this cast with
            // ClassCastException.
            org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            _EventChannelStub stub = new _EventChannelStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * A reference of another type is wrapped anyway, because the _is_a check is skipped.
     */
    public static EventChannel unchecked_narrow(org.omg.CORBA.Object obj) {
        if(obj == null)
            return null;
        else if(obj instanceof EventChannel)
            return (EventChannel) obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            _EventChannelStub stub = new _EventChannelStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
