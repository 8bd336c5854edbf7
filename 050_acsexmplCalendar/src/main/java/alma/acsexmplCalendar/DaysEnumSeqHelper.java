/*
 * Marshals an array of DaysEnum as an unbounded CDR sequence: a long element count followed by
 * each element, written through DaysEnumHelper. The TypeCode is an alias named DaysEnumSeq over
 * that sequence.
 */
package alma.acsexmplCalendar;

public final class DaysEnumSeqHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, alma.acsexmplCalendar.DaysEnum[] s) {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.acsexmplCalendar.DaysEnum[] extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "DaysEnumSeq",
                    org.omg.CORBA.ORB.init ()
                            .create_sequence_tc (0, alma.acsexmplCalendar.DaysEnumHelper.type ()));
        }
        return _type;
    }

    public static java.lang.String id () {
        return "IDL:alma/acsexmplCalendar/DaysEnumSeq:1.0";
    }

    public static alma.acsexmplCalendar.DaysEnum[] read (org.omg.CORBA.portable.InputStream _in) {
        alma.acsexmplCalendar.DaysEnum _result[];
        // The count comes from the stream; a negative value makes the array allocation throw
        // NegativeArraySizeException.
        int _l_result0 = _in.read_long ();
        _result = new alma.acsexmplCalendar.DaysEnum[_l_result0];
        for (int i = 0; i < _result.length; i++)
            _result[i] = alma.acsexmplCalendar.DaysEnumHelper.read (_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, alma.acsexmplCalendar.DaysEnum[] _s) {
        // For example, {Monday, Friday} goes out as the count 2 followed by the two enum values,
        // one long each; the array and its elements must be non-null.
        _out.write_long (_s.length);
        for (int i = 0; i < _s.length; i++)
            alma.acsexmplCalendar.DaysEnumHelper.write (_out, _s[i]);
    }
}
