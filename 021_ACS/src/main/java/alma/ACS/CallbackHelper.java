/*
 * Static helpers for plain Callback references: they move a reference into or out of an Any, write
 * it to or read it from a stream, and report its TypeCode and id. Reading and extracting narrow
 * the raw reference, either returning a local Callback directly or wrapping a matching remote one
 * in a _CallbackStub that shares its delegate.
 */
package alma.ACS;

/***
 * Helper class for : Callback
 */
public final class CallbackHelper {

    public static void insert(org.omg.CORBA.Any any, alma.ACS.Callback s) {
        any.insert_Object(s);
    }


    public static alma.ACS.Callback extract(org.omg.CORBA.Any any) {
        return CallbackHelper.narrow(any.extract_Object());
    }


    public static org.omg.CORBA.TypeCode type() {
        // Builds a new TypeCode from the singleton ORB on each call.
        return org.omg.CORBA.ORB.init().create_interface_tc(alma.ACS.CallbackHelper.id(), "Callback");
    }


    public static String id() {
        return ("IDL:alma/ACS/Callback:1.0");
    }

    public static alma.ACS.Callback read(org.omg.CORBA.portable.InputStream in) {
        return CallbackHelper.narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,alma.ACS.Callback s) {
        _out.write_Object(s);
    }

    public static Callback narrow(Object obj) {
        // A null passes neither instanceof test and so throws BAD_PARAM, while the CORBA-typed
        // overload returns null.
        if (obj instanceof Callback)
            return (Callback)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return CallbackHelper.narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static Callback narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            Callback result = (Callback)obj;
            return result;
        } catch (ClassCastException c) {
            // The type check may go over the network; if it answers false, BAD_PARAM is thrown
            // below.
            if (obj._is_a(CallbackHelper.id())) {
                _CallbackStub stub;
                stub = new _CallbackStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }



    public static Callback unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            Callback result = (Callback)obj;
            return result;
        } catch (ClassCastException c) {
                // The remote type is not checked before the stub is built, so there is no round
                // trip.
                _CallbackStub stub;
                stub = new _CallbackStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
        }
    }


}
