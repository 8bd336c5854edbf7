package alma.acstime;

public final class ClockHelper {
    /**
     * Object references go into an Any as plain object references, with no struct encoding.
     */
    public static void insert(org.omg.CORBA.Any a, Clock s) {
        a.insert_Object(s);
    }

    public static Clock extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * Builds a new TypeCode on every call. Unlike the struct helpers, it keeps no cache.
     */
    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/acstime/Clock:1.0", "Clock");
    }

    // Hard Coded ID
    public static String id() {
        return "IDL:alma/acstime/Clock:1.0";
    }

    public static Clock read(org.omg.CORBA.portable.InputStream is) {
        org.omg.CORBA.Object objRef = is.read_Object();
        return narrow(objRef);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, Clock s) {
        _os.write_Object(s);
    }

    /**
     * A local Clock is returned as is. Any other CORBA object goes to the checked narrow.
     * Everything else, including a null held in a java.lang.Object variable, gets BAD_PARAM.
     */
    public static Clock narrow(java.lang.Object _obj) {
        // If already a Clock object, just return object
        if (_obj instanceof alma.acstime.Clock) {
            return (Clock) _obj;
        }
        // if CORBA Object, then narrow
        if (_obj instanceof org.omg.CORBA.Object) {
            return alma.acstime.ClockHelper.narrow((org.omg.CORBA.Object) _obj);
        }

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Null maps to null. A reference that is already a Clock is returned unchanged.
     */
    public static Clock narrow(org.omg.CORBA.Object _obj) {
        if (_obj == null) {
            return null;
        }
        try {
            Clock _ret = (Clock) _obj;
            return _ret;
        } catch (java.lang.ClassCastException c) {
            // We got a call to the narrow and the object IS
            // a remote object. We must create a _Stub
            if (_obj._is_a("IDL:alma/acstime/Clock:1.0")) {
                alma.acstime._ClockStub stub = new alma.acstime._ClockStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate());
                return stub;
            }
        }

        // Reached when the cast fails and the object does not report the Clock repository id.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check. The object must be an ObjectImpl, or the cast inside the catch
     * throws.
     */
    public static Clock unchecked_narrow(org.omg.CORBA.Object _obj) {
        if (_obj == null) {
            return null;
        }

        try {
            Clock _ret = (Clock) _obj;
            return _ret;
        } catch (java.lang.ClassCastException c) {
            // We got a call to the narrow and the object IS
            // a remote object. We must create a _Stub
            alma.acstime._ClockStub stub = new alma.acstime._ClockStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate());
            return stub;
        }
    }
}
