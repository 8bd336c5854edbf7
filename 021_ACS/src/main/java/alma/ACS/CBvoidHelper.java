/*
 * Static helpers for CBvoid references: they insert into and extract from an Any, marshal on a
 * stream, and supply the TypeCode and repository id. read and extract both pass through narrow,
 * which returns a local CBvoid as is and wraps any other matching reference in a _CBvoidStub
 * sharing its delegate.
 */
package alma.ACS;

/***
 * Helper class for : CBvoid
 */
public final class CBvoidHelper {

    public static void insert(org.omg.CORBA.Any any, alma.ACS.CBvoid s) {
        any.insert_Object(s);
    }


    public static alma.ACS.CBvoid extract(org.omg.CORBA.Any any) {
        return CBvoidHelper.narrow(any.extract_Object());
    }


    public static org.omg.CORBA.TypeCode type() {
        // Builds a fresh interface TypeCode from the singleton ORB on every call; nothing is
        // cached.
        return org.omg.CORBA.ORB.init().create_interface_tc(alma.ACS.CBvoidHelper.id(), "CBvoid");
    }


    public static String id() {
        return ("IDL:alma/ACS/CBvoid:1.0");
    }

    public static alma.ACS.CBvoid read(org.omg.CORBA.portable.InputStream in) {
        return CBvoidHelper.narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,alma.ACS.CBvoid s) {
        _out.write_Object(s);
    }

    public static CBvoid narrow(Object obj) {
        // A null argument matches neither test and ends in BAD_PARAM, whereas the CORBA-typed
        // overload returns null.
        if (obj instanceof CBvoid)
            return (CBvoid)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return CBvoidHelper.narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static CBvoid narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            CBvoid result = (CBvoid)obj;
            return result;
        } catch (ClassCastException c) {
            // _is_a may query the remote object, so checked narrowing can cost a round trip; on
            // false, control falls through to BAD_PARAM.
            if (obj._is_a(CBvoidHelper.id())) {
                _CBvoidStub stub;
                stub = new _CBvoidStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }



    public static CBvoid unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            CBvoid result = (CBvoid)obj;
            return result;
        } catch (ClassCastException c) {
                // No _is_a check is made here, so the stub is built without verifying the remote
                // type.
                _CBvoidStub stub;
                stub = new _CBvoidStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
        }
    }


}
