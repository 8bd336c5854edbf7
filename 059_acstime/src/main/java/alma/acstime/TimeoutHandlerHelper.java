package alma.acstime;

/**
 * Same pattern as ClockHelper, for TimeoutHandler references.
 */
public final class TimeoutHandlerHelper {
    public static void insert(org.omg.CORBA.Any a, alma.acstime.TimeoutHandler s) {
        a.insert_Object(s);
    }

    public static alma.acstime.TimeoutHandler extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * Not cached: each call makes a new interface TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/acstime/TimeoutHandler:1.0", "TimeoutHandler");
    }

    // Hard Coded ID
    public static String id() {
        return "IDL:alma/acstime/TimeoutHandler:1.0";
    }

    public static alma.acstime.TimeoutHandler read(org.omg.CORBA.portable.InputStream is) {
        org.omg.CORBA.Object objRef = is.read_Object();
        return narrow(objRef);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, alma.acstime.TimeoutHandler s) {
        _os.write_Object(s);
    }

    /**
     * A local TimeoutHandler is returned directly. Other CORBA objects go to the checked narrow.
     * Anything else, null included, raises BAD_PARAM.
     */
    public static alma.acstime.TimeoutHandler narrow(java.lang.Object _obj) {
        // If already a TimeoutHandler object, just return object
        if (_obj instanceof alma.acstime.TimeoutHandler) {
            return (alma.acstime.TimeoutHandler) _obj;
        }
        // if CORBA Object, then narrow
        if (_obj instanceof org.omg.CORBA.Object) {
            return alma.acstime.TimeoutHandlerHelper.narrow((org.omg.CORBA.Object) _obj);
        }

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Null stays null. A successful cast returns the same reference.
     */
    public static alma.acstime.TimeoutHandler narrow(org.omg.CORBA.Object _obj) {
        if (_obj == null) {
            return null;
        }
        try {
            alma.acstime.TimeoutHandler _ret = (alma.acstime.TimeoutHandler) _obj;
            return _ret;
        } catch (java.lang.ClassCastException c) {
            // We got a call to the narrow and the object IS
            // a remote object. We must create a _Stub
            if (_obj._is_a("IDL:alma/acstime/TimeoutHandler:1.0")) {
                alma.acstime._TimeoutHandlerStub stub = new alma.acstime._TimeoutHandlerStub();
                // Reusing the delegate keeps the stub bound to the same remote object.
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate());
                return stub;
            }
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * No type check. A wrong remote type shows up only when an operation is invoked. The object
     * must be an ObjectImpl.
     */
    public static alma.acstime.TimeoutHandler unchecked_narrow(org.omg.CORBA.Object _obj) {
        if (_obj == null) {
            return null;
        }

        try {
            alma.acstime.TimeoutHandler _ret = (alma.acstime.TimeoutHandler) _obj;
            return _ret;
        } catch (java.lang.ClassCastException c) {
            // We got a call to the narrow and the object IS
            // a remote object. We must create a _Stub
            alma.acstime._TimeoutHandlerStub stub = new alma.acstime._TimeoutHandlerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate());
            return stub;
        }
    }
}
