/*
 * Converts CBStateEnum object references to and from CORBA Any values and CDR streams, and narrows
 * generic CORBA references to CBStateEnum. read and extract both go through narrow, so a reference
 * that is not already a local CBStateEnum is wrapped in a _CBStateEnumStub that shares its ORB
 * delegate. write and insert pass the reference through unchanged.
 */
package alma.acsexmplCalendar;

public final class CBStateEnumHelper {
    public static void insert (org.omg.CORBA.Any a, alma.acsexmplCalendar.CBStateEnum that) {
        a.insert_Object (that);
    }

    public static alma.acsexmplCalendar.CBStateEnum extract (org.omg.CORBA.Any a) {
        return narrow (a.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type () {
        // Each call asks the singleton ORB for a new interface TypeCode; nothing is cached.
        return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:alma/acsexmplCalendar/CBStateEnum:1.0",
                "CBStateEnum");
    }

    public static java.lang.String id () {
        return "IDL:alma/acsexmplCalendar/CBStateEnum:1.0";
    }

    public static alma.acsexmplCalendar.CBStateEnum read (org.omg.CORBA.portable.InputStream istream) {
        return narrow (istream.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsexmplCalendar.CBStateEnum value) {
        ostream.write_Object (value);
    }

    /**
     * A null argument fails both instanceof tests and raises BAD_PARAM here, whereas the CORBA
     * Object overload returns null for it.
     */
    public static alma.acsexmplCalendar.CBStateEnum narrow (java.lang.Object obj) {
        if (obj instanceof CBStateEnum)
            return (CBStateEnum) obj;
        else if (!(obj instanceof org.omg.CORBA.Object))
            throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
        else
            return narrow ((org.omg.CORBA.Object) obj);
    }

    public static alma.acsexmplCalendar.CBStateEnum narrow (org.omg.CORBA.Object obj) {
        CBStateEnum result = null;
        if (obj == null)
            return result;
        try {
            result = (CBStateEnum) obj;
        } catch (java.lang.ClassCastException c) {
            // The cast failed, so the reference is asked whether it supports this repository id;
            // for a remote reference this can involve a call to the server.
            if (obj._is_a ("IDL:alma/acsexmplCalendar/CBStateEnum:1.0")) {
                _CBStateEnumStub stub = new _CBStateEnumStub ();
                // The stub reuses the reference's delegate, so the argument must be an ObjectImpl;
                // calls on the stub then reach the same target object.
                stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }
        return result;
    }

    /**
     * Same as narrow but without the _is_a check, so a reference of any interface type is wrapped
     * in a stub as long as it is an ObjectImpl.
     */
    public static alma.acsexmplCalendar.CBStateEnum unchecked_narrow (org.omg.CORBA.Object obj) {
        CBStateEnum result = null;
        if (obj == null)
            return result;
        try {
            result = (CBStateEnum) obj;
        } catch (java.lang.ClassCastException c) {
            _CBStateEnumStub stub = new _CBStateEnumStub ();
            stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
            return stub;
        }
        return result;
    }
}
