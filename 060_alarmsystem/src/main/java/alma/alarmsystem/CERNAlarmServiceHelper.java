/*
 * Moves CERNAlarmService references through streams and Any values as object references. It turns
 * generic CORBA objects into CERNAlarmService either by direct cast or by wrapping their delegate
 * in a _CERNAlarmServiceStub.
 */
package alma.alarmsystem;

import org.omg.CORBA.ORB;

public final class CERNAlarmServiceHelper {

    public static void insert(org.omg.CORBA.Any a, CERNAlarmService that) {
        a.insert_Object(that);
    }

    public static CERNAlarmService extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Unlike the struct helpers, builds a new interface type code on each call instead of
        // caching it.
        return ORB.init().create_interface_tc(id(), "CERNAlarmService");
    }

    public static java.lang.String id() {
        return "IDL:alma/alarmsystem/CERNAlarmService:1.0";
    }

    public static CERNAlarmService read(org.omg.CORBA.portable.InputStream istream) {
        // The reference read from the stream goes through the checked narrow, so an object of
        // another type ends in BAD_PARAM.
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CERNAlarmService value) {
        ostream.write_Object(value);
    }

    /**
     * Narrows an arbitrary object to CERNAlarmService
     */
    public static CERNAlarmService narrow(java.lang.Object obj) {
        // A null typed as java.lang.Object matches neither test and ends in BAD_PARAM. The CORBA
        // overload, by contrast, returns null for null.
        if (obj instanceof CERNAlarmService) {
            return (CERNAlarmService)obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static CERNAlarmService narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (CERNAlarmService)obj;
        } catch (ClassCastException c) {
            // The cast failed, so the object is asked whether it supports this repository id. Only
            // then is its delegate moved into a new stub; otherwise BAD_PARAM follows.
            if (obj._is_a(id())) {
                _CERNAlarmServiceStub stub = new _CERNAlarmServiceStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static CERNAlarmService unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (CERNAlarmService)obj;
        } catch (ClassCastException c) {
            // Skips the _is_a check: an object that is not already a CERNAlarmService is wrapped
            // without being asked its type.
            _CERNAlarmServiceStub stub = new _CERNAlarmServiceStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
