/*
 * Marshals Epoch to and from CORBA streams and Any values as an unsigned 64-bit ulonglong, with a
 * lazily cached struct TypeCode whose member type comes from TimeHelper.
 */
package alma.acstime;

public final class EpochHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember memberList[] = new org.omg.CORBA.StructMember[1];
            memberList[0] = new org.omg.CORBA.StructMember("value", alma.ACS.TimeHelper.type(), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Epoch", memberList);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, Epoch s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static Epoch extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:alma/acstime/Epoch:1.0";
    }

    public static Epoch read(org.omg.CORBA.portable.InputStream is) {
        Epoch s = new Epoch();
        // Java has no unsigned long, so wire values of 2^63 or more come back as negative longs
        // with the same bits; write reverses this exactly.
        s.value = is.read_ulonglong();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, Epoch s) {
        os.write_ulonglong(s.value);
    }
} // helper
