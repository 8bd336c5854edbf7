/*
 * Encodes and decodes Alarm arrays as an unbounded CORBA sequence: the element count, then each
 * Alarm through AlarmHelper. Its alias type code is built once and cached.
 */
package alma.alarmsystem;

import org.omg.CORBA.ORB;

public final class AlarmSequenceHelper {

    public static void insert(org.omg.CORBA.Any a, alma.alarmsystem.Alarm[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static alma.alarmsystem.Alarm[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "AlarmSequence", ORB.init().create_sequence_tc(0, alma.alarmsystem.AlarmHelper.type()));
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:alma/alarmsystem/AlarmSequence:1.0";
    }

    public static alma.alarmsystem.Alarm[] read(org.omg.CORBA.portable.InputStream istream) {
        alma.alarmsystem.Alarm[] value = null;
        // The leading count decides the array size. For example, 2 reads two Alarms, 0 returns an
        // empty array, and a negative count throws NegativeArraySizeException at the array
        // creation.
        int _len0 = istream.read_long();
        value = new alma.alarmsystem.Alarm[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = alma.alarmsystem.AlarmHelper.read(istream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.alarmsystem.Alarm[] value) {
        // Writes the count first and then the elements, matching read. A null array throws
        // NullPointerException here.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            alma.alarmsystem.AlarmHelper.write(ostream, value[_i0]);
        }
    }

}
