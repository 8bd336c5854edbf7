package alma.alarmsystem.CERNAlarmServicePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : long_sequence
 */
public final class long_sequenceHelper {
    private static TypeCode _type = null;

    /**
     * Insert into an Any
     *
     * @param any
     * @param s the element to be inserted.
     */
    public static void insert(Any any, int[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract from an Any
     *
     * @param any
     * @return The extracted value.
     */
    public static int[] extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Get the CORBA type
     *
     * @return The TypeCode
     */
    public static TypeCode type() {
        if (_type == null) {
            // Built once and cached: an unbounded sequence (bound 0) aliased under id().
            _type = ORB.init().create_alias_tc(id(), "long_sequence", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3))));
        }
        return _type;
    }

    /**
     * Get the ID
     *
     * @return The ID
     */
    public static String id() {
        return "IDL:alma/alarmsystem/CERNAlarmService/long_sequence:1.0";
    }

    /**
     * Read from the Stream
     *
     * @param in The input stream to read from.
     * @return The read value.
     */
    public static int[] read(InputStream in) {
        int result[];
        // The element count comes first on the wire. The array is sized from it before any element
        // is read, so a negative count throws on allocation.
        int length = in.read_long();
        result = new int[length];
        in.read_long_array(result, 0, length);
        return result;
    }

    /**
     * Write to the stream.
     *
     * @param out The output stream to be written to.
     * @param s The value to write in the stream.
     */
    public static void write(OutputStream out, int[] s) {
        // The count goes before the elements, the order read expects. A null array throws here.
        out.write_long(s.length);
        out.write_long_array(s, 0, s.length);
    }
}
