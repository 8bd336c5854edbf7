/*
 * Marshals Duration to and from CORBA streams and Any values as a single signed 64-bit longlong,
 * and supplies its struct TypeCode.
 */
package alma.acstime;

public final class DurationHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * The TypeCode is built on first use through the singleton ORB and then cached. Its one
     * member, value, takes its type from TimeIntervalHelper.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember memberList[] = new org.omg.CORBA.StructMember[1];
            memberList[0] = new org.omg.CORBA.StructMember("value", alma.ACS.TimeIntervalHelper.type(), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Duration", memberList);
        }
        return _type;
    }

    /**
     * Sets the Any's TypeCode first, then writes the value into the Any's own output stream.
     */
    public static void insert(org.omg.CORBA.Any a, Duration s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static Duration extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:alma/acstime/Duration:1.0";
    }

    public static Duration read(org.omg.CORBA.portable.InputStream is) {
        Duration s = new Duration();
        s.value = is.read_longlong();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, Duration s) {
        os.write_longlong(s.value);
    }

} // helper
