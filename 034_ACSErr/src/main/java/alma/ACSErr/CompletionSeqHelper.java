/*
 * Marshals arrays of Completion as an aliased sequence. write sends the element count and then
 * each Completion through CompletionHelper, and read allocates an array of that count and fills it
 * in the same order. type() builds the alias TypeCode once.
 */
package alma.ACSErr;

public final class CompletionSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(org.omg.CORBA.Any any, Completion[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    
    public static Completion[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        // A bound of 0 in create_sequence_tc declares an unbounded sequence.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.CompletionSeqHelper.id(), "CompletionSeq",
                                                             org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                                                         alma.ACSErr.CompletionHelper
                                                                                                             .type()));
        return _type;
    }

    public static String id() { return "IDL:alma/ACSErr/CompletionSeq:1.0"; }

    
    public static Completion[] read(org.omg.CORBA.portable.InputStream in)
    {
        Completion[] result;
        // The count is read as a signed long. A negative count makes the allocation throw
        // NegativeArraySizeException, and a count of 0 gives an empty array, not null.
        int _len0 = in.read_long();
        result = new Completion[_len0];
        for (int _o1 = 0; _o1 < result.length; ++_o1)
            {
                result[_o1] = alma.ACSErr.CompletionHelper.read(in);
            }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Completion[] s)
    {
        // s must not be null, because its length is written before any element.
        out.write_long(s.length);
        for (int _i0 = 0; _i0 < s.length; ++_i0)
            {
                alma.ACSErr.CompletionHelper.write(out, s[_i0]);
            }
    }
}
